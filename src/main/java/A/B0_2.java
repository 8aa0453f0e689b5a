package A;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that hands its scope and amount to the logic object, with 4 passed as the third
 * argument.
 */
public final class B0_2 extends m7.j_2 implements Function2<Object, Object, Object> {
    public Object t;
    public final L0_2 u;
    public final long v;

    public B0_2(L0_2 logic, long amount, k7.d_2 continuation) {
        super(2, continuation);
        this.u = logic;
        this.v = amount;
    }

    @Override
    public final k7.d_2 create(Object obj, k7.d_2 continuation) {
        // A fresh instance per call, so each run has its own scope in t.
        B0_2 task = new B0_2(this.u, this.v, continuation);
        task.t = obj;
        return task;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        return ((B0_2) create((p0_2) obj, (k7.d_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if result carries a failure, before any work is done.
        f7.a_2.e(result);
        p0_2 scope = (p0_2) this.t;
        long amount = this.v;
        this.u.a(scope, amount, 4);
        return Unit.INSTANCE;
    }
}
