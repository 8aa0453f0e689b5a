// Stand-in for Compose UI's MeasurePolicy as a Box makes it: where the box places its children.
package measure;

import ui.Alignment;

public final class MeasurePolicy {
    public final Alignment alignment;
    public final boolean propagateMinConstraints;

    public MeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
