package util;

import java.util.List;

/**
 * Url look-ups for the page list.
 */
public final class UrlUtils {
    /** Index of the first of urls naming the same page as url (a trailing slash aside), or -1. */
    public static int indexOfUrl(String url, List<String> urls) {
        // A null url matches nothing, so it returns -1 even for a non-empty list.
        if (url != null) {
            for (int i = 0; i < urls.size(); i++) {
                // Only one trailing slash is dropped: "a/b/" matches "a/b", but "a/b//" becomes
                // "a/b/" and does not. A null element throws.
                if (trim(urls.get(i)).equals(trim(url))) {
                    return i;
                }
            }
        }
        return -1;
    }

    private static String trim(String url) {
        return url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
    }
}
