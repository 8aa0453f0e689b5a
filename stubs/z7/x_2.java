// Stand-in for kotlin.reflect's KTypeProjection (obfuscated): c the star projection.
package z7;

public class x_2 {
    public static final x_2 c = new x_2(null, null);

    /**
     * Both arguments are dropped and never checked, unlike kotlin.reflect, which stores them and
     * requires them to be both null or both non-null.
     */
    public x_2(y_2 variance, C7.o0_2 type) {
    }
}
