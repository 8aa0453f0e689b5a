// Stand-in for kotlin.text.StringsKt under an obfuscated name (l1 = substring(range), f1 = removeSuffix).
package K8;

import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

public final class f_2 {
    public static String l1(CharSequence text, y7.g_2 range) {
        return StringsKt.substring(text, new IntRange(range.first, range.last));
    }

    public static String f1(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }
}
