// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name (its continuation is a ContinuationRef).
package suspendlambda;

import continuations.ContinuationRef;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda implements ContinuationRef {
    public SuspendBlock(int arity, ContinuationRef completion) {
        super(arity, completion);
    }

    public abstract ContinuationRef create(Object value, ContinuationRef completion);

    // kotlinx.coroutines starts a block through kotlin's create: hand it on with the completion as a ContinuationRef.
    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        Continuation<Object> outer = (Continuation<Object>) completion;
        return (Continuation) create(value, completion instanceof ContinuationRef ? (ContinuationRef) completion : new ContinuationRef() {
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            public void resumeWith(Object result) {
                outer.resumeWith(result);
            }
        });
    }
}
