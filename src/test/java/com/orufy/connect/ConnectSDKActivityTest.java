package com.orufy.connect;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.VideoView;

import core.DocumentSource;
import core.MediaSource;
import core.PageState;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import node.ComposeUiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowVideoView;

import webview.ComposeRouteContent;

@RunWith(RobolectricTestRunner.class)
public class ConnectSDKActivityTest {
    private static ConnectSDKActivity launch(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, url == null ? null : Uri.parse(url));
        return Robolectric.buildActivity(ConnectSDKActivity.class, intent).setup().get();
    }

    /** What the screen shows: the node contents in order. */
    private static List<Object> shown(ConnectSDKActivity activity) {
        List<Object> contents = new ArrayList<>();
        collect(activity.composer.applier.root, contents);
        return contents;
    }

    private static void collect(ComposeUiNode node, List<Object> contents) {
        if (node.content != null) {
            contents.add(node.content);
        }
        for (ComposeUiNode child : node.children) {
            collect(child, contents);
        }
    }

    private static WebResourceRequest mock(boolean mainFrame) {
        return (WebResourceRequest) Proxy.newProxyInstance(WebResourceRequest.class.getClassLoader(),
                new Class<?>[]{WebResourceRequest.class}, (proxy, method, args) -> mainFrame);
    }

    private static String route(ConnectSDKActivity activity) {
        return activity.entry.getDestination().getRoute();
    }

    @Test
    public void startsOnTheUrlRouteShowingTheWebViewWithTheIntentsUrlLoaded() {
        ConnectSDKActivity activity = launch("https://example.com/start");
        assertEquals("url", route(activity));
        assertEquals(List.of(activity.data.webView), shown(activity));
        assertEquals("https://example.com/start", shadowOf(activity.data.webView).getLastLoadedUrl());
        // Composing again does not load the url again.
        activity.data.webView.loadUrl("https://example.com/next");
        activity.composer.recompose();
        assertEquals("https://example.com/next", shadowOf(activity.data.webView).getLastLoadedUrl());

        activity = launch(null);
        assertEquals(List.of(activity.data.webView), shown(activity));
        assertNull(shadowOf(activity.data.webView).getLastLoadedUrl());
    }

    @Test
    public void aPagesFileChooserOpensTheFileRouteAndThePickedFileReachesTheFileCallback() {
        ConnectSDKActivity activity = launch("https://example.com/");
        ShadowActivity shadow = shadowOf(activity);
        while (shadow.getNextStartedActivityForResult() != null) {
        }
        List<Uri[]> delivered = new ArrayList<>();
        WebChromeClient.FileChooserParams params = new WebChromeClient.FileChooserParams() {
            public int getMode() { return MODE_OPEN; }
            public String[] getAcceptTypes() { return new String[]{"image/*"}; }
            public boolean isCaptureEnabled() { return false; }
            public CharSequence getTitle() { return null; }
            public String getFilenameHint() { return null; }
            public Intent createIntent() { return null; }
        };
        WebView webView = activity.data.webView;
        assertTrue(shadowOf(webView).getWebChromeClient().onShowFileChooser(webView, delivered::add, params));
        assertEquals("file", route(activity));
        assertEquals(List.of(webView), shown(activity));
        assertNull(activity.data.appState.fileTypes);
        ShadowActivity.IntentForResult chooser = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, chooser.intent.getAction());
        assertEquals("image/*", chooser.intent.getType());
        // Composing the route again opens no second chooser.
        activity.composer.recompose();
        assertNull(shadow.getNextStartedActivityForResult());

        Uri picked = Uri.parse("content://files/1");
        shadow.receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(picked));
        assertArrayEquals(new Uri[]{picked}, delivered.get(0));
    }

    @Test
    public void eachRouteComposesItsScreenAndItsButtonsLeadBackToTheWebView() {
        ConnectSDKActivity activity = launch("https://example.com/");
        WebView webView = activity.data.webView;
        activity.data.pageState = new PageState();
        activity.data.pageState.media = new MediaSource();
        activity.data.pageState.media.url = "https://example.com/clip.mp4";
        activity.navigate("media");
        ShadowVideoView video = shadowOf((VideoView) shown(activity).get(0));
        assertEquals("https://example.com/clip.mp4", video.getVideoURIString());
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        ((Button) shown(activity).get(1)).performClick();
        assertEquals("webview", route(activity));
        assertNull(activity.data.pageState.media);
        assertEquals(List.of(webView), shown(activity));

        activity.data.pageState.document = new DocumentSource();
        activity.data.pageState.document.url = "https://example.com/terms.html";
        activity.navigate("document");
        WebView documentView = (WebView) shown(activity).get(0);
        assertNotSame(webView, documentView);
        assertEquals("https://example.com/terms.html", shadowOf(documentView).getLastLoadedUrl());
        ((Button) shown(activity).get(1)).performClick();
        assertEquals("webview", route(activity));
        assertNull(activity.data.pageState.document);

        ShadowActivity shadow = shadowOf(activity);
        while (shadow.getNextStartedActivity() != null) {
        }
        activity.navigate("permission");
        assertEquals("Allow the permission in the app's settings to use this page.", shown(activity).get(0));
        ((Button) shown(activity).get(1)).performClick();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadow.getNextStartedActivity().getAction());
        assertEquals("webview", route(activity));

        // A failed sub-resource leaves the page in view; a failed page shows the error route.
        for (boolean mainFrame : new boolean[]{false, true}) {
            WebResourceRequest request = mock(mainFrame);
            shadowOf(webView).getWebViewClient().onReceivedError(webView, request, null);
        }
        assertEquals("error", route(activity));
        assertEquals("The page could not be loaded.", shown(activity).get(0));
        ((Button) shown(activity).get(1)).performClick();
        assertEquals(1, shadowOf(webView).getReloadInvocations());
        assertEquals("webview", route(activity));
        assertEquals(List.of(webView), shown(activity));
    }

    @Test
    public void mediaAndDocumentRoutesFailWhenThePageStateLacksTheirSource() {
        ConnectSDKActivity activity = launch("https://example.com/");
        for (int kind = 3; kind <= 4; kind++) {
            ComposeRouteContent route = new ComposeRouteContent(activity.data, kind);
            activity.data.pageState = null;
            assertThrows(NullPointerException.class, () -> route.invoke(new x.f_2() {}, activity.entry, activity.composer, 0));
            activity.data.pageState = new PageState();
            assertThrows(NullPointerException.class, () -> route.invoke(new x.f_2() {}, activity.entry, activity.composer, 0));
        }
    }
}
