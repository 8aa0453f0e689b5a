/*
 * Drives ConnectSDKActivity in Robolectric and checks which navigation route it is on and what its
 * composed node tree shows after web view callbacks, permission answers, clicks and back presses.
 * Each test starts from launch, which also refuses the permission request made at start-up.
 * Helpers read the tree from activity.composer.applier.root depth first and run the main looper
 * after each action so that requested recompositions take effect. Tests under ConfigShadow read
 * the configuration from the static config string, so config must be set before launch.
 * ProgressShadow.progress is also static and keeps its value between tests.
 */
package com.orufy.connect;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.provider.Settings;
import android.webkit.DownloadListener;
import android.webkit.GeolocationPermissions;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.navigation.NavBackStackEntry;

import core.PageState;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import javax.imageio.ImageIO;

import node.ComposeUiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowResources;
import org.robolectric.shadows.ShadowVideoView;
import org.robolectric.shadows.ShadowWebView;

import painting.Painter;

import webbridge.JsBridge;

import webview.ComposeRouteContent;

@RunWith(RobolectricTestRunner.class)
public class ConnectSDKActivityTest {
    /** Starts the activity on url; the user refuses the notifications it asks for at start. */
    private static ConnectSDKActivity launch(String url) {
        // A null url gives an intent with no data, which is how the null launch case reaches the
        // activity.
        Intent intent = new Intent(Intent.ACTION_VIEW, url == null ? null : Uri.parse(url));
        ConnectSDKActivity activity = Robolectric.buildActivity(ConnectSDKActivity.class, intent).setup().get();
        // Start-up leaves a permission request open; answering it here means each test's first
        // getNextStartedActivityForResult sees only what the test itself triggers.
        answerPermissions(activity, PackageManager.PERMISSION_DENIED);
        return activity;
    }

    /** Answers the activity's pending permission request as the user would, result for each one. */
    private static void answerPermissions(ConnectSDKActivity activity, int result) {
        ShadowActivity shadow = shadowOf(activity);
        // Only the names of the latest request are answered, so a test must call this once per
        // request, in order.
        String[] names = shadow.getLastRequestedPermission().requestedPermissions;
        // The grant is written to the application shadow so that later permission checks see it; a
        // refusal changes nothing there, so permissions denied earlier stay denied.
        if (result == PackageManager.PERMISSION_GRANTED) {
            shadowOf(activity.getApplication()).grantPermissions(names);
        }
        // Every requested permission gets the same result; for two names and PERMISSION_DENIED the
        // array is {DENIED, DENIED}.
        int[] results = new int[names.length];
        Arrays.fill(results, result);
        // The request goes out as a started activity for result; replying to that intent with the
        // permission names and results extras is what the activity receives as the user's answer.
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results));
    }

    /** What the screen shows: the node contents in order. */
    private static List<Object> shown(ConnectSDKActivity activity) {
        List<Object> contents = new ArrayList<>();
        // Contents are gathered in pre-order, parent before children, so list positions match
        // on-screen order; tests rely on index 0 being the main view and index 1 its button.
        collect(activity.composer.applier.root, contents);
        return contents;
    }

    private static void collect(ComposeUiNode node, List<Object> contents) {
        // Nodes with no content add nothing but are still searched, so grouping nodes do not
        // appear in the list.
        if (node.content != null) {
            contents.add(node.content);
        }
        for (ComposeUiNode child : node.children) {
            collect(child, contents);
        }
    }

    /** The first node, depth first, that test accepts; or null. */
    private static ComposeUiNode find(ComposeUiNode node, Predicate<ComposeUiNode> test) {
        // The parent is tested before its children, so when nested nodes both match, the outer one
        // is returned.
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

    /** The node showing label: its text, its button's text or its content description; or null. */
    private static ComposeUiNode find(ConnectSDKActivity activity, String label) {
        // The && binds before the ||, so the Button text comparison runs only when the content is
        // a Button; a label matches a content description, a plain string content, or a button's
        // text.
        return find(activity.composer.applier.root, node -> label.equals(node.contentDescription) || label.equals(node.content)
                || node.content instanceof Button && label.equals(((Button) node.content).getText().toString()));
    }

    /** Clicks or taps what shows label, then lets the main looper run (the recomposition it asks for). */
    private static void click(ConnectSDKActivity activity, String label) {
        // The label must be shown: a null node makes the next line throw a NullPointerException.
        ComposeUiNode node = find(activity, label);
        if (node.content instanceof Button) {
            ((Button) node.content).performClick();
        } else {
            // Non-button nodes, such as list cards and the close image, react to a tap on the node
            // rather than a view click.
            node.tap();
        }
        // Clicks only ask for a recomposition; idling the looper runs it before the test looks at
        // the tree again.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** What the web view tells the activity of a page that has loaded. */
    private static void pageFinished(ConnectSDKActivity activity, String url) {
        // Both of the activity's own clients are called, because Robolectric's web view loads
        // nothing and never reports progress itself.
        WebView webView = activity.data.webView;
        shadowOf(webView).getWebViewClient().onPageFinished(webView, url);
        // Progress 100 comes after onPageFinished; the overlay and the sheet opener are expected
        // only once both have been reported.
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Gives the overlay's image, which loads off the main thread, a bounded moment (5 s) to show, letting
     * the main looper run; its view, or null without one. Start uses it too.
     */
    static ImageView awaitImage(ConnectSDKActivity activity) throws InterruptedException {
        // A missing image node leaves view null, and the wait condition is then false at once, so
        // no time is spent.
        ComposeUiNode node = find(activity.composer.applier.root, n -> n.content instanceof ImageView);
        ImageView view = node == null ? null : (ImageView) node.content;
        // 500 rounds of 10 ms give the bound of about 5 s; on timeout the view is returned with
        // its drawable still null.
        idleWhile(() -> view != null && view.getDrawable() == null, 500);
        return view;
    }

    /** Lets the main looper run in 10 ms steps, rounds of them at most, while waiting holds. */
    private static void idleWhile(BooleanSupplier waiting, int rounds) throws InterruptedException {
        // The condition is checked before each sleep, so a condition already false costs nothing,
        // and one that stays true costs rounds times 10 ms of sleep.
        for (int i = 0; i < rounds && waiting.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The configuration file's contents for the next start (with ConfigShadow). */
    private static String config;
    /**
     * Single-quoted JSON; %1$s receives the overlay image's uri, and both image items share it.
     * The page list includes one entry with no url and one with a null url, previousDates gives
     * the sheet opener's label for each page url, and the third overlay item is a video.
     */
    private static final String FILLED = "{'overlay': {'enabled': true, 'items': [{'pageUrl': 'https://example.com/sale', "
            + "'media': {'image': '%1$s'}, 'title': {'text': 'Sale', 'backgroundColor': '#ffffff', 'textColor': '#000000'}}, "
            + "{'pageUrl': 'https://example.com/sale2', 'media': {'image': '%1$s'}, 'title': {'text': 'Sale 2', "
            + "'backgroundColor': '#ffffff', 'textColor': '#000000'}}, {'pageUrl': 'https://example.com/clip', "
            + "'media': {'type': 'VIDEO', 'videoUrl': 'https://example.com/clip.mp4'}}]}, "
            + "'pages': [{'url': 'https://example.com/shop', 'text': 'Shop'}, {'url': 'https://example.com/news', 'text': 'News'}, "
            + "{'text': 'Home'}, {'url': null, 'text': 'Help'}], "
            + "'previousDates': [{'url': 'https://example.com/shop', 'text': 'Offers'}, {'url': 'https://example.com/news', 'text': 'News deals'}], "
            + "'sheet': {'label': 'Offers', 'description': 'Offers of the day', 'items': [{'title': 'Shoes', 'url': 'https://example.com/shoes'}, "
            + "{'title': 'Hats', 'url': 'https://example.com/hats'}]}}";

    @Implements(Resources.class)
    public static class ConfigShadow extends ShadowResources {
        @Implementation
        protected InputStream openRawResource(int id) {
            // Every raw resource id gets the same contents, so config must hold what the activity
            // expects from whichever file it opens.
            return new ByteArrayInputStream(config.getBytes());
        }
    }

    private static WebResourceRequest mock(boolean mainFrame) {
        // Every method of the proxy returns mainFrame, so only boolean methods such as
        // isForMainFrame can be called on it; a method with another return type would fail on the
        // cast.
        return (WebResourceRequest) Proxy.newProxyInstance(WebResourceRequest.class.getClassLoader(),
                new Class<?>[]{WebResourceRequest.class}, (proxy, method, args) -> mainFrame);
    }

    private static String route(ConnectSDKActivity activity) {
        // Routes are compared as strings, for example "url" at start and "webview" after a route
        // is closed.
        return activity.entry.getDestination().getRoute();
    }

    @Test
    public void startsOnTheUrlRouteShowingTheWebViewWithTheIntentsUrlLoaded() {
        // A web url is loaded on the start route, and the web view is the only content in the
        // tree.
        ConnectSDKActivity activity = launch("https://example.com/start");
        assertEquals("url", route(activity));
        assertEquals(List.of(activity.data.webView), shown(activity));
        assertEquals("https://example.com/start", shadowOf(activity.data.webView).getLastLoadedUrl());
        // Composing again does not load the url again.
        activity.data.webView.loadUrl("https://example.com/next");
        // The recomposition must not reload the intent's url, or the last loaded url would go back
        // to the start page.
        activity.composer.recompose();
        assertEquals("https://example.com/next", shadowOf(activity.data.webView).getLastLoadedUrl());

        activity = launch(null);
        assertEquals(List.of(activity.data.webView), shown(activity));
        // Without intent data nothing is loaded at all.
        assertNull(shadowOf(activity.data.webView).getLastLoadedUrl());
        // The url policy loads web urls only.
        assertNull(shadowOf(launch("file:///sdcard/page.html").data.webView).getLastLoadedUrl());
        // With the shipped configuration nothing shows beside the page.
        activity = launch("https://example.com/shop");
        // With the shipped configuration no overlay or opener is added even after a page has fully
        // loaded.
        pageFinished(activity, "https://example.com/shop");
        assertEquals(List.of(activity.data.webView), shown(activity));
    }

    private static WebChromeClient.FileChooserParams params(int mode, boolean capture) {
        return new WebChromeClient.FileChooserParams() {
            public int getMode() { return mode; }
            public String[] getAcceptTypes() { return new String[]{"image/*"}; }
            public boolean isCaptureEnabled() { return capture; }
            public CharSequence getTitle() { return null; }
            public String getFilenameHint() { return null; }
            public Intent createIntent() { return null; }
        };
    }

    @Test
    public void eachFileChooserWayAnswersThePagesCallbackOnce() {
        ConnectSDKActivity activity = launch("https://example.com/");
        ShadowActivity shadow = shadowOf(activity);
        List<Uri[]> delivered = new ArrayList<>();
        WebView webView = activity.data.webView;
        WebChromeClient chrome = shadowOf(webView).getWebChromeClient();

        // With capture: the camera, once allowed, takes the photo into a new content uri.
        assertTrue(chrome.onShowFileChooser(webView, delivered::add, params(WebChromeClient.FileChooserParams.MODE_OPEN, true)));
        // Capture first asks for permission; the camera starts only after the grant.
        answerPermissions(activity, PackageManager.PERMISSION_GRANTED);
        Intent camera = shadow.getNextStartedActivityForResult().intent;
        Uri photo = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("content", photo.getScheme());
        // The camera's result has no data; the callback still receives the photo uri that was
        // passed in EXTRA_OUTPUT.
        shadow.receiveResult(camera, Activity.RESULT_OK, null);
        // The callback is cleared after each answer, so a later chooser can't reuse it.
        assertNull(activity.controller.filePathCallback);

        Uri one = Uri.parse("content://files/1");
        Uri two = Uri.parse("content://files/2");
        assertTrue(chrome.onShowFileChooser(webView, delivered::add, params(WebChromeClient.FileChooserParams.MODE_OPEN_MULTIPLE, false)));
        Intent several = shadow.getNextStartedActivityForResult().intent;
        assertTrue(several.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));
        Intent picked = new Intent();
        // Several picks arrive as ClipData items; all of them are delivered in order, as {one,
        // two}.
        picked.setClipData(new ClipData("files", new String[]{"image/*"}, new ClipData.Item(one)));
        picked.getClipData().addItem(new ClipData.Item(two));
        shadow.receiveResult(several, Activity.RESULT_OK, picked);
        assertNull(activity.controller.filePathCallback);

        // One file: the file route opens the chooser once, with the page's type.
        assertTrue(chrome.onShowFileChooser(webView, delivered::add, params(WebChromeClient.FileChooserParams.MODE_OPEN, false)));
        assertEquals("file", route(activity));
        assertEquals(List.of(webView), shown(activity));
        // fileTypes is already cleared while the chooser is open, which is what stops the
        // recomposition below from opening a second chooser.
        assertNull(activity.data.appState.fileTypes);
        ShadowActivity.IntentForResult chooser = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, chooser.intent.getAction());
        assertEquals("image/*", chooser.intent.getType());
        activity.composer.recompose();
        // Recomposing the file route must not start another chooser.
        assertNull(shadow.getNextStartedActivityForResult());
        shadow.receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(one));
        assertNull(activity.fileCallback);

        // Three requests and three answers: each callback is called exactly once, in order.
        assertEquals(3, delivered.size());
        assertArrayEquals(new Uri[]{photo}, delivered.get(0));
        assertArrayEquals(new Uri[]{one, two}, delivered.get(1));
        assertArrayEquals(new Uri[]{one}, delivered.get(2));
    }

    @Test
    public void videoAndOtherDownloadsShowTheMediaAndDocumentRoutesAndCloseReturns() {
        ConnectSDKActivity activity = launch("https://example.com/");
        WebView webView = activity.data.webView;
        DownloadListener downloads = shadowOf(webView).getDownloadListener();
        // The download's video/mp4 type picks the media route, not the document route.
        downloads.onDownloadStart("https://example.com/clip.mp4", "agent", "", "video/mp4", 10);
        assertEquals("media", route(activity));
        // The media route shows the video first and its close button second; the video has been
        // started.
        ShadowVideoView video = shadowOf((VideoView) shown(activity).get(0));
        assertEquals("https://example.com/clip.mp4", video.getVideoURIString());
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        ((Button) shown(activity).get(1)).performClick();
        assertEquals("webview", route(activity));
        // Closing clears the page state's media, so returning to the route has nothing to show.
        assertNull(activity.data.pageState.media);
        assertEquals(List.of(webView), shown(activity));

        downloads.onDownloadStart("https://example.com/terms.pdf", "agent", "", "application/pdf", 10);
        assertEquals("document", route(activity));
        // Documents open in a separate web view, which leaves the main page's state untouched.
        WebView documentView = (WebView) shown(activity).get(0);
        assertNotSame(webView, documentView);
        assertEquals("https://example.com/terms.pdf", shadowOf(documentView).getLastLoadedUrl());
        ((Button) shown(activity).get(1)).performClick();
        assertEquals("webview", route(activity));
        assertNull(activity.data.pageState.document);
    }

    @Test
    public void thePagesLocationPromptIsAnsweredAndARefusalForGoodLeadsToTheAppsSettings() {
        ConnectSDKActivity activity = launch("https://example.com/");
        // Location services are switched on so that the location permission is what gets tested.
        shadowOf((LocationManager) activity.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(true);
        List<String> answers = new ArrayList<>();
        GeolocationPermissions.Callback page = (origin, allow, retain) -> answers.add(origin + "=" + allow);
        WebChromeClient chrome = shadowOf(activity.data.webView).getWebChromeClient();
        chrome.onGeolocationPermissionsShowPrompt("https://example.com", page);
        // The first prompt requests two location permissions.
        assertEquals(2, shadowOf(activity).getLastRequestedPermission().requestedPermissions.length);
        answerPermissions(activity, PackageManager.PERMISSION_GRANTED);
        // Once allowed, the page is answered at once.
        chrome.onGeolocationPermissionsShowPrompt("https://example.com", page);
        assertEquals(List.of("https://example.com=true", "https://example.com=true"), answers);

        answers.clear();
        // The grants are withdrawn so that the next prompt asks again.
        shadowOf(activity.getApplication()).denyPermissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
        chrome.onGeolocationPermissionsShowPrompt("https://example.com", page);
        answerPermissions(activity, PackageManager.PERMISSION_DENIED);
        assertEquals(List.of("https://example.com=false"), answers);
        // A plain refusal answers the page with false and leaves the route as it was.
        assertEquals("url", route(activity));

        // Refused before and the system asks no more: no request, the permission route instead.
        chrome.onGeolocationPermissionsShowPrompt("https://example.com", page);
        // After a refusal the activity no longer requests the permission; it answers false and
        // opens the permission route.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        assertEquals(List.of("https://example.com=false", "https://example.com=false"), answers);
        assertEquals("permission", route(activity));
        assertEquals("Allow the permission in the app's settings to use this page.", shown(activity).get(0));
        ((Button) shown(activity).get(1)).performClick();
        // The settings button starts the app-details settings screen and returns to the web view.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
        assertEquals("webview", route(activity));
    }

    /** The web view's load progress, set by the test. */
    @Implements(WebView.class)
    public static class ProgressShadow extends ShadowWebView {
        /**
         * Defaults to 0 and keeps its value across tests until a test sets it.
         */
        static int progress;

        @Implementation
        protected int getProgress() {
            return progress;
        }
    }

    @Test
    @Config(shadows = ProgressShadow.class)
    public void retryKeepsTheErrorRouteUntilThePageHasLoaded70Percent() {
        ConnectSDKActivity activity = launch("https://example.com/");
        WebView webView = activity.data.webView;
        // A failed sub-resource leaves the page in view; a failed page shows the error route, once.
        shadowOf(webView).getWebViewClient().onReceivedError(webView, mock(false), null);
        assertEquals("url", route(activity));
        shadowOf(webView).getWebViewClient().onReceivedError(webView, mock(true), null);
        NavBackStackEntry error = activity.entry;
        shadowOf(webView).getWebViewClient().onReceivedError(webView, mock(true), null);
        // A second main-frame failure keeps the same back stack entry, so the error route is not
        // pushed twice.
        assertSame(error, activity.entry);
        assertEquals("error", route(activity));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("The page could not be loaded.", shown(activity).get(0));

        // Just below the threshold of 70 the retry reloads once, and the error route stays even
        // after a second of looper time.
        ProgressShadow.progress = 69;
        ((Button) shown(activity).get(1)).performClick();
        assertEquals(1, shadowOf(webView).getReloadInvocations());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("error", route(activity));
        ProgressShadow.progress = 70;
        // At 70 the test expects the route to switch within 100 ms of looper time, so progress is
        // checked again at least that often.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals("webview", route(activity));
        assertEquals(List.of(webView), shown(activity));
    }

    @Test
    public void thePagesJsonMessagesReachTheBridgeAndTheConsoleAndOthersAreLogged() {
        ConnectSDKActivity activity = launch("https://example.com/");
        WebView webView = activity.data.webView;
        // The interface registered under BRIDGE_NAME is the same object as data.jsBridge.
        JsBridge bridge = (JsBridge) shadowOf(webView).getJavascriptInterface(ConnectSDKActivity.BRIDGE_NAME);
        assertSame(activity.data.jsBridge, bridge);
        bridge.postMessage("{\"a\":1}");
        // A message that parses as JSON is echoed to the page's console through a javascript: url.
        assertEquals("javascript:console.log({\"a\":1});", shadowOf(webView).getLastLoadedUrl());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(webView), shown(activity));
        bridge.postMessage("not json");
        // Text that isn't JSON is only logged under the JsBridge tag; the screen doesn't change.
        assertEquals("Not a JSON message: not json", ShadowLog.getLogsForTag("JsBridge").get(0).msg);

        // A message asking for the map opens it with its items; a click selects one, back closes it.
        bridge.postMessage("{'screen': 'map', 'backgroundColor': '#102030', 'items': [{'title': 'Pier', 'description': 'North end'}, "
                + "{'title': 'Tower', 'shape': 'square'}]}");
        shadowOf(Looper.getMainLooper()).idle();
        // The map replaces the web view in the tree instead of covering it.
        assertNull(find(activity.composer.applier.root, node -> node.content == webView));
        assertNotNull(find(activity, "Pier"));
        assertNull(find(activity, "selection"));
        click(activity, "Tower");
        ComposeUiNode selection = find(activity, "selection");
        // The selection's children are the title, the description and the shape, in that order;
        // Tower has no description, so its second child holds null.
        assertEquals(Arrays.asList("Tower", null, "square"), Arrays.asList(selection.children.get(0).content,
                selection.children.get(1).content, selection.children.get(2).content));
        // Back closes the map and brings the web view back as the only content.
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(webView), shown(activity));
    }

    @Test
    @Config(shadows = ConfigShadow.class)
    public void theOverlayShowsTheImageConfiguredForThePageUntilClosed() throws Exception {
        File png = File.createTempFile("media", ".png");
        // A blank 40 by 20 PNG is enough for the image to load and be measured.
        ImageIO.write(new BufferedImage(40, 20, BufferedImage.TYPE_INT_ARGB), "png", png);
        config = String.format(FILLED, png.toURI());
        ConnectSDKActivity activity = launch("https://example.com/sale");
        // Before the page has finished loading, no overlay image is shown.
        assertNull(find(activity.composer.applier.root, node -> node.content instanceof ImageView));
        pageFinished(activity, "https://example.com/sale");
        ImageView view = awaitImage(activity);
        assertNotNull(find(activity, "Sale"));
        // The image loads once: the states that its size writes do not load it again.
        Drawable loaded = view.getDrawable();
        idleWhile(() -> true, 10);
        assertSame(loaded, view.getDrawable());
        // The next page's item has the same image: it is measured again for that item, which then shows.
        pageFinished(activity, "https://example.com/sale2");
        // The sale2 item uses the same image uri, and its title can show only after the image has
        // been measured again for that item.
        idleWhile(() -> find(activity, "Sale 2") == null, 500);
        assertNotNull(find(activity, "Sale 2"));
        // The painter without a content description is the overlay image; its source is the file
        // uri from the config.
        ComposeUiNode image = find(activity.composer.applier.root, node -> node.content instanceof Painter && node.contentDescription == null);
        assertEquals(png.toURI().toString(), ((Painter) image.content).source);
        // The close image is found by its content description, closeBtn, and tapped.
        click(activity, "closeBtn");
        assertNull(find(activity, "Sale"));
        assertNull(find(activity.composer.applier.root, node -> node.content instanceof Painter));
    }

    @Test
    @Config(shadows = ConfigShadow.class)
    public void aVideoOverlayStaysShownAndStartsOnce() {
        // The empty image string leaves only the video item usable for this test.
        config = String.format(FILLED, "");
        ConnectSDKActivity activity = launch("https://example.com/clip");
        pageFinished(activity, "https://example.com/clip");
        ComposeUiNode node = find(activity.composer.applier.root, n -> n.content instanceof VideoView);
        ShadowVideoView video = shadowOf((VideoView) node.content);
        assertEquals("https://example.com/clip.mp4", video.getVideoURIString());
        // Once prepared, the video's size recomposes the overlay: the video stays, started once (from no state).
        video.getOnPreparedListener().onPrepared(new MediaPlayer());
        shadowOf(Looper.getMainLooper()).idle();
        // The same VideoView node is still in the tree after the recomposition, so the video was
        // not rebuilt.
        assertSame(node, find(activity.composer.applier.root, n -> n.content instanceof VideoView));
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        // A previous state of -1 means the video was started once, from no earlier state.
        assertEquals(-1, video.getPrevVideoState());
    }

    @Test
    @Config(shadows = ConfigShadow.class)
    public void atProgress100OnAConfiguredPageItsOpenerOpensTheItemsSheet() {
        config = String.format(FILLED, "");
        ConnectSDKActivity activity = launch("https://example.com/shop");
        // The opener is hidden until the page reports progress 100.
        assertNull(find(activity, "Offers"));
        pageFinished(activity, "https://example.com/shop");
        click(activity, "Offers");
        // The opener shows the sheet configured for the page.
        assertNotNull(find(activity, "Shoes"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(find(activity, "Shoes"));

        click(activity, "Offers");
        click(activity, "Hats");
        // Picking a sheet item loads its url in the main web view and closes the sheet.
        assertEquals("https://example.com/hats", shadowOf(activity.data.webView).getLastLoadedUrl());
        assertNull(find(activity, "Shoes"));

        // A link leads to another dated page: the opener takes its label.
        activity.data.webView.loadUrl("https://example.com/news");
        pageFinished(activity, "https://example.com/news");
        // On the news page the opener's label comes from its previousDates entry, News deals, so
        // the Offers label is gone.
        assertNull(find(activity, "Offers"));
        click(activity, "News deals");
        assertNotNull(find(activity, "Shoes"));
    }

    @Test
    @Config(shadows = ConfigShadow.class)
    public void thePagesButtonShowsThePageListWhoseTapLoadsThePageAndHidesIt() {
        config = String.format(FILLED, "");
        ConnectSDKActivity activity = launch("https://example.com/");
        // The Pages button is present without any page having loaded.
        click(activity, "Pages");
        assertNotNull(find(activity, "Shop"));
        click(activity, "News");
        assertEquals("https://example.com/news", shadowOf(activity.data.webView).getLastLoadedUrl());
        assertNull(find(activity, "Shop"));
        // After a pick, only the web view and the Pages button remain in the tree.
        assertEquals(List.of(activity.data.webView, find(activity, "Pages").content), shown(activity));
        // Entries without a url (left out, or null) show their card; a tap loads nothing and hides the list.
        for (String entry : List.of("Home", "Help")) {
            click(activity, "Pages");
            click(activity, entry);
            // An entry with no url or a null url loads nothing, so the last loaded url is still
            // the news page.
            assertEquals("https://example.com/news", shadowOf(activity.data.webView).getLastLoadedUrl());
            assertNull(find(activity, "Shop"));
        }
    }

    @Test
    public void mediaAndDocumentRoutesFailWhenThePageStateLacksTheirSource() {
        ConnectSDKActivity activity = launch("https://example.com/");
        // For each of the two route kinds, a null page state and an empty PageState both end in
        // NullPointerException.
        for (int kind = 3; kind <= 4; kind++) {
            ComposeRouteContent route = new ComposeRouteContent(activity.data, kind);
            activity.data.pageState = null;
            assertThrows(NullPointerException.class, () -> route.invoke(new x.f_2() {}, activity.entry, activity.composer, 0));
            activity.data.pageState = new PageState();
            assertThrows(NullPointerException.class, () -> route.invoke(new x.f_2() {}, activity.entry, activity.composer, 0));
        }
    }
}
