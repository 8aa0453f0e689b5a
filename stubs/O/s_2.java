// Stand-in for Compose material3's AnchoredDraggableState (obfuscated): c confirms a value change, f the current value, i and j the offset and velocity, m the drag scope.
package O;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public class s_2 {
    public final Function1<Object, Object> c;
    public final Q.V_2<Object> f;
    public final Q.Z i = new Q.Z();
    public final Q.Z j = new Q.Z();
    public final DragScope m = new DragScope(this);
    private final Anchors anchors = new Anchors();
    public Object dragTarget;

    public s_2(Object initialValue, Function1<Object, Object> confirmValueChange) {
        this.f = new Q.V_2<>(initialValue);
        this.c = confirmValueChange;
    }

    public Anchors d() {
        return anchors;
    }

    public void h(Object value) {
        f.setValue(value);
    }

    public void i(Object target) {
        dragTarget = target;
    }

    public static final class DragScope {
        public final s_2 a;

        DragScope(s_2 state) {
            this.a = state;
        }
    }

    public static final class Anchors {
        public final Map<Object, Float> a = new HashMap<>();

        // The offset of an anchor, NaN when it has none.
        public float d(Object value) {
            Float position = a.get(value);
            return position == null ? Float.NaN : position;
        }
    }
}
