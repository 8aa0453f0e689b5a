package core;

import android.app.Activity;
import android.content.pm.PackageManager;

/**
 * Runtime permission checks of the WebView host.
 */
public final class PermissionChecker {
    // Either precision is enough for the page's geolocation.
    public static boolean isLocationGranted(Activity activity) {
        // Coarse alone counts, so the page may get only approximate positions.
        return activity.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED
                || activity.checkSelfPermission("android.permission.ACCESS_COARSE_LOCATION") == PackageManager.PERMISSION_GRANTED;
    }
}
