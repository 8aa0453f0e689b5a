// Stand-in for Compose material3's sheet-expanding coroutine block (obfuscated): moves the sheet to Expanded.
package O;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class s0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final U0_2 sheetState;

    public s0_2(U0_2 sheetState, Continuation<Object> completion) {
        super(2, completion);
        this.sheetState = sheetState;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new s0_2(sheetState, (Continuation<Object>) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((s0_2) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        sheetState.c.h(V0.Expanded);
        return Unit.INSTANCE;
    }
}
