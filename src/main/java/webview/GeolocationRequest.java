/*
 * Mutable holder for one pending WebView geolocation prompt: its callback, origin, checker state
 * and denial time.
 */
package webview;

import android.webkit.GeolocationPermissions;

import core.PermissionChecker;

public final class GeolocationRequest {
    public GeolocationPermissions.Callback callback;
    public PermissionChecker state;
    public long timestampMs;
    public String origin;
}
