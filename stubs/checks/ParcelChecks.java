// Stand-in for kotlin.jvm.internal.Intrinsics' null checks under a renamed name; hands on to Intrinsics.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class ParcelChecks {
    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
