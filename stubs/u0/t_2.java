// Stand-in for Compose UI's PointerInteropFilter (obfuscated): t its onTouchEvent.
package u0;

import kotlin.jvm.functions.Function1;

public final class t_2 {
    public Function1 t;
}
