// Stand-in for Compose UI's AccessibilityAction (obfuscated).
package F0;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    public a_2(String label, Function0 action) {
    }
}
