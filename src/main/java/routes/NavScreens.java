package routes;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.Composer;

import app.continuation.SwitchTask;

import com.orufy.connect.ConnectSDKActivity;

import core.WebViewData;

import kotlin.Unit;

import runtime.ComposerSupport;

import screens.WebViewScreens;

import webview.PageRequest;
import webview.ProgressCheckRunnable;
import webview.ProgressTracker;

/**
 * The url route (loads its url into the web view once, as the url policy allows, then shows it)
 * and the error route (a page that failed to load, with a retry that shows the page once it has
 * loaded enough).
 */
public final class NavScreens {
    public static void WebViewRoute(WebViewData data, String url, Composer composer, int changed) {
        composer.startReplaceableGroup(-1460345829);
        // The slot holds the url, so the request runs only on the first composition and later
        // recompositions just show the page.
        if (composer.rememberedValue() == ComposerSupport.empty) {
            composer.updateRememberedValue(url);
            // Kind 16 hands the request to the navigation step; whether the url loads depends on
            // the url policy.
            new SwitchTask(new PageRequest(url), 16, data).invoke();
        }
        composer.endGroup(false);
        WebViewScreens.WebViewContent(data, composer, changed);
    }

    public static void ErrorRoute(WebViewData data, Composer composer, int changed) {
        WebViewScreens.text("The page could not be loaded.", composer);
        WebViewScreens.button("Retry", () -> {
            data.webView.reload();
            ProgressTracker tracker = ((ConnectSDKActivity) data.activity).tracker;
            // Marks the reload before the poll starts. A fresh runnable replaces any pending one,
            // and it is posted to the main looper after reload() has been called.
            tracker.retrying = true;
            tracker.pendingRunnable = new ProgressCheckRunnable(tracker, 1);
            new Handler(Looper.getMainLooper()).post(tracker.pendingRunnable);
            return Unit.INSTANCE;
        }, composer);
    }
}
