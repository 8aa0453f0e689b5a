// Stand-in for a Compose runtime composition (obfuscated): z records a value as changed.
package Q;

import java.util.LinkedHashSet;
import java.util.Set;

public class u_2 {
    public final Set<Object> changed = new LinkedHashSet<>();

    public void z(Object value) {
        changed.add(value);
    }
}
