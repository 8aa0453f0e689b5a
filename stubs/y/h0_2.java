// Stand-in for Compose animation's default context (obfuscated).
package y;

public final class h0_2 {
    public static final h0_2 a = new h0_2();
}
