/*
 * Reports whether GPS or network location is on. The geolocation prompt grants the page's request
 * only when this and the location permission both hold.
 */
package location;

import android.app.Activity;
import android.content.Context;
import android.location.LocationManager;

/**
 * Whether the device's location services are on.
 */
public final class LocationChecks {
    public static boolean isEnabled(Activity activity) {
        LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        // A missing LocationManager counts as off.
        return manager != null && (manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
    }
}
