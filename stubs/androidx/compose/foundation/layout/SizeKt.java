// Stand-in for Compose foundation-layout's SizeKt (fillMaxSize, width, height, size, wrapContentSize).
package androidx.compose.foundation.layout;

import ui.Modifier;
import ui.ModifierCompanion;

public final class SizeKt {
    public static final FillElement c = new FillElement();

    public static Modifier f(Modifier modifier, float width) {
        // Adds only a text label, where Compose adds a width layout element.
        return modifier.then("width " + width);
    }

    public static Modifier b(Modifier modifier, float height) {
        return modifier.then("height " + height);
    }

    public static Modifier d(Modifier modifier, float size) {
        return size(modifier, size, size);
    }

    public static Modifier size(Modifier modifier, float width, float height) {
        return modifier.then("size " + width + " x " + height);
    }

    public static Modifier i() {
        return ModifierCompanion.INSTANCE.then("wrapContentSize");
    }
}
