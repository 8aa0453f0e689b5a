// Stand-in for a library's item container (getItems).
package items;

import java.util.ArrayList;
import java.util.List;

public class ItemContainer {
    private final List<ItemEntry> items = new ArrayList<>();

    public List<ItemEntry> getItems() {
        return items;
    }
}
