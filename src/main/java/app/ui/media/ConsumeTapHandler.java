/*
 * A suspend block whose body only checks its result, so running it ends at once with Unit. invoke
 * creates a fresh instance through create and runs it directly.
 */
package app.ui.media;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Tap handler that takes taps and does nothing with them, so they stop here.
 */
public final class ConsumeTapHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public ConsumeTapHandler(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        // Arity is fixed at 2 here, whatever arity the first instance was built with.
        return new ConsumeTapHandler(2, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ConsumeTapHandler) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result is rethrown; otherwise the tap ends with nothing done.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
