// Stand-in for R8's merged lambda class (obfuscated) with case 19 only: the recomposer's effect job has completed, so it is shut down with that cause.
package A;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class l_2 extends Lambda implements Function1 {
    public final Q.t0_2 u;
    public final Throwable v;

    public l_2(Q.t0_2 recomposer, int which, Throwable cause) {
        super(1);
        this.u = recomposer;
        this.v = cause;
    }

    @Override
    public Object invoke(Object jobCause) {
        synchronized (u.b) {
            u.d = v;
            u.r.setValue(Q.m0_2.ShutDown);
        }
        return Unit.INSTANCE;
    }
}
