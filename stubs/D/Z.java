// Stand-in for Compose foundation-layout's WindowInsets of some sides (obfuscated): which insets, which sides.
package D;

public final class Z {
    public final int type;
    public final int sides;

    public Z(int type, int sides) {
        this.type = type;
        this.sides = sides;
    }
}
