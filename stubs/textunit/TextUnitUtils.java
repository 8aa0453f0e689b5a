// Stand-in for Compose UI unit's TextUnitKt.sp: the sp type bit above the float's bits.
package textunit;

public final class TextUnitUtils {
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
