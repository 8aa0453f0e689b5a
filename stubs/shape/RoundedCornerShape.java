// Stand-in for Compose foundation's RoundedCornerShape(percent) and CircleShape.
package shape;

import geometry.Shape;

public final class RoundedCornerShape implements Shape {
    public static final RoundedCornerShape circle = new RoundedCornerShape();

    public static RoundedCornerShape withPercent(int percent) {
        // The percent is dropped here; Compose keeps it as each corner's size.
        return new RoundedCornerShape();
    }
}
