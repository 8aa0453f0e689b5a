package web;

/**
 * Something on a page that leads to another page: its target holds the url to open.
 */
public class PageLink {
    /**
     * Starts out null, since nothing here creates a Target.
     */
    public Target target;

    public static final class Target {
        public String url;
    }
}
