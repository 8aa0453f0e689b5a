// Stand-in for Compose UI's LayoutNode (obfuscated): its children, layout delegate (Q_3), node chain (P) and owner (the compose view it is attached to).
package androidx.compose.ui.node;

import app.continuation.Coordinator;
import app.continuation.LayoutDelegate;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final List<a_2> children = new ArrayList<>();
    public LayoutDelegate Q_3;
    public final Chain P = new Chain();
    public Object owner;

    /** The children as a vector. */
    public Vector t() {
        return new Vector(children.toArray());
    }

    /** The children as a list. */
    public List<a_2> l() {
        return children;
    }

    // isAttached
    public boolean C() {
        return owner != null;
    }

    // forceRemeasure: nothing is laid out here.
    public void j() {
    }

    public static final class Vector {
        public final Object[] content;
        public final int size;

        Vector(Object[] content) {
            this.content = content;
            this.size = content.length;
        }
    }

    public static final class Chain {
        public Coordinator outer;
        // The head node and the tail node of the chain.
        public Object e;
        public Object f;
    }
}
