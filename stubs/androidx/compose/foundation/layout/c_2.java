// Stand-in for Compose foundation-layout's SizeKt (obfuscated): fillMaxSize, heightIn$default (bit 2 of defaults
// leaves the maximum unbounded).
package androidx.compose.foundation.layout;

import d0.l_2;

public final class c_2 {
    public static final FillElement c = SizeKt.c;

    public static l_2 c(l_2 modifier, float min, float max, int defaults) {
        return new l_2(modifier, "heightIn " + min + ((defaults & 2) != 0 ? "" : " " + max));
    }
}
