package app.ui.media;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import model.WebViewData;

import runtime.MutableValueState;

/**
 * Orientation update of the map screen (kind 2): the state becomes whether the new configuration
 * orientation is landscape (2).
 */
public final class OrientationAction extends Lambda<Object> implements Function1<Object, Object> {
    private final MutableValueState landscape;

    /**
     * data and kind are not kept.
     */
    public OrientationAction(WebViewData data, MutableValueState landscape, int kind) {
        super(1);
        this.landscape = landscape;
    }

    @Override
    public Object invoke(Object orientation) {
        // Any other value, including 1 (portrait) or null, gives false.
        landscape.setValue(Integer.valueOf(2).equals(orientation));
        return Unit.INSTANCE;
    }
}
