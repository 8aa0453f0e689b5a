// Stand-in for Compose foundation's LazyGridMeasuredItem (obfuscated): n its offset.
package F;

import java.util.List;

public class t_2 {
    public long n;
    // key, vertical, placeables, animator (j.b its animations), main-axis size with spacing, whether it is not placed in place
    public Object b;
    public boolean c;
    public List<Object> g;
    public final Animator j = new Animator();
    public int l;
    public boolean q;

    public static final class Animator {
        public v.w_2 b = new v.w_2();
    }
}
