// Stand-in for Compose UI's AndroidView: a leaf node hosting the view its factory makes, once, from the context;
// update, when given, runs on that view after the factory on every composition.
package viewinterop;

import kotlin.jvm.functions.Function1;

import node.ComposeUiNode;

import runtime.Composer;

public final class EffectsKt {
    public static void androidView(Function1 factory, Object modifier, Object update, Composer composer, int changed, int defaults) {
        // The modifier is ignored here; Compose applies it to the hosting node.
        ComposeUiNode node = composer.emit();
        if (node.content == null) {
            node.content = factory.invoke(composer.context);
        }
        if (update != null) {
            ((Function1) update).invoke(node.content);
        }
        composer.endGroup(true);
    }
}
