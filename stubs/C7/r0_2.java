// Stand-in for kotlin-reflect's KotlinReflectionInternalError (obfuscated).
package C7;

public class r0_2 extends Error {
    public r0_2(String message, int which) {
        super(message);
    }
}
