/*
 * Runs once in a coroutine to set a boolean state from the current screen orientation. It then
 * subscribes that state to later orientation updates. The subscription is made only when the view
 * data has a view state that exposes orientation LiveData.
 */
package app.mapui;

import android.content.res.Configuration;

import model.ObserverAdapter;
import model.WebViewData;

import kotlinx.coroutines.CoroutineScope;

import runtime.MutableValueState;

import androidx.lifecycle.LiveData;

import app.ui.media.OrientationAction;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import viewstate.ViewState;

public final class OrientationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WebViewData viewModel;
    public final MutableValueState orientationState;

    public OrientationCoroutine(WebViewData webViewData, MutableValueState state, Continuation continuation) {
        super(2, continuation);
        this.viewModel = webViewData;
        this.orientationState = state;
    }

    /**
     * Builds a fresh instance with the same view data and state for a new continuation.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OrientationCoroutine(this.viewModel, this.orientationState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a new instance and runs its body straight away with Unit as the resumed value.
        return ((OrientationCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(obj);
        WebViewData webViewData = this.viewModel;
        // The state becomes true in landscape and false otherwise.
        this.orientationState.setValue(Boolean.valueOf(webViewData.context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE));
        ViewState viewState = webViewData.viewState;
        if (viewState != null) {
            LiveData orientationData = viewState.orientationData;
            if (orientationData != null) {
                MutableValueState state = this.orientationState;
                // The observer is tied to the view data's lifecycle owner, so LiveData stops
                // delivering after that owner is destroyed. Each run registers another observer.
                orientationData.observe(webViewData.lifecycleOwner, new ObserverAdapter(10, new OrientationAction(webViewData, state, 2)));
            }
        }
        return Unit.INSTANCE;
    }
}
