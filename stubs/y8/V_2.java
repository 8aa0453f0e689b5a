// Stand-in for kotlin-reflect's TypeSubstitutor (obfuscated): d = create from a type.
package y8;

public class V_2 {
    /**
     * Returns an empty substitutor and ignores the type, unlike kotlin-reflect, which builds its
     * substitutions from the type.
     */
    public static V_2 d(Object type) {
        return new V_2();
    }
}
