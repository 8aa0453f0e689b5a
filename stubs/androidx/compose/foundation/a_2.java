// Stand-in for Compose foundation's BackgroundKt (obfuscated): background in a colour and shape.
package androidx.compose.foundation;

import androidx.compose.foundation.layout.FillElement;

import geometry.Shape;

import modifier.UiModifier;

public final class a_2 {
    public static UiModifier a(FillElement modifier, long color, Shape shape) {
        return new UiModifier(modifier, "background " + Long.toHexString(color >>> 32));
    }
}
