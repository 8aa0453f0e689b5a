// Stand-in for Compose UI's ComposeUiNode.Constructor.
package node;

public interface NodeConstructor {
    ComposeUiNode create();
}
