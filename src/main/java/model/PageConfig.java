package model;

/**
 * The app's configuration as the web view data holds it.
 */
public class PageConfig {
    public PageList pageList;
}
