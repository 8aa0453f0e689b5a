package webview;

/**
 * A request to show a page in the web view; the url may be missing.
 */
public class PageRequest {
    /**
     * Fixed when the request is made; another url needs a new request.
     */
    public final String url;

    public PageRequest(String url) {
        this.url = url;
    }
}
