// Stand-in for Compose foundation's LazyListState: its first visible item and its scroll position's nearest-range state.
package lazylist;

import state.ObservedState;

public class ListState implements ScrollableListState {
    public final ScrollPosition scrollPosition;
    public int firstVisibleItemIndex;

    public ListState(ObservedState nearestRangeState) {
        this.scrollPosition = new ScrollPosition(nearestRangeState);
    }

    /**
     * Unlike Compose, sets the index at once without suspending.
     */
    public void scrollToItem(int index) {
        firstVisibleItemIndex = index;
    }

    public static final class ScrollPosition {
        public final ObservedState nearestRangeState;

        ScrollPosition(ObservedState nearestRangeState) {
            this.nearestRangeState = nearestRangeState;
        }
    }
}
