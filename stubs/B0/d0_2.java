// Stand-in for Compose UI's AndroidCompositionLocals (obfuscated): a is LocalConfiguration.
package B0;

import platform.LocalConfiguration;

public final class d0_2 {
    public static final Object a = LocalConfiguration.current;
}
