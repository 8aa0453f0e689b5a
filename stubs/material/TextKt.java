// Stand-in for Compose material's TextKt.Text: a leaf node holding the text (the other arguments are styling).
package material;

import node.ComposeUiNode;

import runtime.Composer;

public final class TextKt {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        // All styling arguments are ignored in this stub, unlike Compose's Text, which draws with
        // them.
        ComposeUiNode node = composer.emit();
        node.content = text;
        composer.endGroup(true);
    }
}
