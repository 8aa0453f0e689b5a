package model;

import java.util.List;

/**
 * The app's configuration as the web view data holds it: its page list and the items sheet's label,
 * description and items (SectionItem each).
 */
public class PageConfig {
    /**
     * Must be set with entries, because the main screen reads pageList.entries without a check.
     */
    public PageList pageList;
    public String sheetLabel;
    public String sheetDescription;
    public List sheetItems;
}
