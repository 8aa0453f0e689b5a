// Stand-in for Compose foundation-layout's WindowInsets of some sides (obfuscated).
package D;

public final class Z {
    public Z(int type, int sides) {
    }
}
