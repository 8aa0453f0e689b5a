package app.ui.media;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import model.WebViewData;

import runtime.MutableValueState;

/**
 * Back press on the map screen (kind 6): hides the map, back to the page.
 */
public final class ViewDataAction extends Lambda<Object> implements Function0<Object> {
    private final MutableValueState mapState;

    public ViewDataAction(WebViewData data, MutableValueState mapState, int kind) {
        super(0);
        this.mapState = mapState;
    }

    @Override
    public Object invoke() {
        // Only the visibility flag changes. The data and kind the constructor takes are not kept,
        // so every instance acts the same.
        mapState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
