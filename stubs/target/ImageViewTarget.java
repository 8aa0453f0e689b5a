// Stand-in for Coil's ImageViewTarget: shows the loaded image in the view.
package target;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class ImageViewTarget {
    public final ImageView view;

    public ImageViewTarget(ImageView view) {
        this.view = view;
    }

    public void onSuccess(Drawable image) {
        view.setImageDrawable(image);
    }
}
