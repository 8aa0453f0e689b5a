/*
 * Robolectric tests of GmsPackageReceiver built in two ways. One way wraps a ReceiverState and a
 * UrlCallback over a WebView. The other wraps a callback that runs when a package broadcast names
 * com.google.android.gms. The first test calls onReceive directly. The second registers the
 * receiver with the application so real PACKAGE_ADDED broadcasts reach it, and it idles the main
 * looper after each send so delivery happens before the assertions.
 */
package webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebView;

import app.ui.media.UrlCallback;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GmsPackageReceiverTest {
    @Test
    public void storesTheIntentAndForwardsAPendingUrl() {
        Application app = RuntimeEnvironment.getApplication();
        WebView webView = new WebView(app);
        ReceiverState state = new ReceiverState();
        GmsPackageReceiver receiver = new GmsPackageReceiver(state, new UrlCallback(webView));

        Intent first = new Intent("done");
        // With state.url still null, the receive only records the intent and the WebView loads
        // nothing.
        receiver.onReceive(app, first);
        assertSame(first, state.intent);
        assertNull(shadowOf(webView).getLastLoadedUrl());

        // Once a URL is pending, sending the same intent again makes the receiver load that URL
        // into the WebView through the UrlCallback.
        state.url = "https://example.org/next";
        receiver.onReceive(app, first);
        assertEquals("https://example.org/next", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void waitsForThePlayServicesPackageThenUnregistersOnce() {
        Application app = RuntimeEnvironment.getApplication();
        AtomicInteger ready = new AtomicInteger();
        GmsPackageReceiver receiver = new GmsPackageReceiver(ready::incrementAndGet);
        IntentFilter filter = new IntentFilter(Intent.ACTION_PACKAGE_ADDED);
        filter.addDataScheme("package");
        app.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
        // owner is set by hand after registering, and the test expects the receiver to clear it
        // when it unregisters itself.
        receiver.owner = app;

        // A package other than com.google.android.gms must leave the counter at 0.
        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.other")));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, ready.get());

        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.google.android.gms")));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ready.get());
        // The null owner shows the receiver unregistered itself after the first match.
        assertNull(receiver.owner);

        // A second matching broadcast, followed by an unregister() call with owner already null,
        // must neither run the callback again nor throw, so the count stays 1.
        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.google.android.gms")));
        shadowOf(Looper.getMainLooper()).idle();
        receiver.unregister();
        assertEquals(1, ready.get());
    }
}
