// Stand-in for kotlin-reflect's JVM built-in class descriptor factory (obfuscated): a its module, b its containing declaration, g and h the name and id of the class it makes.
package H7;

import kotlin.jvm.functions.Function1;

public class g_2 {
    public static final h8.f_2 g = h8.f_2.e("Cloneable");
    public static final o8.d_2.ClassId h = new o8.d_2.ClassId("kotlin/Cloneable");
    public I7.A_2 a;
    public Function1<Object, Object> b;
}
