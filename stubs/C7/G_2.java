// Stand-in for kotlin-reflect's KFunctionImpl (obfuscated): v its container, w its JVM signature.
package C7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class G_2 {
    public final Container v;
    public final String w;

    public G_2(Container container, String signature) {
        this.v = container;
        this.w = signature;
    }

    // The declaration container: g its constructors, h its functions of a name.
    public static class Container {
        public final List<Object> constructors = new ArrayList<>();
        public final Map<h8.f_2, List<Object>> functions = new HashMap<>();

        public Collection<Object> g() {
            return constructors;
        }

        public Collection<Object> h(h8.f_2 name) {
            return functions.getOrDefault(name, List.of());
        }
    }
}
