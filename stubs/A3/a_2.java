// Stand-in for Compose foundation's NearestRangeKeyIndexMap (obfuscated; R8 merged another class's int field b into it).
package A3;

import kotlin.ranges.IntRange;

public class a_2 {
    public int b;

    public a_2(IntRange range, Object content) {
    }
}
