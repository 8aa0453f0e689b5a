// Stand-in for kotlin.coroutines.Continuation under a renamed name.
package continuations;

import kotlin.coroutines.Continuation;

public interface ContinuationRef extends Continuation<Object> {
}
