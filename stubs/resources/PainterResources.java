// Stand-in for Compose UI's painterResource: paints the drawable resource.
package resources;

import painting.Painter;

import runtime.Composer;

public final class PainterResources {
    public static Painter painterResource(int id, Composer composer, int changed) {
        return new Painter(composer.context.getDrawable(id));
    }
}
