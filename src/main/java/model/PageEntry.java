package model;

/**
 * One page of the configured page list: its url and what the sheet shows while that page is open.
 */
public class PageEntry {
    public String url;
    public String text;
    /**
     * Boxed, so a page without a number holds null instead of 0.
     */
    public Integer number;
    public String values;
    public String extraText;
}
