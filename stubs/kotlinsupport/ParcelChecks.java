// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name.
package kotlinsupport;

import kotlin.jvm.internal.Intrinsics;

public final class ParcelChecks {
    public static void checkParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkResult(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
