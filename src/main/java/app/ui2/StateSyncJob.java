package app.ui2;

import Q.V_2;

import app.main.MainViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that copies the current boolean state value into the fragment model's display
 * flag once per run.
 */
public final class StateSyncJob extends SuspendLambda implements Function2<Object,Object,Object> {
    public final MainViewModel viewModel;
    public final V_2 shouldDisplayFragment;

    public StateSyncJob(MainViewModel viewModel, V_2 stateFlow, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.shouldDisplayFragment = stateFlow;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a fresh instance bound to the same view model and state.
        return new StateSyncJob(this.viewModel, this.shouldDisplayFragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((StateSyncJob) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The cast assumes the state holds a Boolean; any other value type fails here with a cast
        // exception.
        this.viewModel.fragmentModel.shouldDisplayFragment.setValue((Boolean) this.shouldDisplayFragment.getValue());
        return Unit.INSTANCE;
    }
}
