// Stand-in for a kotlinx.coroutines CancellableContinuation under a renamed name.
package M8;

import kotlin.coroutines.Continuation;

public final class f_2 {
    public Continuation<Object> continuation;

    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
