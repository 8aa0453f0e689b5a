// Stand-in for Compose UI's unit helpers (obfuscated): T = IntSize.toSize (ints packed high/low to floats packed high/low).
package F3;

public final class a_2 {
    public static long T(long intSize) {
        long width = Float.floatToRawIntBits((float) (int) (intSize >> 32));
        long height = Float.floatToRawIntBits((float) (int) intSize);
        return (width << 32) | (height & 0xFFFFFFFFL);
    }
}
