/*
 * Composes the map screen content from the current value of the page state, read again on each
 * call, so a new state shows on the next composition. The state's items go to the map, and the
 * selection flag passed is whether the state has a selection.
 */
package app.mapui;

import app.ui.media.ClickCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import mapwidgets.MapWidgets;

import model.PageState;
import model.WebViewData;

import runtime.ComposerCore;
import runtime.MutableValueState;

/**
 * The map screen's list content: the map with a marker per item of the current page state.
 */
public final class ItemContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    private final WebViewData webViewData;
    private final ClickCallback onMarkerClick;
    private final MutableValueState pageState;

    public ItemContent(WebViewData webViewData, ClickCallback onMarkerClick, MutableValueState pageState) {
        super(3);
        this.webViewData = webViewData;
        this.onMarkerClick = onMarkerClick;
        this.pageState = pageState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Cast without a null check: the state must hold a PageState whenever this block runs.
        PageState state = (PageState) pageState.getValue();
        // Zero is passed as the changed flags and null for two of the map's parameters; the marker
        // callback goes through unchanged.
        MapWidgets.screen(webViewData, state.items, state.selection != null, null, onMarkerClick, null, (ComposerCore) composer, 0);
        return Unit.INSTANCE;
    }
}
