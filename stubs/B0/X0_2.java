// Stand-in for Compose UI's semantics node with adjusted bounds (obfuscated): a the node, b its bounds.
package B0;

import android.graphics.Rect;

import androidx.compose.ui.node.a_2;

public class X0_2 {
    public final Node a;
    public final Rect b;

    public X0_2(Node node, Rect bounds) {
        this.a = node;
        this.b = bounds;
    }

    public static final class Node {
        // The layout node, if any.
        public final a_2 c;

        public Node(a_2 layoutNode) {
            this.c = layoutNode;
        }
    }
}
