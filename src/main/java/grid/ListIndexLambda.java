package grid;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Grid lambda from an item index to the list's item at that index (the kind is the merged lambda's id).
 */
public final class ListIndexLambda extends Lambda<Object> implements Function1<Object, Object> {
    private final List list;

    public ListIndexLambda(int kind, List list) {
        super(1);
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        // index must be an Integer within list, or the call throws.
        return list.get((Integer) index);
    }
}
