// Stand-in for Compose foundation-layout's BoxMeasurePolicy (obfuscated): a the alignment of the children.
package D;

import ui.Alignment;

public final class p_2 {
    public Alignment a;
}
