// Stand-in for kotlin.jvm.functions.Function0 under a renamed name.
package s7;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
}
