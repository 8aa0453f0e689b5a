// Stand-in for kotlin-reflect's TypeSubstitutor (obfuscated): d = create from a type.
package y8;

public class V_2 {
    public final Object type;

    private V_2(Object type) {
        this.type = type;
    }

    public static V_2 d(Object type) {
        return new V_2(type);
    }
}
