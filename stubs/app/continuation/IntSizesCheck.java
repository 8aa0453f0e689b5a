// Stand-in for Compose UI unit's IntSize == IntSize.Zero on a packed size.
package app.continuation;

public final class IntSizesCheck {
    public static boolean isZero(long size) {
        return size == 0;
    }
}
