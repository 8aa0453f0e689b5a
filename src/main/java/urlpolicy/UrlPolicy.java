package urlpolicy;

import android.webkit.URLUtil;

import core.WebViewData;

/**
 * Decides whether a url may be loaded into the host's web view.
 */
public final class UrlPolicy {
    // Only web (http or https) urls load in the web view; app.util.UrlUtils keeps the same rule.
    public static boolean canLoad(WebViewData holder, String url) {
        // Only http and https urls pass; null, empty, file:, content: and javascript: urls fail.
        return URLUtil.isNetworkUrl(url);
    }
}
