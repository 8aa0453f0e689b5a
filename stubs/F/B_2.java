// Stand-in for Compose foundation's LazyGridState (obfuscated).
package F;

import androidx.compose.ui.node.a_2;

public class B_2 {
    // Scroll still to be consumed.
    public float w;
    // The layout info (a measure result), set by b.
    public Q.V_2<Object> u = new Q.V_2<>(null);
    // Written to make the grid measure again.
    public Q.V_2<Object> L = new Q.V_2<>(null);
    public a_2 E;
    public final ScrollPosition t = new ScrollPosition();
    public boolean canScrollForward;
    public boolean canScrollBackward;
    // The last amount d was told was scrolled.
    public float scrolled;

    public boolean a() {
        return canScrollForward;
    }

    public boolean c() {
        return canScrollBackward;
    }

    // applyMeasureResult: the result's consumed scroll leaves the pending amount.
    public void b(Object measureResult, boolean visibleItemsStayedTheSame) {
        w -= ((s_2) measureResult).d;
        u.setValue(measureResult);
    }

    public void d(float delta, Object layoutInfo) {
        scrolled = delta;
    }

    public static final class ScrollPosition {
        // The range of item indices around the first visible one.
        public Q.R0_2<Object> f;
    }
}
