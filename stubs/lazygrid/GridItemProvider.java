// Stand-in for Compose foundation's LazyGridItemProviderImpl.
package lazygrid;

import functions.ContentFunction;
import functions.KeyFunction;

public class GridItemProvider {
    public GridItemProvider(ContentFunction content, KeyFunction key, int itemCount) {
    }
}
