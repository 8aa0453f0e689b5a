// Stand-in for Compose runtime's SkippableUpdater (the node's composer; nothing is skipped).
package runtime;

public final class NodeUpdater {
    public NodeUpdater(ComposerCore composer) {
    }
}
