// Stand-in for Compose UI's NodeCoordinator companion (obfuscated; w = onCommitAffectingLayer, nothing to do without a renderer).
package A0;

public final class e_2 {
    public static Object w;
}
