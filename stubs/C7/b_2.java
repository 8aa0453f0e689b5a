// Stand-in for kotlin-reflect's holder of a descriptor-rendering function (obfuscated): y renders a member for a message.
package C7;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    public static final Function1<Object, CharSequence> y = String::valueOf;
}
