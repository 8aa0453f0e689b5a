// Stand-in for Compose UI graphics' ColorKt (Color(argb), toArgb), RectangleShape and BlendMode to PorterDuff.Mode.
package graphics;

import android.graphics.PorterDuff;

import geometry.Shape;

import shape.RoundedCornerShape;

public final class ColorKt {
    public static final Shape rectangleShape = RoundedCornerShape.withPercent(0);

    /** An sRGB colour packs its ARGB into the upper 32 bits. */
    public static long color(int argb) {
        return ((long) argb) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** Blend modes 0 to 11 (Clear to Xor) have the same order in PorterDuff.Mode. */
    public static PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return PorterDuff.Mode.values()[blendMode];
    }
}
