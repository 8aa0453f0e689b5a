// Stand-in for Compose runtime's Composer.Companion: the marker of a slot that holds nothing yet.
package runtime;

public final class ComposerSupport {
    public static final SnapshotPolicy empty = new SnapshotPolicy();
}
