package model;

import app.ui.media.MediaContentRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;

/**
 * Restart block of a composable taking the data holder: kind 8 (the only one) draws the media
 * overlay again.
 */
public final class DataBlock extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final WebViewData data;
    public final int changed;

    public DataBlock(WebViewData data, int changed, int kind) {
        super(2);
        this.data = data;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Redraws from the data as it is now, with the low bit of the caller's flags set on every
        // restart.
        MediaContentRenderer.renderMediaObject(data, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
