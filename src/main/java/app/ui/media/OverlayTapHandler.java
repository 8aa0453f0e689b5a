/*
 * A suspend tap body that reads the current content state when it runs. Only if that item exists
 * and has a target does it build a SwitchLambda of kind 8 over the content, data and overlay
 * states and call it. invoke makes a fresh instance through create and runs the body at once.
 */
package app.ui.media;

import app.continuation.SwitchLambda;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import model.Content;
import model.WebViewData;

import runtime.MutableState;

/**
 * Tap handler of the overlay's media: when the shown item links somewhere, a tap opens the link as
 * a tap on the title does (SwitchLambda kind 8).
 */
public final class OverlayTapHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WebViewData data;
    public final MutableState content;
    public final MutableState showOverlay;

    public OverlayTapHandler(WebViewData data, MutableState content, MutableState showOverlay, Continuation continuation) {
        super(2, continuation);
        this.data = data;
        this.content = content;
        this.showOverlay = showOverlay;
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new OverlayTapHandler(data, content, showOverlay, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((OverlayTapHandler) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The item is read at tap time, not when the handler is built, so the tap acts on the item
        // shown now.
        Content item = (Content) content.getValue();
        // No item, or an item without a target, makes the tap do nothing; the overlay stays as it
        // is.
        if (item != null && item.target != null) {
            // A new SwitchLambda is built on each qualifying tap rather than kept in a field.
            new SwitchLambda(content, data, showOverlay, 8).invoke();
        }
        return Unit.INSTANCE;
    }
}
