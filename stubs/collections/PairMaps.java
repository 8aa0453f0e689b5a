// Stand-in for kotlin's MapsKt.toMap(Iterable<Pair>) under a renamed name (its pairs are kotlinbase.ValuePair).
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinbase.ValuePair;

public final class PairMaps {
    public static Map<Object, Object> toMap(Iterable<?> pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (Object item : pairs) {
            ValuePair pair = (ValuePair) item;
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
