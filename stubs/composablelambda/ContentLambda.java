// Stand-in for Compose runtime's ComposableLambdaImpl (a composable block of three arguments).
package composablelambda;

import kotlin.jvm.functions.Function3;

public final class ContentLambda implements Function3 {
    private final Function3 block;

    public ContentLambda(Function3 block) {
        this.block = block;
    }

    /**
     * Calls the block directly, unlike Compose's ComposableLambdaImpl, which opens a restart group
     * around the call.
     */
    public Object invoke(Object first, Object composer, Object changed) {
        return block.invoke(first, composer, changed);
    }
}
