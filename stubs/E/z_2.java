// Stand-in for Compose foundation's LazyListState (obfuscated).
package E;

import androidx.compose.ui.node.a_2;

public final class z_2 {
    // Scroll still to be consumed.
    public float y_3;
    // The layout info (a measure result), set by b; u a second (lookahead) one or null.
    public final Q.V_2<Object> w = new Q.V_2<>(null);
    public q_2 u;
    // Whether a lookahead measure has happened.
    public boolean t;
    // Written to make the list place again.
    public final Q.V_2<Object> O = new Q.V_2<>(null);
    public a_2 F;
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
    public void b(q_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        y_3 -= result.d;
        w.setValue(result);
    }

    public void d(float delta, q_2 layoutInfo) {
        scrolled = delta;
    }
}
