// Stand-in for Compose UI's Modifier under a renamed name: a link of ui.Modifier's chain.
package modifier;

import ui.Modifier;

public class UiModifier extends Modifier {
    public UiModifier(Modifier outer, Object element) {
        super(outer, element);
    }
}
