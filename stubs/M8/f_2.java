// Stand-in for a kotlinx.coroutines CancellableContinuation under a renamed name.
package M8;

import kotlin.coroutines.Continuation;

public final class f_2 {
    public final Continuation<Object> continuation;

    public f_2(Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
