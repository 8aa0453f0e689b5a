// Stand-in for kotlin's CollectionsKt.collectionSizeOrDefault under a renamed name.
package collections;

import kotlin.collections.CollectionsKt;

public final class IterableSizing {
    public static int sizeOrDefault(Iterable<?> items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
