// Stand-in for Compose UI's Modifier (obfuscated): a link of ui.Modifier's chain.
package d0;

import ui.Modifier;

public class l_2 extends Modifier {
    public l_2(Modifier outer, Object element) {
        super(outer, element);
    }
}
