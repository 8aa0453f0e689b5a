// Stand-in for navigation-compose's dialog navigator (obfuscated): e pops an entry off the back stack.
package R1;

import java.util.ArrayList;
import java.util.List;

public class n_2 {
    public final List<Q1.h_2> popped = new ArrayList<>();

    public void e(Q1.h_2 entry, boolean saveState) {
        popped.add(entry);
    }
}
