// Stand-in for Compose material3's sheet expand coroutine: the sheet's value becomes Expanded.
package material;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ExpandJob extends SuspendLambda implements Function2<Object, Object, Object> {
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
        // Jumps straight to Expanded, unlike material3's SheetState.expand, which animates the
        // sheet there.
        sheetState.currentValue = SheetPosition.Expanded;
        return Unit.INSTANCE;
    }
}
