// Stand-in for Compose material3's sheet-moving coroutine block (obfuscated): moves the sheet to its target,
// PartiallyExpanded (the collapse, as partialExpand does) unless another is given.
package O;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Moves the sheet by setting its anchored state's value straight to the target (PartiallyExpanded
 * by default), finishing without suspending, whereas material3 animates sheet moves.
 */
public final class s0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final U0_2 sheetState;
    private final V0 target;

    public s0_2(U0_2 sheetState, Continuation<Object> completion) {
        this(sheetState, V0.PartiallyExpanded, completion);
    }

    public s0_2(U0_2 sheetState, V0 target, Continuation<Object> completion) {
        super(2, completion);
        this.sheetState = sheetState;
        this.target = target;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new s0_2(sheetState, target, (Continuation<Object>) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((s0_2) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        sheetState.c.h(target);
        return Unit.INSTANCE;
    }
}
