// Stand-in for Compose foundation's LazyGridItemProviderImpl.
package lazygrid;

import functions.ContentFunction;
import functions.KeyFunction;

public class GridItemProvider {
    public final ContentFunction content;
    public final KeyFunction key;
    public final int itemCount;

    public GridItemProvider(ContentFunction content, KeyFunction key, int itemCount) {
        this.content = content;
        this.key = key;
        this.itemCount = itemCount;
    }
}
