// Stand-in for kotlin-reflect's JvmBuiltIns (obfuscated): k its module, e the Any type, g and i built-in classes by name, settings what A.b_2 hands out.
package H7;

import java.util.HashMap;
import java.util.Map;

public class i_2 {
    public I7.A_2 module;
    public Object anyType;
    public Settings settings;
    public final Map<Object, I7.e_2> classes = new HashMap<>();

    public I7.A_2 k() {
        return module;
    }

    public Object e() {
        return anyType;
    }

    public I7.e_2 g(Object fqName) {
        return classes.get(fqName);
    }

    public I7.e_2 i(Object name) {
        return classes.get(name);
    }

    public static final class Settings {
        public I7.A_2 a;
    }
}
