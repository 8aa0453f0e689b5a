// Stand-in for Compose material3's sheet expand coroutine: the sheet's value becomes Expanded.
package material;

import functions.SuspendFunction;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ExpandJob extends SuspendLambda implements SuspendFunction {
    private final SheetStateHolder sheetState;

    public ExpandJob(SheetStateHolder sheetState, Continuation continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new ExpandJob(sheetState, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ExpandJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        sheetState.currentValue = SheetPosition.Expanded;
        return Unit.INSTANCE;
    }
}
