// Stand-in for Compose foundation's LazyListItemProviderImpl.
package lazylist;

import keys.KeyIndexMap;

public class ItemProvider {
    public ItemProvider(ListState state, IntervalContent content, ItemScope scope, KeyIndexMap keyIndexMap) {
    }
}
