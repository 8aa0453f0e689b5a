// Stand-in for kotlin.collections.CollectionsKt under a renamed name (U0 first, d1 last, v1 toList, n1 single).
package g7;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static <T> T U0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T d1(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    public static <T> List<T> v1(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    public static <T> T n1(List<? extends T> list) {
        return CollectionsKt.single(list);
    }
}
