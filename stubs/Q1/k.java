// Stand-in for androidx.navigation's NavigatorState (obfuscated): d marks an entry's transition complete.
package Q1;

import java.util.ArrayList;
import java.util.List;

public class k {
    public final List<h_2> completed = new ArrayList<>();

    public void d(h_2 entry) {
        completed.add(entry);
    }
}
