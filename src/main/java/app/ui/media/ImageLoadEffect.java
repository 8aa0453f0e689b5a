package app.ui.media;

import android.content.Context;
import android.widget.ImageView;

import density.Density;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import runtime.MutableState;

/**
 * View factory of the overlay's image: makes the ImageView and stores it in the state, after which
 * loadImage enqueues the load into it (the load's own arguments are loadImage's).
 */
public final class ImageLoadEffect extends Lambda<Object> implements Function1<Object, Object> {
    public final MutableState imageView;

    /**
     * Only imageView is kept. The other arguments are not stored here.
     */
    public ImageLoadEffect(Context context, String url, MutableState imageView, Density density, String size, long backgroundColor, Function2 onSize) {
        super(1);
        this.imageView = imageView;
    }

    @Override
    public Object invoke(Object context) {
        ImageView view = new ImageView((Context) context);
        // Adjusting the bounds lets the view keep the image's aspect ratio when it is resized.
        view.setAdjustViewBounds(true);
        // Stored before the view is returned, so the load can target it as soon as it exists.
        imageView.setValue(view);
        return view;
    }
}
