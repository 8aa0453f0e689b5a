package app.util;

import android.webkit.URLUtil;

import app.main.MainViewModel;

/**
 * Url checks of the app's screens.
 */
public final class UrlUtils {
    // Only web (http or https) urls are opened, as urlpolicy.UrlPolicy rules for the host.
    public static boolean canLoad(MainViewModel viewModel, String url) {
        // A null or empty url gives false. viewModel plays no part in the answer.
        return URLUtil.isNetworkUrl(url);
    }
}
