// Stand-in for Compose UI's AlignmentLinesOwner (obfuscated; n = isPlaced, c = alignmentLines, l = layoutChildren, i = innerCoordinator).
package A0;

public interface a_2 {
    boolean n();

    J_2 c();

    void l();

    e0_2 i();
}
