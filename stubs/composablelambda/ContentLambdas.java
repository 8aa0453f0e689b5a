// Stand-in for Compose runtime's ComposableLambdaKt.composableLambda.
package composablelambda;

import kotlin.jvm.functions.Function3;

import runtime.ComposerCore;

/**
 * New lambda each call; Compose remembers one per key.
 */
public final class ContentLambdas {
    public static ContentLambda create(ComposerCore composer, int key, Function3 block) {
        return new ContentLambda(block);
    }
}
