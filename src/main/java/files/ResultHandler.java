package files;

import android.content.Intent;
import android.webkit.WebView;

import core.WebViewData;

/**
 * Handles what the app's file screen returns (result code 121): the Intent's data is the file to
 * open in the web view.
 */
public final class ResultHandler {
    /**
     * A single shared slot: whatever sets it last is the handler others see.
     */
    public static ResultHandler instance;
    private final WebViewData data;

    public ResultHandler(WebViewData data) {
        this.data = data;
    }

    public void handleResult(Intent intent) {
        String url = intent.getDataString();
        WebView webView = data.webView;
        // With no data or no web view, the result is dropped.
        if (url != null && webView != null) {
            webView.loadUrl(url);
        }
    }
}
