/*
 * A two-argument block that calls one media renderer again with the arguments it captured: kind 0
 * calls loadImage, and any other kind calls playVideo. The composer comes from the call. The
 * stored changed flags are passed with their lowest bit set, whatever they held.
 */
package app.ui.media;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;

/**
 * Restart block of the overlay's media: kind 0 loads the image again, kind 1 plays the video again.
 */
public final class LoadBlock extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Context context;
    public final String url;
    public final String size;
    public final long backgroundColor;
    public final Function2 onSize;
    public final int changed;
    /**
     * Zero selects loadImage; every other value selects playVideo.
     */
    public final int kind;

    public LoadBlock(Context context, String url, String size, long backgroundColor, Function2 onSize, int changed, int kind) {
        super(2);
        this.context = context;
        this.url = url;
        this.size = size;
        this.backgroundColor = backgroundColor;
        this.onSize = onSize;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 0) {
            // The composer argument must be a Composer, since it is cast before the call.
            MediaContentRenderer.loadImage(context, url, size, backgroundColor, onSize, (Composer) composer, changed | 1);
        } else {
            MediaContentRenderer.playVideo(context, url, size, backgroundColor, onSize, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
