// Stand-in for Compose UI's IntOffset(x, y) (obfuscated): x in the high 32 bits, y in the low.
package z7;

public final class E_2 {
    public static long d(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
