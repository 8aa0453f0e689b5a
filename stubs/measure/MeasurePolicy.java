// Stand-in for Compose UI's MeasurePolicy as a Box makes it.
package measure;

import ui.Alignment;

public final class MeasurePolicy {
    public MeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
    }
}
