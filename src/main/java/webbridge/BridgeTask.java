package webbridge;

import android.webkit.WebView;

/**
 * Runs a "javascript:" url in the bridge's web view (posted to the UI thread).
 */
public final class BridgeTask implements Runnable {
    private final JsBridge bridge;
    private final String script;

    // kind 2, the only one made, is the page-console echo.
    public BridgeTask(JsBridge bridge, String script, int kind) {
        this.bridge = bridge;
        this.script = script;
    }

    @Override
    public void run() {
        WebView webView = bridge.webView;
        // The bridge's web view may be null; then the script is dropped.
        if (webView != null) {
            // The web view is read when the task runs, not when it is posted.
            webView.loadUrl(script);
        }
    }
}
