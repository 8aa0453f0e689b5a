// Stand-in for Compose runtime's ComposableLambdaImpl (obfuscated): a composable block of four arguments under a key.
package Y;

import kotlin.jvm.functions.Function4;

public final class a_2 {
    private final Function4 block;

    public a_2(int key, Function4 block, boolean tracked) {
        this.block = block;
    }

    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return block.invoke(scope, index, composer, changed);
    }
}
