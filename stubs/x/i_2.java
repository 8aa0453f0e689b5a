// Stand-in for Compose animation's AnimatedContent scope (obfuscated): d the size states by content key.
package x;

import java.util.LinkedHashMap;
import java.util.Map;

public final class i_2 {
    public final Map<Object, Object> d = new LinkedHashMap<>();
}
