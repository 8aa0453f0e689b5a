// Stand-in for Compose helpers under an obfuscated name: R = a lazy grid item's main-axis offset, h = a Rect from an offset and a size.
package H3;

public final class e_2 {
    // Offsets pack x (or width) in the high 32 bits and y (or height) in the low 32.
    public static int R(F.t_2 item, A.g0_2 orientation) {
        return orientation == A.g0_2.Vertical ? (int) item.n : (int) (item.n >> 32);
    }

    public static j0.d_2 h(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new j0.d_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
