// Stand-in for Compose UI's AccessibilityAction (obfuscated): a its label, b its action.
package F0;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    public final String a;
    public final Function0 b;

    public a_2(String label, Function0 action) {
        this.a = label;
        this.b = action;
    }
}
