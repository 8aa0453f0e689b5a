// Stand-in for Compose UI's pointerInput: the handler (a suspend lambda) joins the modifier; ComposeUiNode.tap runs it.
package input;

import ui.Modifier;

public final class PointerInputKt {
    public static Modifier pointerInput(Modifier modifier, Object handler) {
        return modifier.then(handler);
    }
}
