// Stand-in for Compose foundation's BackgroundKt (background in a colour and shape).
package androidx.compose.foundation;

import geometry.Shape;

import ui.Modifier;

public final class BackgroundKt {
    public static Modifier a(Modifier modifier, long color, Shape shape) {
        return modifier.then("background " + Long.toHexString(color >>> 32));
    }
}
