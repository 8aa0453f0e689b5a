// Stand-in for kotlin.ranges.IntRange under a renamed name (kotlin's is final); callers only cast to it.
package ranges;

public final class IndexRange {
}
