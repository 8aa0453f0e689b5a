// Stand-in for Compose UI's IntOffset.toOffset on packed values.
package geometry;

public final class Offsets {
    public static long convert(long intOffset) {
        float x = (int) (intOffset >> 32);
        float y = (int) intOffset;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
