// Stand-in for a Compose UI node (obfuscated) whose t holds its nullable placement callback (e()).
package A0;

import kotlin.jvm.functions.Function1;

public class o0_2 {
    public final Callbacks t = new Callbacks();

    public static final class Callbacks {
        public Function1<Object, Object> onPlaced;

        public Function1<Object, Object> e() {
            return onPlaced;
        }
    }
}
