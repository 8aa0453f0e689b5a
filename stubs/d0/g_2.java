// Stand-in for Compose foundation-layout's window insets padding element (obfuscated).
package d0;

import D.Z;

public final class g_2 extends l_2 {
    public g_2(Z insets) {
        super(null, insets);
    }
}
