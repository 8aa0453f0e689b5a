// Stand-in for Compose foundation-layout's BoxKt.rememberBoxMeasurePolicy.
package box;

import measure.MeasurePolicy;

import runtime.Composer;

import ui.Alignment;

public final class BoxKt {
    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        // Ignores both arguments, unlike Compose.
        return new MeasurePolicy();
    }
}
