// Stand-in for Compose UI's NodeCoordinator: lookahead delegate, measured size (packed IntSize) and offset (packed IntOffset).
package app.continuation;

import geometry.Bounds;

public class Coordinator {
    public Lookahead lookaheadDelegate;
    public long measuredSize;
    public long offset;

    public Lookahead lookahead() {
        return lookaheadDelegate;
    }

    /** Where a rectangle of this node is to be brought for a node of the given size: the stored offset. */
    public long offsetFor(Bounds rect, long size) {
        return offset;
    }

    public static final class Lookahead {
        public boolean placingForAlignment;
    }
}
