// Stand-in for Compose UI's LayoutNode (obfuscated): owner is the compose view it is attached to, P its node chain.
package androidx.compose.ui.node;

public class a_2 {
    public Object owner;
    public final Chain P = new Chain();

    public static final class Chain {
        // The head node and the tail node of the chain.
        public Object e;
        public Object f;
    }
}
