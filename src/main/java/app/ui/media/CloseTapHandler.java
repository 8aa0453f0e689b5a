/*
 * A suspend block that runs the stored close function. invoke makes a fresh instance bound to the
 * given continuation through create, then runs its body at once. The body rethrows a failed result
 * first, then calls onClose, and finishes without suspending.
 */
package app.ui.media;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Tap handler of the overlay's close button: a tap runs the close callback.
 */
public final class CloseTapHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 onClose;

    public CloseTapHandler(Function0 onClose, Continuation continuation) {
        super(2, continuation);
        this.onClose = onClose;
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        // A new instance per start keeps each run's continuation separate while sharing the same
        // onClose.
        return new CloseTapHandler(onClose, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((CloseTapHandler) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        onClose.invoke();
        return Unit.INSTANCE;
    }
}
