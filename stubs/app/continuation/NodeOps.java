// Stand-in for Compose UI's ComposeUiNode.Companion under a renamed name: node.ComposeUiNode's constructor and setters.
package app.continuation;

import node.ComposeUiNode;
import node.NodeSetter;

public final class NodeOps {
    public static final NodeConstructor nodeConstructor = ComposeUiNode::new;
    public static final NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
    public static final NodeSetter setLocals = ComposeUiNode.setLocals;
    public static final KeyHashSetter setKeyHash = ComposeUiNode.setKeyHash::set;
}
