// Stand-in for Compose UI graphics' BlendModeColorFilter.
package graphics;

import android.graphics.ColorFilter;

public final class TintFilter {
    /**
     * Arguments are dropped here; Compose keeps colour and blend mode.
     */
    public TintFilter(long color, int blendMode, ColorFilter nativeFilter) {
    }
}
