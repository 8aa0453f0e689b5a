package screens;

import state.WritableState;

/**
 * Helpers for the screens' states.
 */
public final class ScreenStates {
    public static void setFlag(WritableState state, Boolean flag) {
        // Stores null unchanged; each caller decides what a null flag means.
        state.setValue(flag);
    }
}
