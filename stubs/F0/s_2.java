// Stand-in for Compose UI's SemanticsPropertiesKt (obfuscated; d sets a property: nothing to record it in here).
package F0;

public final class s_2 {
    public static void d(i_2 configuration, Object value) {
    }
}
