// Stand-in for Compose UI's ClipKt.clip.
package draw;

import geometry.Shape;

import ui.Modifier;

/**
 * Only joins the shape; Compose clips through a graphics layer.
 */
public final class ClipKt {
    public static Modifier clip(Modifier modifier, Shape shape) {
        return modifier.then(shape);
    }
}
