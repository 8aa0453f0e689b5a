package model;

/**
 * Where the web view is: the url of the page it shows.
 */
public final class NavigationState {
    /**
     * Url of the page the web view shows; starts out null.
     */
    public String url;
}
