// Stand-in for kotlin's RangesKt.until under a renamed name.
package ranges;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class Ranges {
    public static IntRange until(int start, int end) {
        return RangesKt.until(start, end);
    }
}
