// Stand-in for kotlin-reflect's inline-class check (obfuscated).
package k8;

public final class h_2 {
    public static boolean c(I7.e_2 descriptor) {
        return descriptor.inline;
    }
}
