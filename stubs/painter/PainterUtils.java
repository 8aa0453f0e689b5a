// Stand-in for Coil's rememberImagePainter.
package painter;

import runtime.Composer;

public final class PainterUtils {
    /**
     * Ignores the composer and builds a new painter on each call, while Coil remembers the painter
     * across recompositions.
     */
    public static ImagePainter rememberImagePainter(String data, Composer composer) {
        return new ImagePainter(data);
    }
}
