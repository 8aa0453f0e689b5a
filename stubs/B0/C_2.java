// Stand-in for Compose UI's AndroidComposeView (obfuscated): its placement scope, snapshot observer and the handler of hosted views.
package B0;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.ui.node.a_2;

import java.util.HashMap;

import kotlin.jvm.functions.Function0;

public class C_2 extends FrameLayout {
    public y0.J_2 placementScope;
    public final ViewsHandler androidViewsHandler;
    private final SnapshotObserver snapshotObserver = new SnapshotObserver();

    public C_2(Context context) {
        super(context);
        androidViewsHandler = new ViewsHandler(context);
    }

    public SnapshotObserver getSnapshotObserver() {
        return snapshotObserver;
    }

    public static final class ViewsHandler extends FrameLayout {
        public final HashMap<a_2, W0.i_2> layoutNodeToHolder = new HashMap<>();
        public final HashMap<View, a_2> holderToLayoutNode = new HashMap<>();

        public ViewsHandler(Context context) {
            super(context);
        }
    }

    public static final class SnapshotObserver {
        // observeReads: without snapshots to watch, the block just runs.
        public void a(Object scope, Object onChanged, Function0<?> block) {
            block.invoke();
        }
    }
}
