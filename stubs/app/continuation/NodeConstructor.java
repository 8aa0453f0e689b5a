// Stand-in for Compose UI's ComposeUiNode.Constructor under a renamed name.
package app.continuation;

public interface NodeConstructor extends node.NodeConstructor {
}
