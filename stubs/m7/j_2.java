// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name (its continuation is a k7.d_2).
package m7;

import k7.d_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class j_2 extends SuspendLambda implements d_2 {
    public j_2(int arity, d_2 completion) {
        super(arity, completion);
    }

    public abstract d_2 create(Object value, d_2 completion);

    // kotlinx.coroutines starts a block through kotlin's create: hand it on with the completion as a d_2.
    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        Continuation<Object> outer = (Continuation<Object>) completion;
        return (Continuation) create(value, completion instanceof d_2 ? (d_2) completion : new d_2() {
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            public void resumeWith(Object result) {
                outer.resumeWith(result);
            }
        });
    }
}
