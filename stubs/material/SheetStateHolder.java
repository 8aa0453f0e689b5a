// Stand-in for Compose material3's SheetState: the value change check of its swipe state, and its current value.
package material;

import kotlin.jvm.functions.Function1;

public class SheetStateHolder {
    public final SwipeState swipeState;
    public SheetPosition currentValue;

    public SheetStateHolder(Function1<Object, Object> confirmChange) {
        this.swipeState = new SwipeState(confirmChange);
    }

    public static final class SwipeState {
        public final Function1<Object, Object> confirmChange;

        SwipeState(Function1<Object, Object> confirmChange) {
            this.confirmChange = confirmChange;
        }
    }
}
