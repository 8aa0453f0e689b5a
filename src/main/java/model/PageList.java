package model;

import java.util.List;

/**
 * The configured pages (PageEntry each).
 */
public class PageList {
    /**
     * Raw list of PageEntry; an empty list hides the main screen's Pages button.
     */
    public List entries;
}
