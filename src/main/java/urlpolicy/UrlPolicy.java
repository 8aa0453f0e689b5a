package urlpolicy;

import android.webkit.URLUtil;

import core.WebViewData;

/**
 * Decides whether a url may be loaded into the host's web view.
 */
public final class UrlPolicy {
    private UrlPolicy() {
    }

    /**
     * Only web (http or https) urls load in the web view, and none while the host suppresses
     * reloading (until a settings-screen result re-enables it).
     */
    public static boolean canLoad(WebViewData holder, String url) {
        return URLUtil.isNetworkUrl(url) && !holder.suppressReload;
    }
}
