// Stand-in for kotlin.ResultKt under a renamed name (e = throwOnFailure).
package f7;

import kotlin.ResultKt;

public final class a_2 {
    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
