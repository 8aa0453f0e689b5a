// Stand-in for Compose UI's Placeable.PlacementScope (obfuscated) and its place helpers; the stand-in lays nothing out, so placing does nothing.
package y0;

public abstract class J_2 {
    // placeWithLayer$default(scope, placeable, x, y, layerBlock, defaults)
    public static void k(J_2 scope, Object placeable, int x, int y, Object layerBlock, int defaults) {
    }

    // place(placeable, x, y, zIndex)
    public static void c(Object placeable, int x, int y, float zIndex) {
    }

    // place(scope, placeable, position, zIndex)
    public static void e(J_2 scope, Object placeable, long position, float zIndex) {
    }

    // placeWithLayer(scope, placeable, position, zIndex, layerBlock)
    public static void l(J_2 scope, Object placeable, long position, float zIndex, Object layerBlock) {
    }
}
