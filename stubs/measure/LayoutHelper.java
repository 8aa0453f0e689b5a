// Stand-in for Compose UI's LayoutKt.materializerOf.
package measure;

import lambda.ComposableFunction;

import ui.Modifier;

public final class LayoutHelper {
    public static ComposableFunction materializerOf(Modifier modifier) {
        return new ComposableFunction(modifier);
    }
}
