/*
 * Suspend lambda that, run with a p0_2 receiver, calls logic.a with that receiver, the fixed
 * amount and 4, then completes with Unit.
 */
package A;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class B0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create, so the instance built by the constructor alone leaves it null.
     */
    public Object scope;
    public final L0_2 logic;
    public final long amount;

    public B0_2(L0_2 logic, long amount, Continuation continuation) {
        super(2, continuation);
        this.logic = logic;
        this.amount = amount;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A fresh instance per call, so each run has its own scope.
        B0_2 task = new B0_2(this.logic, this.amount, continuation);
        task.scope = obj;
        return task;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        // The cast makes a receiver that is not a p0_2 fail before any work.
        return ((B0_2) create((p0_2) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed resume result, so logic.a runs only on success.
        ResultKt.throwOnFailure(result);
        this.logic.a((p0_2) this.scope, this.amount, 4);
        return Unit.INSTANCE;
    }
}
