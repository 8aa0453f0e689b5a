// Stand-in for Compose UI's ScrollObservationScope (obfuscated): t the node id, x and y its scroll axes, v and w their last recorded values.
package B0;

import kotlin.jvm.functions.Function0;

public class V0 {
    public final int t;
    public final Axis x;
    public final Axis y;
    public Float v;
    public Float w;

    public V0(int id, Axis horizontal, Axis vertical) {
        this.t = id;
        this.x = horizontal;
        this.y = vertical;
    }

    public static final class Axis {
        // The current scroll value.
        public final Function0<Float> a;

        public Axis(Function0<Float> value) {
            this.a = value;
        }
    }
}
