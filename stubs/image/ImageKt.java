// Stand-in for Compose foundation's Image: a leaf node holding the painter and its description.
package image;

import graphics.TintFilter;

import measure.ContentScale;

import node.ComposeUiNode;

import painting.Painter;

import runtime.Composer;

import ui.Modifier;

public final class ImageKt {
    public static void image(Painter painter, String contentDescription, Modifier modifier, Object alignment,
            ContentScale contentScale, float alpha, TintFilter colorFilter, Composer composer, int changed, int defaults) {
        // Alignment, contentScale, alpha and colorFilter are ignored here, unlike Compose's Image,
        // which applies them.
        ComposeUiNode node = composer.emit();
        node.content = painter;
        node.contentDescription = contentDescription;
        if (modifier != null) {
            node.modifier = modifier;
        }
        composer.endGroup(true);
    }
}
