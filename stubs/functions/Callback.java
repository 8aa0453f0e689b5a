// Stand-in for a kotlin () -> Unit callback type under a renamed name.
package functions;

import kotlin.jvm.functions.Function0;

public interface Callback extends Function0<Object> {
}
