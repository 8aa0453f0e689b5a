package model;

import java.util.List;

/**
 * What the map screen shows: the page's background colour, the selected item (or null) and the items.
 */
public class PageState {
    public String backgroundColor;
    public SelectionInfo selection;
    /**
     * A selection stores a new PageState that keeps this same list object.
     */
    public List items;
}
