// Stand-in for Compose foundation's LazyGridInterval (obfuscated): its span, content type and item content.
package F;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    public final Y.a_2 item;

    public g_2(Object span, Function1 type, Y.a_2 item) {
        this.item = item;
    }
}
