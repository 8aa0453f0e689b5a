// Stand-in for Compose UI's LayoutNode (obfuscated): owner is the compose view it is attached to.
package androidx.compose.ui.node;

public class a_2 {
    public Object owner;

    // isAttached
    public boolean C() {
        return owner != null;
    }

    // forceRemeasure: nothing is laid out here.
    public void j() {
    }
}
