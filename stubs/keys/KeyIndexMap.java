// Stand-in for Compose foundation's NearestRangeKeyIndexMap.
package keys;

import lazylist.IntervalContent;

import ranges.IndexRange;

public class KeyIndexMap {
    public final IndexRange range;
    public final IntervalContent content;

    public KeyIndexMap(IndexRange range, IntervalContent content) {
        this.range = range;
        this.content = content;
    }
}
