// Stand-in for a kotlin suspend function type with a receiver (Function2 with the Continuation) under a renamed name.
package functions;

import kotlin.jvm.functions.Function2;

public interface SuspendFunction extends Function2<Object, Object, Object> {
}
