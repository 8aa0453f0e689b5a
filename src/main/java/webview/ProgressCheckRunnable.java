/*
 * Runnables posted for a ProgressTracker. Kind 0 clears the tracker's scheduled flag. Kind 1 reads
 * the WebView's load progress; once it reaches 70 it clears the retry state and calls k() on the
 * page controller, and otherwise it posts a new kind-1 check on the main looper 100 ms later.
 */
package webview;

import Q1.A_2;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import core.WebViewData;

import kotlin.jvm.internal.Intrinsics;

// kind 0 clears the scheduled flag; kind 1 polls the page progress every 100 ms until it reaches 70.
public final class ProgressCheckRunnable implements Runnable {
    public final int kind;
    public final ProgressTracker owner;

    public ProgressCheckRunnable(ProgressTracker owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                ProgressTracker progressTracker = this.owner;
                Intrinsics.checkNotNullParameter(progressTracker, "this$0");
                progressTracker.scheduled = false;
                return;
            default:
                ProgressTracker progressTracker2 = this.owner;
                Intrinsics.checkNotNullParameter(progressTracker2, "this$0");
                WebViewData webViewData = progressTracker2.data;
                WebView webView = webViewData.webView;
                // Throws if the WebView has been released, because each poll reads it again.
                Intrinsics.checkNotNull(webView);
                // getProgress runs from 0 to 100; for example, 65 reposts the check, while 70 or
                // more ends the loop.
                if (webView.getProgress() >= 70) {
                    progressTracker2.retrying = false;
                    progressTracker2.pendingRunnable = null;
                    A_2 pageController = webViewData.controller;
                    if (pageController != null) {
                        pageController.k();
                        return;
                    }
                    return;
                }
                // A Handler on the main looper keeps each poll on the UI thread, where WebView
                // must be accessed.
                new Handler(Looper.getMainLooper()).postDelayed(new ProgressCheckRunnable(progressTracker2, 1), 100L);
                return;
        }
    }
}
