// Stand-in for Compose runtime's SkippableUpdater.
package runtime;

public final class ChildrenContent {
    public ChildrenContent(Composer composer) {
    }
}
