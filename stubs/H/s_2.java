// Stand-in for Compose foundation's PagerMeasureResult (obfuscated).
package H;

import java.util.List;

public final class s_2 {
    // visible pages, page size and spacing
    public List<g_2> a;
    public int b;
    public int c;
    // viewport start and end offsets
    public int f;
    public int g;
    // first visible page, current page
    public Object i;
    public Object j;
    // current page offset fraction, first visible page offset
    public float k;
    public int l;
    // whether it scrolled backward, whether it needs a remeasure
    public boolean m;
    public boolean n;
}
