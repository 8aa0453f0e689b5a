// Stand-in for Coil's decode options holder: the BitmapFactory options images are decoded with.
package images;

import android.graphics.BitmapFactory;

public final class ImageConfig {
    public final BitmapFactory.Options options;

    public ImageConfig(BitmapFactory.Options options) {
        this.options = options;
    }
}
