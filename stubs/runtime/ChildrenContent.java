// Stand-in for Compose runtime's SkippableUpdater: the composer a node's modifier is set through.
package runtime;

public final class ChildrenContent {
    public final Composer composer;

    public ChildrenContent(Composer composer) {
        this.composer = composer;
    }
}
