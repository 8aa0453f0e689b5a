// Stand-in for a library's item, the element of ItemContainer.getItems().
package items;

public class ItemEntry {
}
