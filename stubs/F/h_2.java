// Stand-in for Compose foundation's lazy grid defaults (obfuscated): u the default item span.
package F;

public final class h_2 {
    public static final Object u = new Object();
}
