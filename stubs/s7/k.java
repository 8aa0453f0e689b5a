// Stand-in for kotlin.jvm.functions.Function1 under a renamed name.
package s7;

import kotlin.jvm.functions.Function1;

public interface k extends Function1<Object, Object> {
}
