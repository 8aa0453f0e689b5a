// Stand-in for Coil's ImageRequest.Builder; build() gives the request itself.
package request;

import android.content.Context;
import android.graphics.drawable.Drawable;

import target.ImageViewTarget;

public final class ImageRequestBuilder {
    public final Context context;
    public Object data;
    public ImageViewTarget target;
    public Listener listener;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    /** The stand-in loader has no options to set. */
    public void applyDefaults() {
    }

    public ImageRequestBuilder build() {
        return this;
    }

    /** Coil's ImageRequest.Listener: told when the image has loaded. */
    public interface Listener {
        void onSuccess(ImageRequestBuilder request, Drawable image);
    }
}
