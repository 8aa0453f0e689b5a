// Stand-in for Compose foundation's LazyListState: its scroll position's nearest-range state.
package lazylist;

import state.ObservedState;

public class ListState {
    public final ScrollPosition scrollPosition;

    public ListState(ObservedState nearestRangeState) {
        this.scrollPosition = new ScrollPosition(nearestRangeState);
    }

    public static final class ScrollPosition {
        public final ObservedState nearestRangeState;

        ScrollPosition(ObservedState nearestRangeState) {
            this.nearestRangeState = nearestRangeState;
        }
    }
}
