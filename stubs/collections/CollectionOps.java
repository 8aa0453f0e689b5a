// Stand-in for kotlin's CollectionsKt.toCollection and joinToString under renamed names.
package collections;

import java.util.Collection;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionOps {
    public static void copyInto(Iterable items, Collection target) {
        CollectionsKt.toCollection(items, target);
    }

    // defaults is joinToString$default's mask: the limit and truncation it leaves out take kotlin's defaults.
    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }
}
