// Stand-in for Compose UI's LayoutNodeLayoutDelegate: its node, the place-order counter and the lookahead pass.
package app.continuation;

import androidx.compose.ui.node.a_2;

public class LayoutDelegate {
    public final a_2 node;
    public int placeOrderCounter;
    public PassDelegate lookaheadPass;

    public LayoutDelegate(a_2 node) {
        this.node = node;
    }
}
