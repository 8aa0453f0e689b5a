package app.ui.media;

import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Opens the url it is given in the web view.
 */
public final class UrlCallback implements Function1 {
    private final WebView webView;

    public UrlCallback(WebView webView) {
        this.webView = webView;
    }

    @Override
    public Object invoke(Object url) {
        // url must be a String, or the cast fails before anything loads.
        webView.loadUrl((String) url);
        return Unit.INSTANCE;
    }
}
