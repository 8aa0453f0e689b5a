// Stand-in for Compose runtime's ComposableLambda as materializerOf makes it: sets the node's modifier.
package lambda;

import runtime.ChildrenContent;
import runtime.Composer;

import ui.Modifier;

public final class ComposableFunction {
    public final Modifier modifier;

    public ComposableFunction(Modifier modifier) {
        this.modifier = modifier;
    }

    public void invoke(ChildrenContent updater, Composer composer, int changed) {
        composer.node().modifier = modifier;
    }
}
