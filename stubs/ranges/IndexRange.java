// Stand-in for kotlin.ranges.IntRange under a renamed name (kotlin's is final); callers only cast to it.
package ranges;

public final class IndexRange {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
