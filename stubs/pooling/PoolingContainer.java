// Stand-in for androidx.customview.poolingcontainer's PoolingContainer: each view's holder of pooling listeners.
package pooling;

import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import listeners.PoolingListener;

public final class PoolingContainer {
    /**
     * Holders live in a weak map keyed by view, while the library keeps each view's holder in a
     * tag on that view.
     */
    private static final Map<View, Holder> HOLDERS = new WeakHashMap<>();

    public static Holder listenerHolder(View view) {
        return HOLDERS.computeIfAbsent(view, v -> new Holder());
    }

    public static final class Holder {
        public final List<PoolingListener> listeners = new ArrayList<>();
    }
}
