package app.ui.media;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.widget.VideoView;

import density.Density;

import kotlin.jvm.functions.Function2;

import graphics.ColorKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import runtime.MutableState;

/**
 * View factory of the overlay's video: makes the VideoView for the url, in the overlay's background
 * colour until the video is prepared; then the video's size in dp, scaled for the overlay size as an
 * image's is, goes to onSize. The view is stored in the state.
 */
public final class VideoViewFactory extends Lambda<Object> implements Function1<Object, Object> {
    public final String url;
    public final Density density;
    public final String size;
    public final float usableWidth;
    public final float usableHeight;
    public final long backgroundColor;
    public final Function2 onSize;
    public final MutableState videoView;

    /**
     * context is not kept. The view is made with the context passed to invoke.
     */
    public VideoViewFactory(Context context, String url, Density density, String size, float usableWidth, float usableHeight,
            long backgroundColor, Function2 onSize, MutableState videoView) {
        super(1);
        this.url = url;
        this.density = density;
        this.size = size;
        this.usableWidth = usableWidth;
        this.usableHeight = usableHeight;
        this.backgroundColor = backgroundColor;
        this.onSize = onSize;
        this.videoView = videoView;
    }

    @Override
    public Object invoke(Object context) {
        VideoView view = new VideoView((Context) context);
        // The colour covers the view until the video is prepared. It then becomes transparent so
        // the picture shows.
        view.setBackgroundColor(ColorKt.toArgb(backgroundColor));
        view.setOnPreparedListener(player -> {
            view.setBackgroundColor(Color.TRANSPARENT);
            float scale = density.getDensity();
            // Video sizes are pixels. Divided by density they become dp and go through the same
            // scaling as an image's.
            ImageRequestSetup.reportSize(player.getVideoWidth() / scale, player.getVideoHeight() / scale, size, usableWidth, usableHeight, onSize);
        });
        // The listener is set before the uri, so it is in place when preparation finishes.
        view.setVideoURI(Uri.parse(url));
        // Stored so the view can be reached after creation, for example to stop its playback.
        videoView.setValue(view);
        return view;
    }
}
