// Stand-in for Compose UI's applier: keeps the tree of nodes a composer makes, under one root.
package runtime;

import node.ComposeUiNode;

public class Applier implements NodeApplier {
    public final ComposeUiNode root = new ComposeUiNode();

    public void insert(ComposeUiNode parent, int index, ComposeUiNode node) {
        node.parent = parent;
        parent.children.add(index, node);
    }

    public void remove(ComposeUiNode node) {
        node.parent.children.remove(node);
        node.parent = null;
    }
}
