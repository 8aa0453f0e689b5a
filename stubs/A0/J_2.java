// Stand-in for Compose UI's AlignmentLines (obfuscated): a its owner, b dirty, i the lines' positions.
package A0;

import java.util.HashMap;
import java.util.Map;

public abstract class J_2 {
    public a_2 a;
    public boolean b;
    public final Map<y0.l_2, Integer> i = new HashMap<>();

    public static void a(J_2 lines, y0.l_2 line, int position, e0_2 coordinator) {
        lines.i.put(line, position);
    }

    public abstract Map<y0.l_2, Integer> c(e0_2 coordinator);

    public abstract int d(e0_2 coordinator, y0.l_2 line);
}
