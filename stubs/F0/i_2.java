// Stand-in for Compose UI's SemanticsConfiguration (obfuscated): v merges descendants, u clears them, u(key, value) sets a property.
package F0;

import java.util.LinkedHashMap;
import java.util.Map;

public class i_2 {
    public boolean v;
    public boolean u;
    public final Map<Object, Object> t = new LinkedHashMap<>();

    public void u(Object key, Object value) {
        t.put(key, value);
    }
}
