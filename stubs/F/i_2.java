// Stand-in for Compose foundation's LazyGridIntervalContent (obfuscated): w its list of intervals.
package F;

import java.util.ArrayList;
import java.util.List;

public class i_2 {
    public final Intervals w = new Intervals();

    public static final class Intervals {
        public final List<Object> intervals = new ArrayList<>();
        // How many items each interval has.
        public final List<Integer> sizes = new ArrayList<>();
        public int size;

        // addInterval: an interval of size items.
        public void c(int size, Object interval) {
            intervals.add(interval);
            sizes.add(size);
            this.size += size;
        }
    }
}
