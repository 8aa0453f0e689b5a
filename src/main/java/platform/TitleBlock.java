/*
 * Re-runs one of two media-overlay composables when the composer restarts this block, passing on
 * the flags it was made with plus the low bit.
 */
package platform;

import app.continuation.SwitchLambda;
import app.ui.media.MediaContentRenderer;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import model.Content;
import model.StyleSpec;

import runtime.Composer;

/**
 * Restart block of the overlay's title (kind 5: style and tap action) or close button (kind 6:
 * item and close callback).
 */
public final class TitleBlock extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Held untyped because the two kinds store different pairs: a style and a tap action, or an
     * item and a close callback.
     */
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public TitleBlock(Object first, Object second, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only kind 5 draws the title; every other kind, 6 or not, takes the close-button branch,
        // so first and second must fit that branch's casts.
        if (kind == 5) {
            MediaContentRenderer.renderTitle((StyleSpec) first, (SwitchLambda) second, (Composer) composer, changed | 1);
        } else {
            MediaContentRenderer.renderCloseButton((Content) first, (Function0) second, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
