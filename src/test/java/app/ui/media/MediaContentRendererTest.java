/*
 * Tests MediaContentRenderer in a Robolectric activity. Composing a media object or a title with
 * nothing to show must add no nodes to the composer's root. The static size helpers must leave the
 * expected numbers in scaledWidth and scaledHeight. Because assertSize reads those shared static
 * fields, each check depends only on the call just before it.
 */
package app.ui.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import model.DisplaySettings;
import model.ImageFlags;
import model.StyleSpec;
import model.WebViewData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import runtime.Composer;

@RunWith(RobolectricTestRunner.class)
public class MediaContentRendererTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void composesNothingUnlessTheOverlayIsEnabled() {
        WebViewData data = new WebViewData();
        // There are three passes: no settings, settings with null flags, and settings with a fresh
        // ImageFlags. None of them turns the overlay on, so the root stays empty even after
        // recompose.
        for (int i = 0; i < 3; i++) {
            if (i > 0) {
                data.settings = new DisplaySettings();
                data.settings.flags = i == 2 ? new ImageFlags() : null;
            }
            Composer composer = new Composer(activity);
            MediaContentRenderer.renderMediaObject(data, composer, 0);
            composer.recompose();
            assertTrue(composer.applier.root.children.isEmpty());
        }
    }

    @Test
    public void titleSkipsAnEmptyText() {
        Composer composer = new Composer(activity);
        StyleSpec style = new StyleSpec();
        style.text = "";
        // A title whose text is empty and a null style both compose nothing.
        MediaContentRenderer.renderTitle(style, null, composer, 0);
        MediaContentRenderer.renderTitle(null, null, composer, 0);
        assertTrue(composer.applier.root.children.isEmpty());
    }

    @Test
    public void scalesAndFitsSizes() {
        // Scaling 800x600 to width 400 keeps the 4:3 ratio, which gives height 300. Scaling it to
        // height 300 gives the same 400x300.
        MediaContentRenderer.setScaledSize(800, 600, 400, "width");
        assertSize(400, 300);
        MediaContentRenderer.setScaledSize(800, 600, 300, "height");
        assertSize(400, 300);
        // With "width", fitSizeWithin gives the same 400x300 here, whatever its last argument of
        // 100.
        MediaContentRenderer.fitSizeWithin(800, 600, 400, "width", 100);
        assertSize(400, 300);
        // 400x800 by "height" pins the height to 400, and the width follows the 1:2 ratio to 200.
        MediaContentRenderer.fitSizeWithin(400, 800, 400, "height", 300);
        assertSize(200, 400);
        // Past twice the container the size is fitted again by width, by either branch.
        MediaContentRenderer.fitSizeWithin(1000, 500, 400, "height", 300);
        assertSize(600, 300);
        MediaContentRenderer.fitSizeWithin(500, 100, 400, "height", 300);
        assertSize(600, 120);
    }

    /**
     * Compares against the static results with a 0.01 tolerance, since the helpers compute in
     * float.
     */
    private static void assertSize(float width, float height) {
        assertEquals(width, MediaContentRenderer.scaledWidth, 0.01f);
        assertEquals(height, MediaContentRenderer.scaledHeight, 0.01f);
    }
}
