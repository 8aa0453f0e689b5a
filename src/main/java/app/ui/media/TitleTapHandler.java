/*
 * A suspend tap body that calls the stored SwitchLambda with no arguments each time it runs.
 * invoke creates a fresh instance bound to the new continuation and runs it without suspending.
 */
package app.ui.media;

import app.continuation.SwitchLambda;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Tap handler of the overlay's title: a tap runs the title's action.
 */
public final class TitleTapHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SwitchLambda action;

    public TitleTapHandler(SwitchLambda action, Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new TitleTapHandler(action, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((TitleTapHandler) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result is rethrown before the action, so the action runs only on a successful
        // resume.
        ResultKt.throwOnFailure(result);
        action.invoke();
        return Unit.INSTANCE;
    }
}
