// Stand-in for Compose UI graphics' ColorKt (Color(argb)) and RectangleShape under renamed names.
package graphics;

import geometry.Shape;

public final class ColorUtils {
    public static final Shape rectShape = ColorKt.rectangleShape;

    public static long fromArgb(int argb) {
        return ColorKt.color(argb);
    }
}
