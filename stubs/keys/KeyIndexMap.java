// Stand-in for Compose foundation's NearestRangeKeyIndexMap.
package keys;

import lazylist.IntervalContent;

import kotlin.ranges.IntRange;

public class KeyIndexMap {
    public KeyIndexMap(IntRange range, IntervalContent content) {
    }
}
