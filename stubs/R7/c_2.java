// Stand-in for kotlin-reflect's annotation helpers (obfuscated; c = findAnnotation, a = its string arguments): the stand-in types carry no annotations.
package R7;

import java.util.ArrayList;

public final class c_2 {
    public static Object c(J7.c_2 annotated, h8.c_2 fqName) {
        return null;
    }

    public static ArrayList<String> a(Object annotation, boolean flag) {
        return new ArrayList<>();
    }
}
