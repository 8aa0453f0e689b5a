// Stand-in for Compose UI's AccessibilityAction (obfuscated): a label and its action.
package F0;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    public final String label;
    public final Function0 action;

    public a_2(String label, Function0 action) {
        this.label = label;
        this.action = action;
    }
}
