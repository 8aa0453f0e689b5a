// Stand-in for Compose animation's SizeTransform (obfuscated): b its size animation spec (initial size, target size).
package x;

import kotlin.jvm.functions.Function2;

public final class G_2 {
    public Function2<Object, Object, Object> b;
}
