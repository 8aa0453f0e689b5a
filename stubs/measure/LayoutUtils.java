// Stand-in for Compose UI's LayoutKt.modifierMaterializerOf: a block that sets the node's modifier.
package measure;

import composablelambda.ContentLambda;

import kotlin.Unit;

import modifier.UiModifier;

import runtime.ComposerCore;

public final class LayoutUtils {
    public static ContentLambda modifierContent(UiModifier modifier) {
        return new ContentLambda((updater, composer, changed) -> {
            ((ComposerCore) composer).node().modifier = modifier;
            return Unit.INSTANCE;
        });
    }
}
