// Stand-in for Compose foundation's LazyGridMeasureResult (obfuscated).
package F;

import java.util.List;

public final class s_2 {
    // first visible line, its scroll offset
    public u_2 a;
    public int b;
    // whether it scrolled backward, the scroll consumed, whether it needs a remeasure
    public boolean c;
    public int d;
    public boolean e;
    // visible items, viewport start and end offsets, orientation
    public List<t_2> f;
    public int g;
    public int h;
    public A.g0_2 j;
}
