// Stand-in for kotlin-reflect's holder of the annotation-entry rendering function (obfuscated): t renders name=value.
package D7;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class e_2 {
    public static final Function1<Map.Entry<?, ?>, CharSequence> t = entry -> entry.getKey() + "=" + entry.getValue();
}
