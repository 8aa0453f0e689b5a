// Stand-in for Compose UI's ComposeUiNode (its Companion) under a renamed name.
package app.continuation;

public final class NodeFactory {
    public static final NodeFactory companion = new NodeFactory();
}
