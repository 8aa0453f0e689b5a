// Stand-in for Compose foundation-layout's PaddingKt (padding per side with a defaults mask, padding on all sides).
package androidx.compose.foundation.layout;

import ui.Modifier;

public final class PaddingKt {
    /** Bits 1, 2, 4 and 8 of defaults leave start, top, end and bottom at 0. */
    public static Modifier g(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.then("padding " + ((defaults & 1) != 0 ? 0 : start) + " " + ((defaults & 2) != 0 ? 0 : top) + " "
                + ((defaults & 4) != 0 ? 0 : end) + " " + ((defaults & 8) != 0 ? 0 : bottom));
    }

    public static Modifier d(Modifier modifier, float all) {
        return g(modifier, all, all, all, all, 0);
    }
}
