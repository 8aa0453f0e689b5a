package com.orufy.connect;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.Button;

import java.util.ArrayList;
import java.util.List;

import node.ComposeUiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in Robolectric on the url given as -Durl=... and prints what it shows (see README).
 * Robolectric's web view loads nothing, so this reports the page finished at progress 100 through the
 * activity's own clients. Not one of the tests: surefire runs it only when asked for by name.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws InterruptedException {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(System.getProperty("url", "https://example.com/")));
        // Unlike launch, the permission request from start is left unanswered, as it would be on
        // screen.
        ConnectSDKActivity activity = Robolectric.buildActivity(ConnectSDKActivity.class, intent).setup().get();
        WebView webView = activity.data.webView;
        System.out.println("route: " + activity.entry.getDestination().getRoute());
        // Assumes the root's first child has content; otherwise this throws.
        System.out.println("shows: " + activity.composer.applier.root.children.get(0).content.getClass().getSimpleName());
        System.out.println("loaded url: " + shadowOf(webView).getLastLoadedUrl());
        // Reports the page finished at the last loaded url, which is null when nothing loaded.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, shadowOf(webView).getLastLoadedUrl());
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
        shadowOf(Looper.getMainLooper()).idle();
        // The overlay's title shows once its image has loaded, off the main thread: give it a bounded moment.
        ConnectSDKActivityTest.awaitImage(activity);
        List<String> shown = new ArrayList<>();
        // Only texts and button labels are listed, so the web view and images never appear.
        collect(activity.composer.applier.root, shown);
        System.out.println("besides the web view: " + (shown.isEmpty() ? "nothing" : String.join(", ", shown)));
    }

    // Texts and button labels (the overlay's title, the openers).
    private static void collect(ComposeUiNode node, List<String> shown) {
        if (node.content instanceof String || node.content instanceof Button) {
            shown.add(node.content instanceof Button ? "button " + ((Button) node.content).getText() : (String) node.content);
        }
        for (ComposeUiNode child : node.children) {
            collect(child, shown);
        }
    }
}
