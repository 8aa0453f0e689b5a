// Stand-in for Compose foundation's ScrollableState (ListState is one).
package lazylist;

public interface ScrollableListState {
}
