// Stand-in for Compose UI graphics' BlendModeColorFilterHelper (API 29+).
package graphics;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

public final class BlendModeFilterApi {
    public static final BlendModeFilterApi INSTANCE = new BlendModeFilterApi();

    /** Blend modes 0 to 11 have the same order in android.graphics.BlendMode. */
    public ColorFilter create(long color, int blendMode) {
        return new BlendModeColorFilter(ColorKt.toArgb(color), BlendMode.values()[blendMode]);
    }
}
