// Stand-in for kotlin.reflect's KVariance (obfuscated).
package z7;

public enum y_2 {
    INVARIANT,
    IN,
    OUT
}
