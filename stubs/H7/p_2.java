// Stand-in for kotlin-reflect's JvmBuiltInsCustomizer (obfuscated): g its settings, computed on each call.
package H7;

import kotlin.jvm.functions.Function0;

public class p_2 {
    private final Function0<?> settings;

    public p_2(I7.A_2 module, x8.l_2 storageManager, Function0<?> settings) {
        this.settings = settings;
    }

    public i_2.Settings g() {
        return (i_2.Settings) settings.invoke();
    }
}
