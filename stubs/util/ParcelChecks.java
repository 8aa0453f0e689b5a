// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name.
package util;

import kotlin.jvm.internal.Intrinsics;

public final class ParcelChecks {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
