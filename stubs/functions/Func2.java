// Stand-in for kotlin.jvm.functions.Function2 under a renamed name.
package functions;

import kotlin.jvm.functions.Function2;

public interface Func2 extends Function2<Object, Object, Object> {
}
