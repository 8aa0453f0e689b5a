package app.ui.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.ImageView;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Collections;
import java.util.function.Predicate;

import javax.imageio.ImageIO;

import model.Content;
import model.DisplaySettings;
import model.HeaderSpec;
import model.ImageFlags;
import model.ImageSpec;
import model.MediaSpec;
import model.StyleSpec;
import model.WebViewData;

import node.ComposeUiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import painting.Painter;

import runtime.Composer;

@RunWith(RobolectricTestRunner.class)
public class MediaContentRendererTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private static ComposeUiNode find(ComposeUiNode node, Predicate<ComposeUiNode> test) {
        if (test.test(node)) {
            return node;
        }
        for (ComposeUiNode child : node.children) {
            ComposeUiNode found = find(child, test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void composesNothingUnlessTheOverlayIsEnabled() {
        WebViewData data = new WebViewData();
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
    public void showsTheImageItemOfThePageWithTitleAndCloseButtonUntilClosed() throws Exception {
        File png = File.createTempFile("media", ".png");
        ImageIO.write(new BufferedImage(40, 20, BufferedImage.TYPE_INT_ARGB), "png", png);
        Content item = new Content();
        item.pageUrl = "https://example.com/shop";
        item.media = new MediaSpec();
        item.media.image = new ImageSpec();
        item.media.image.url = png.toURI().toString();
        item.header = new HeaderSpec();
        item.header.style = new StyleSpec();
        item.header.style.text = "Sale";
        item.header.style.backgroundColor = "#ffffff";
        item.header.style.textColor = "#000000";
        WebViewData data = new WebViewData();
        data.activity = activity;
        data.navigation.url = item.pageUrl;
        data.settings = new DisplaySettings();
        data.settings.flags = new ImageFlags();
        data.settings.flags.enabled = true;
        data.settings.items = Collections.singletonList(item);
        Composer composer = new Composer(activity);
        ComposeUiNode root = composer.applier.root;

        MediaContentRenderer.renderMediaObject(data, composer, 0);
        composer.recompose();
        ImageView view = (ImageView) find(root, n -> n.content instanceof ImageView).content;
        composer.recompose();
        for (int i = 0; i < 500 && view.getDrawable() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(view.getDrawable());
        composer.recompose();

        assertNotNull(find(root, n -> "Sale".equals(n.content)));
        ComposeUiNode close = find(root, n -> "closeBtn".equals(n.contentDescription));
        assertNotNull(((Painter) close.content).source);
        assertEquals(item.media.image.url, ((Painter) find(root, n -> n.content instanceof Painter && n != close).content).source);

        close.tap();
        composer.recompose();
        assertTrue(root.children.isEmpty());
    }

    @Test
    public void titleSkipsAnEmptyText() {
        Composer composer = new Composer(activity);
        StyleSpec style = new StyleSpec();
        style.text = "";
        MediaContentRenderer.renderTitle(style, null, composer, 0);
        MediaContentRenderer.renderTitle(null, null, composer, 0);
        assertTrue(composer.applier.root.children.isEmpty());
    }

    @Test
    public void scalesAndFitsSizes() {
        MediaContentRenderer.setScaledSize(800, 600, 400, "width");
        assertSize(400, 300);
        MediaContentRenderer.setScaledSize(800, 600, 300, "height");
        assertSize(400, 300);
        MediaContentRenderer.fitSizeWithin(800, 600, 400, "width", 100);
        assertSize(400, 300);
        MediaContentRenderer.fitSizeWithin(400, 800, 400, "height", 300);
        assertSize(200, 400);
        // Past twice the container the size is fitted again by width, by either branch.
        MediaContentRenderer.fitSizeWithin(1000, 500, 400, "height", 300);
        assertSize(600, 300);
        MediaContentRenderer.fitSizeWithin(500, 100, 400, "height", 300);
        assertSize(600, 120);
    }

    private static void assertSize(float width, float height) {
        assertEquals(width, MediaContentRenderer.scaledWidth, 0.01f);
        assertEquals(height, MediaContentRenderer.scaledHeight, 0.01f);
    }
}
