// Stand-in for Compose UI's node helpers (obfuscated): A = requireOwner, f = pop from a MutableVector.
package A0;

import androidx.compose.ui.node.a_2;

public final class f_2 {
    public static Object A(a_2 node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode is not attached to an owner");
        }
        return node.owner;
    }

    // The last pushed node, or null when the stack is null or empty.
    public static d0.k f(S.g_2<d0.k> stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        d0.k node = stack.content[--stack.size];
        stack.content[stack.size] = null;
        return node;
    }
}
