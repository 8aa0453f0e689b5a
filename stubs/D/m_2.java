// Stand-in for Compose foundation-layout's BoxKt (obfuscated): b places a child in the box; the stand-in lays
// nothing out, so placing does nothing (as y0.J_2's helpers).
package D;

import androidx.compose.ui.layout.Placeable;

import ui.Alignment;

import y0.B_2;
import y0.J_2;

public final class m_2 {
    public static void b(J_2 scope, Placeable placeable, B_2 measurable, Object layoutDirection, int boxWidth, int boxHeight,
            Alignment alignment) {
    }
}
