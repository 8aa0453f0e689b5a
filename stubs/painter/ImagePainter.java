// Stand-in for Coil's AsyncImagePainter: paints the image loaded from its data.
package painter;

import painting.Painter;

public final class ImagePainter extends Painter {
    public ImagePainter(Object data) {
        super(data);
    }
}
