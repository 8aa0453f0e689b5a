/*
 * Robolectric test of ProgressCheckRunnable driving a ProgressTracker. The tracker sits over a
 * WebViewData whose WebView reports a settable progress and whose controller override counts calls
 * to k. With second argument 0, a run only clears tracker.scheduled. With 1, it polls the progress
 * on the main looper every 100 ms until the progress reaches 70, then calls k once and clears the
 * retry state.
 */
package webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import Q1.A_2;

import android.os.Looper;
import android.webkit.WebView;

import core.WebViewData;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProgressCheckRunnableTest {
    @Test
    public void pollsEvery100msUntilProgress70ThenTellsTheController() {
        AtomicInteger progress = new AtomicInteger(40);
        AtomicInteger told = new AtomicInteger();
        WebViewData data = new WebViewData();
        data.webView = new WebView(RuntimeEnvironment.getApplication()) {
            @Override
            public int getProgress() {
                return progress.get();
            }
        };
        data.controller = new A_2() {
            @Override
            public void k() {
                told.incrementAndGet();
            }
        };
        ProgressTracker tracker = new ProgressTracker(data);
        // All three fields start set so the test can see which ones each run clears;
        // pendingRunnable is a no-op so that its later null shows it was cleared.
        tracker.scheduled = true;
        tracker.retrying = true;
        tracker.pendingRunnable = () -> { };

        new ProgressCheckRunnable(tracker, 0).run();
        assertFalse(tracker.scheduled);

        new ProgressCheckRunnable(tracker, 1).run();
        // Progress becomes 69 at 99 ms, just before the first check at 100 ms. That check reads
        // 69, one short of the inclusive threshold 70, so it reschedules.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(99));
        progress.set(69);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(0, told.get());
        assertTrue(tracker.retrying);

        progress.set(70);
        // The next check falls at 200 ms: nothing is told at 199 ms, and at 200 ms the progress of
        // 70 passes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(99));
        assertEquals(0, told.get());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(1, told.get());
        assertFalse(tracker.retrying);
        assertNull(tracker.pendingRunnable);
        // A further second of idling shows no check is still scheduled after success.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, told.get());
    }
}
