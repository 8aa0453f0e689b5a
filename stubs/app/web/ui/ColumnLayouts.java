// Stand-in for Compose foundation-layout's ColumnKt.columnMeasurePolicy.
package app.web.ui;

import measure.MeasureRule;

import modifier.HorizontalAlign;

import runtime.ComposerCore;

public final class ColumnLayouts {
    /**
     * Ignores both arguments, which Compose's column policy uses.
     */
    public static MeasureRule measurePolicy(VerticalArrangement arrangement, HorizontalAlign alignment, ComposerCore composer) {
        return new MeasureRule();
    }
}
