// Stand-in for kotlin.collections.IndexingIterable under a renamed name (kind: a merged-class tag, unused).
package sequences;

import java.util.Iterator;

import collections.IndexedItem;

import kotlin.jvm.functions.Function0;

public final class IndexingIterable implements Iterable<IndexedItem> {
    private final Function0<?> iteratorFactory;

    public IndexingIterable(int kind, Function0<?> iteratorFactory) {
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator<IndexedItem> iterator() {
        return new IndexingIterator((Iterator<?>) iteratorFactory.invoke());
    }
}
