// Stand-in for kotlin-reflect's JVM naming helper (obfuscated): b = the type descriptor of a class's internal name.
package g8;

public final class b_2 {
    public static String b(String internalName) {
        return "L" + internalName + ";";
    }
}
