// Stand-in for Compose foundation's LazyListIntervalContent.
package lazylist;

public class IntervalContent {
}
