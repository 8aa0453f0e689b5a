package app.ui2;

import B0.W_2;

import Q.V_2;

import app.main.LambdaObserver;
import app.main.MainViewModel;
import app.model.WebViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that observes page data for the activity's lifetime and feeds it into the given
 * state.
 */
public final class LiveDataObserveJob extends SuspendLambda implements Function2<Object,Object,Object> {
    public final MainViewModel viewModel;
    public final V_2 result;

    public LiveDataObserveJob(MainViewModel viewModel, V_2 state, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.result = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LiveDataObserveJob(this.viewModel, this.result, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((LiveDataObserveJob) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        WebViewModel webViewModel = this.viewModel.webViewModel;
        // Nothing is observed when the web view model or its page data is null.
        if (webViewModel != null && webViewModel.pageData != null) {
            webViewModel.pageData.observe(this.viewModel.activity, new LambdaObserver(12, new W_2(this.result, 5)));
        }
        return Unit.INSTANCE;
    }
}
