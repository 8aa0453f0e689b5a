// Stand-in for kotlin's MapsKt.mapCapacity under a renamed name.
package collections;

import kotlin.collections.MapsKt;

public final class MapSizing {
    public static int capacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
