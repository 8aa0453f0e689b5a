package app.ui.media;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import model.WebViewData;

import runtime.MutableState;

/**
 * Close action of the media overlay (kind 3: button inside the media box, kind 4: button of the
 * full-screen layer): both hide the overlay until its page url changes.
 */
public final class CloseCallback extends Lambda<Object> implements Function0<Object> {
    public final MutableState showOverlay;

    /**
     * data and kind are not kept. Both kinds close the same way.
     */
    public CloseCallback(WebViewData data, MutableState showOverlay, int kind) {
        super(0);
        this.showOverlay = showOverlay;
    }

    @Override
    public Object invoke() {
        // Only hides the overlay. The media effect shows it again for the next url that has an
        // item.
        showOverlay.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
