package app.ui.media;

import android.graphics.drawable.Drawable;

import density.Density;

import graphics.ColorKt;

import kotlin.jvm.functions.Function2;

import request.ImageRequestBuilder;

/**
 * Listener of the overlay's image load: once the image is in, its view takes the overlay's
 * background colour and the image's size in dp, scaled for the overlay size, goes to onSize.
 */
public final class ImageRequestSetup implements ImageRequestBuilder.Listener {
    public final Density density;
    public final String size;
    public final float usableWidth;
    public final float usableHeight;
    public final long backgroundColor;
    public final Function2 onSize;

    public ImageRequestSetup(Density density, String size, float usableWidth, float usableHeight, long backgroundColor, Function2 onSize) {
        this.density = density;
        this.size = size;
        this.usableWidth = usableWidth;
        this.usableHeight = usableHeight;
        this.backgroundColor = backgroundColor;
        this.onSize = onSize;
    }

    @Override
    public void onSuccess(ImageRequestBuilder request, Drawable image) {
        // The view takes the overlay colour only on a successful load.
        request.target.view.setBackgroundColor(ColorKt.toArgb(backgroundColor));
        // Intrinsic sizes are pixels, and dividing by density gives dp. For example, 600 px at
        // density 3 is 200 dp.
        float scale = density.getDensity();
        reportSize(image.getIntrinsicWidth() / scale, image.getIntrinsicHeight() / scale, size, usableWidth, usableHeight, onSize);
    }

    /**
     * Scales a media size (dp) for the overlay size, with the usable width and height being half the
     * screen's, and reports it: FULL_WIDTH takes the screen width; FULL_SCREEN the screen height,
     * SMALL a quarter of it and any other size half of it, each at most as wide as the screen (SMALL:
     * half the screen).
     */
    static void reportSize(float width, float height, String size, float usableWidth, float usableHeight, Function2 onSize) {
        // size must not be null, because a switch on a null String throws.
        switch (size) {
            case "FULL_WIDTH":
                // With a usable width of 180 dp, FULL_WIDTH scales to 360 dp wide.
                MediaContentRenderer.setScaledSize(width, height, 2 * usableWidth, "width");
                break;
            case "FULL_SCREEN":
                MediaContentRenderer.fitSizeWithin(width, height, 2 * usableHeight, "height", usableWidth);
                break;
            case "SMALL":
                // SMALL with a usable height of 320 and width of 180 fits within 160 high and 90
                // wide.
                MediaContentRenderer.fitSizeWithin(width, height, usableHeight / 2, "height", usableWidth / 2);
                break;
            default:
                MediaContentRenderer.fitSizeWithin(width, height, usableHeight, "height", usableWidth);
        }
        // Reads the static fields set by the call above, so nothing may run between the two.
        onSize.invoke(MediaContentRenderer.scaledWidth, MediaContentRenderer.scaledHeight);
    }
}
