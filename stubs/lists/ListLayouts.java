// Stand-in for Compose foundation's LazyColumn: a node with the modifier, its content composed inside (all of it).
package lists;

import composablelambda.ContentLambda;

import lazylist.ListDefaults;
import lazylist.ListState;

import modifier.UiModifier;

import runtime.ComposerCore;

public final class ListLayouts {
    public static void column(float spacing, int changed, int changed1, int defaults, Object contentPadding, Object arrangement,
            ListDefaults flingDefaults, ListState state, ComposerCore composer, ContentLambda content, Object alignment,
            UiModifier modifier, Object flingBehavior, Object overscroll, boolean reverseLayout, boolean userScrollEnabled) {
        // State, padding and arrangement are ignored, unlike LazyColumn.
        composer.emit().modifier = modifier;
        content.invoke(null, composer, 0);
        composer.endGroup(true);
    }
}
