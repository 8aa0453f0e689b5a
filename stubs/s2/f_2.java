// Stand-in for kotlin.collections' listOf under an obfuscated name (h0).
package s2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class f_2 {
    public static <T> List<T> h0(T element) {
        return CollectionsKt.listOf(element);
    }
}
