// Stand-in for Compose UI's LookaheadPassDelegate: place orders, placed state, alignment-line use, inner coordinator.
package app.continuation;

public class PassDelegate {
    public final LayoutDelegate layoutDelegate;
    public final Coordinator inner;
    public int previousPlaceOrder;
    public int placeOrder;
    public int placedState;
    public boolean placed = true;
    public final AlignmentLines alignmentLines = new AlignmentLines();

    public PassDelegate(LayoutDelegate layoutDelegate, Coordinator inner) {
        this.layoutDelegate = layoutDelegate;
        this.inner = inner;
    }

    public Coordinator innerCoordinator() {
        return inner;
    }

    public void markNotPlaced() {
        placed = false;
    }

    public static final class AlignmentLines {
        public boolean usedDuringLayout;
        public boolean previouslyUsed;
    }
}
