// Stand-in for Compose UI's ComposeUiNode.SetCompositeKeyHash under a renamed name.
package app.continuation;

import node.NodeSetter;

public interface KeyHashSetter extends NodeSetter {
}
