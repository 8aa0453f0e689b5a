package app.util;

import android.webkit.URLUtil;
import android.webkit.WebView;

import app.main.MainViewModel;

/**
 * Url checks of the app's screens.
 */
public final class UrlUtils {
    // Only http(s) pages are opened, and not the one the web view already shows.
    public static boolean canLoad(MainViewModel viewModel, String url) {
        WebView webView = viewModel.webView;
        return URLUtil.isNetworkUrl(url) && (webView == null || !url.equals(webView.getUrl()));
    }
}
