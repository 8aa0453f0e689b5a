// Stand-in for Coil's Coil.imageLoader: one loader for the app.
package imageload;

import android.content.Context;

public final class Coil {
    private static ImageLoader loader;

    public static synchronized ImageLoader imageLoader(Context context) {
        if (loader == null) {
            loader = new ImageLoader();
        }
        return loader;
    }
}
