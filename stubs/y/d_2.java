// Stand-in for Compose animation's AnimationSpecKt (obfuscated; p = spring$default).
package y;

public final class d_2 {
    public static A_2 p(float dampingRatio, int defaults, Object visibilityThreshold) {
        // The damping ratio and threshold are dropped here; Compose's spring keeps them.
        return new A_2() {
        };
    }
}
