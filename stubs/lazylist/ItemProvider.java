// Stand-in for Compose foundation's LazyListItemProviderImpl.
package lazylist;

import keys.KeyIndexMap;

public class ItemProvider {
    public final ListState state;
    public final IntervalContent content;
    public final ItemScope scope;
    public final KeyIndexMap keyIndexMap;

    public ItemProvider(ListState state, IntervalContent content, ItemScope scope, KeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.scope = scope;
        this.keyIndexMap = keyIndexMap;
    }
}
