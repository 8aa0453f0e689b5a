package model;

/**
 * The selected map item: its title, description and marker shape (null means "circle").
 */
public class SelectionInfo {
    /**
     * The selection is cast from an element of PageState.items, so items hold SelectionInfo
     * objects.
     */
    public String title;
    public String description;
    public String shape;
}
