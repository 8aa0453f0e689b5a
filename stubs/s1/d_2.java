// Stand-in for kotlin.ranges.RangesKt under a renamed name (g = coerceIn).
package s1;

import kotlin.ranges.RangesKt;

public final class d_2 {
    public static float g(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
