// Stand-in for Compose foundation's NearestRangeKeyIndexMap.
package keys;

import lazylist.IntervalContent;

import ranges.IndexRange;

public class KeyIndexMap {
    public KeyIndexMap(IndexRange range, IntervalContent content) {
    }
}
