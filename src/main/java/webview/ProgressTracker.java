package webview;

import core.WebViewData;

/**
 * State of the page-progress poll (see ProgressCheckRunnable).
 */
public final class ProgressTracker {
    public final WebViewData data;
    public boolean scheduled;
    /**
     * Set by the error route's Retry before the poll is posted.
     */
    public boolean retrying;
    public Runnable pendingRunnable;

    public ProgressTracker(WebViewData data) {
        this.data = data;
    }
}
