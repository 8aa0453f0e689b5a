// Stand-in for a Compose layout composable with padding: a node with the modifier, its content composed inside.
package paddedlayout;

import composablelambda.ContentLambda;

import kotlin.jvm.functions.Function1;

import modifier.BoxAlign;
import modifier.UiModifier;

import runtime.ComposerCore;

import spacing.SpacingValues;

public final class PaddedLayouts {
    public static void layout(SpacingValues padding, UiModifier modifier, Function1 first, BoxAlign alignment, Function1 second,
            ContentLambda content, ComposerCore composer, int changed) {
        composer.emit().modifier = modifier;
        content.invoke(null, composer, 0);
        composer.endGroup(true);
    }
}
