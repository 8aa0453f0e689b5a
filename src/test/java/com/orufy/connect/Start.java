package com.orufy.connect;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in Robolectric on the url given as -Durl=... and prints what it shows (see README).
 * Not one of the tests: surefire runs it only when asked for by name.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(System.getProperty("url", "https://example.com/")));
        ConnectSDKActivity activity = Robolectric.buildActivity(ConnectSDKActivity.class, intent).setup().get();
        System.out.println("route: " + activity.entry.getDestination().getRoute());
        System.out.println("shows: " + activity.composer.applier.root.children.get(0).content.getClass().getSimpleName());
        System.out.println("loaded url: " + shadowOf(activity.data.webView).getLastLoadedUrl());
    }
}
