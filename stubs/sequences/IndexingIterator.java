// Stand-in for kotlin.collections.IndexingIterator under a renamed name.
package sequences;

import java.util.Iterator;

import collections.IndexedItem;

public final class IndexingIterator implements Iterator<IndexedItem> {
    public final Iterator<?> source;
    private int index;

    public IndexingIterator(Iterator<?> source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public IndexedItem next() {
        // The index wraps negative past Integer.MAX_VALUE; Kotlin throws ArithmeticException
        // instead.
        return new IndexedItem(index++, source.next());
    }
}
