// Stand-in for Compose foundation's Orientation (obfuscated).
package A;

public enum g0_2 {
    Vertical
}
