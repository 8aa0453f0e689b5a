package app.main;

import android.webkit.WebView;

/**
 * State of the main screen shared by its parts: the web view and whether it takes loads.
 */
public class MainViewModel {
    public WebView webView;
    public final WebViewState webViewState = new WebViewState();
}
