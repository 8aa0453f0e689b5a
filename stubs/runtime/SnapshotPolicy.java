// Stand-in for Compose runtime's SnapshotMutationPolicy; the stand-in states keep every value written.
package runtime;

public class SnapshotPolicy {
    public static final SnapshotPolicy NEVER_EQUAL = new SnapshotPolicy();
}
