// Stand-in for kotlin.coroutines.Continuation under a renamed name.
package k7;

import kotlin.coroutines.Continuation;

public interface d_2 extends Continuation<Object> {
}
