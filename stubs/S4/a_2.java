// Stand-in for Compose foundation's LazyVerticalGrid (obfuscated): a node with the modifier and the columns as its
// measure policy, every item of the content composed inside.
package S4;

import F.g_2;
import F.i_2;
import F.l_2;

import kotlin.jvm.functions.Function1;

import node.ComposeUiNode;

import Q.q_2;

public final class a_2 {
    private static final l_2 ITEM_SCOPE = new l_2() {
    };

    public static void c(F.a_2 columns, d0.l_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, q_2 composer, int changed) {
        ComposeUiNode grid = composer.emit();
        grid.modifier = modifier;
        grid.measurePolicy = columns;
        i_2 scope = new i_2();
        content.invoke(scope);
        // Composes all items; Compose's lazy grid composes only visible ones.
        for (int k = 0; k < scope.w.intervals.size(); k++) {
            for (int i = 0; i < scope.w.sizes.get(k); i++) {
                ((g_2) scope.w.intervals.get(k)).item.invoke(ITEM_SCOPE, i, composer, 0);
            }
        }
        composer.endGroup(true);
    }
}
