/*
 * Robolectric tests that build A0_2 with different kind numbers and check each kind's behaviour:
 * delivering a picked uri to the file callback, returning a given WebView, relaying page JSON to
 * the bridge with a console echo on the UI thread, sizing and tinting an icon, list, grid and
 * pager drags, filtering an enum's methods, and shutting the recomposer down when its effect job
 * completes.
 */
package A;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebView;

import androidx.compose.ui.node.a_2;

import com.orufy.connect.ConnectSDKActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.UninitializedPropertyAccessException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import webbridge.JsBridge;
import webbridge.WebViewData;

@RunWith(RobolectricTestRunner.class)
public class A0_2Test {
    /**
     * JUnit makes a new instance for each test, so remeasured starts at 0 in every test.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private int remeasured;
    // A remeasure that counts itself and then runs the given measure.
    private a_2 remeasure(Runnable measure) {
        return new a_2() {
            @Override
            public void j() {
                remeasured++;
                measure.run();
            }
        };
    }

    @Test
    public void pickedUriOrNullReachesTheFileCallbackAndTheFactoryGivesTheWebView() {
        // Only built, not set up, so no lifecycle callbacks run; the test uses just its
        // fileCallback field.
        ConnectSDKActivity activity = Robolectric.buildActivity(ConnectSDKActivity.class).get();
        List<Uri[]> delivered = new ArrayList<>();
        activity.fileCallback = delivered::add;
        Uri uri = Uri.parse("content://files/1");
        // A picked uri arrives wrapped in a one-element array and null arrives as null; with no
        // callback the call does nothing, so the two deliveries stay two.
        new A0_2(17, activity).invoke(uri);
        new A0_2(17, activity).invoke(null);
        assertArrayEquals(new Uri[]{uri}, delivered.get(0));
        assertNull(delivered.get(1));
        activity.fileCallback = null;
        new A0_2(17, activity).invoke(uri);
        assertEquals(2, delivered.size());

        WebView webView = new WebView(app);
        assertSame(webView, new A0_2(18, webView).invoke(app));
    }

    @Test
    public void jsMessagesReachTheBridgeAndEchoToThePageConsoleOnTheUiThread() throws Exception {
        List<String> received = new ArrayList<>();
        JsBridge bridge = new JsBridge(Robolectric.buildActivity(ConnectSDKActivity.class).setup().get(), null);
        bridge.onMessage = message -> received.add(message.toString());
        WebViewData data = new WebViewData();
        JSONObject message = new JSONObject(Map.of("a", 1));
        // The first relay goes through a holder with no jsBridge and delivers nothing, so received
        // holds only the second message.
        new A0_2(20, new s2.c_2(data)).invoke(message);
        data.jsBridge = bridge;
        new A0_2(20, new s2.c_2(data)).invoke(message);
        assertEquals(List.of("{\"a\":1}"), received);

        // Kind 21 hands the message straight to the bridge; with no web view there is no console
        // echo.
        new A0_2(21, bridge).invoke(message);
        assertEquals(2, received.size());
        bridge.webView = new WebView(app);
        // From a worker thread the message is delivered at once but the echo is only posted:
        // nothing is loaded until the main looper idles, and then the message runs as a
        // console.log javascript url.
        Thread worker = new Thread(() -> new A0_2(21, bridge).invoke(message));
        worker.start();
        worker.join();
        assertEquals(3, received.size());
        assertNull(shadowOf(bridge.webView).getLastLoadedUrl());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:console.log({\"a\":1});", shadowOf(bridge.webView).getLastLoadedUrl());
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void iconDrawableGetsItsDpSizeAndRedTint() {
        T4.d_2 icon = new T4.d_2();
        icon.a = app.getResources();
        new A0_2(27, 24).invoke(icon);
        assertEquals(48, icon.p);
        assertEquals(48, icon.q);
        assertEquals(new Rect(0, 0, 48, 48), icon.getBounds());
        assertEquals(Color.RED, icon.tint.getDefaultColor());

        T4.d_2 unsized = new T4.d_2();
        unsized.a = app.getResources();
        // Without a size the bounds stay empty but the tint is still red; without resources set
        // the call throws.
        new A0_2(27, null).invoke(unsized);
        assertEquals(new Rect(), unsized.getBounds());
        assertEquals(Color.RED, unsized.tint.getDefaultColor());
        assertThrows(UninitializedPropertyAccessException.class, () -> new A0_2(27, null).invoke(new T4.d_2()));
    }

    @Test
    public void listDragConsumesCarriesTheSubPixelRestAndFallsBackToRemeasure() {
        // The list fits and can scroll forward but not backward at first, so a -3 drag is refused
        // and consumes 0 until canScrollBackward is set.
        E.z_2 list = new E.z_2();
        E.q_2 info = new E.q_2();
        info.fits = true;
        list.w.setValue(info);
        list.canScrollForward = true;
        A0_2 drag = new A0_2(8, list);

        assertEquals(0f, (Float) drag.invoke(-3f), 0f);
        list.canScrollBackward = true;
        assertEquals(-3f, (Float) drag.invoke(-3f), 0f);
        // scrolled holds the pixels of the last scroll, not a running total, so it reads 3 here
        // and 1 after the next whole pixel.
        assertEquals(3f, list.scrolled, 0f);
        // 0.4 waits; with 0.3 more one pixel scrolls and -0.3 stays pending.
        assertEquals(-0.4f, (Float) drag.invoke(-0.4f), 0f);
        assertEquals(0.4f, list.y_3, 0f);
        assertEquals(-0.3f, (Float) drag.invoke(-0.3f), 1e-5f);
        assertEquals(1f, list.scrolled, 1e-5f);
        assertEquals(-0.3f, list.y_3, 1e-5f);

        // The remeasure reaches the end after 2 pixels: the rest is dropped.
        list.y_3 = 0f;
        // Not fitting makes the drag call the stub remeasure once; the stub sets info.d to 2 and
        // hands info back through b.
        info.fits = false;
        list.F = remeasure(() -> {
            info.d = 2;
            list.b(info, false, false);
        });
        assertEquals(-2f, (Float) drag.invoke(-5f), 0f);
        assertEquals(1, remeasured);
        assertEquals(2f, list.scrolled, 0f);
        assertEquals(0f, list.y_3, 0f);

        // A carried rest of 0.6 is refused: the next drag throws IllegalStateException.
        list.y_3 = 0.6f;
        assertThrows(IllegalStateException.class, () -> drag.invoke(1f));
    }

    @Test
    public void gridDragShiftsItemsInPlaceOrRemeasures() {
        F.B_2 grid = new F.B_2();
        grid.canScrollBackward = true;
        F.s_2 info = new F.s_2();
        info.a = new F.u_2();
        info.a.h = 100;
        info.b = 50;
        info.h = 300;
        info.j = g0_2.Vertical;
        F.t_2 first = item(-50);
        F.t_2 last = item(250);
        info.f = List.of(first, last);
        grid.u.setValue(info);
        grid.E = remeasure(() -> { });
        A0_2 drag = new A0_2(10, grid);

        // A -5 drag moves both items 5 in place: -50 becomes -45 and 250 becomes 255, info.b falls
        // from 50 to 45, info.c is set and no remeasure runs.
        assertEquals(-5f, (Float) drag.invoke(-5f), 0f);
        assertEquals(z7.E_2.d(10, -45), first.n);
        assertEquals(z7.E_2.d(10, 255), last.n);
        assertEquals(45, info.b);
        assertTrue(info.c);
        assertEquals(5f, grid.scrolled, 0f);
        assertEquals(0, remeasured);

        // Past the first line's start the items cannot shift in place; nor when one is not placed.
        assertEquals(0f, (Float) drag.invoke(-60f), 0f);
        last.q = true;
        // With last.q set the same -5 drag remeasures instead of shifting, making two remeasures
        // with the -60 one, and the first item keeps its -45 offset.
        drag.invoke(-5f);
        assertEquals(2, remeasured);
        assertEquals(z7.E_2.d(10, -45), first.n);
        assertEquals(0f, grid.w, 0f);
    }

    private static F.t_2 item(int y) {
        F.t_2 item = new F.t_2();
        item.n = z7.E_2.d(10, y);
        item.c = true;
        item.l = 100;
        item.g = List.of(new Object());
        return item;
    }

    @Test
    public void pagerDragClampsCarriesTheSubPixelRestAndShiftsPagesOrRemeasures() {
        H.A_2 pager = new H.A_2();
        // With A_3 at 1000, the 2000 drag below is cut to 1000 - 211 = 789.
        pager.pageSizeWithSpacing = 100;
        pager.A_3 = 1000f;
        pager.x.b.g(2f);
        pager.Q_3.setValue(remeasure(() -> { }));
        H.s_2 info = new H.s_2();
        info.b = 90;
        info.c = 10;
        info.g = 150;
        info.l = 30;
        info.i = info.j = new Object();
        H.g_2 first = page(-30);
        H.g_2 last = page(70);
        info.a = List.of(first, last);
        pager.I.setValue(info);
        A0_2 drag = new A0_2(14, pager);

        // 10.4 px moves the pages by 10 whole pixels (-30 to -40, 70 to 60, info.l 30 to 40), adds
        // 0.1 to x.c and carries 0.4 in B.
        assertEquals(10.4f, (Float) drag.invoke(10.4f), 0f);
        assertEquals(-40, first.m);
        assertArrayEquals(new int[]{0, -40}, first.l);
        assertEquals(60, last.m);
        assertEquals(40, info.l);
        assertEquals(0.1f, pager.x.c.d(), 1e-5f);
        assertEquals(0.4f, pager.B, 1e-4f);
        assertEquals(Boolean.TRUE, pager.w.getValue());
        // 0.3 with the 0.4 carried moves one pixel and carries -0.3.
        assertEquals(0.3f, (Float) drag.invoke(0.3f), 0f);
        assertEquals(41, info.l);
        assertEquals(-0.3f, pager.B, 1e-4f);

        // From 211 px the pager can go 789 more: it reports that and remeasures.
        assertEquals(789f, (Float) drag.invoke(2000f), 1e-3f);
        assertEquals(1, remeasured);
        assertEquals(8f, pager.x.c.d(), 1e-5f);
        assertEquals(0f, pager.B, 1e-3f);
    }

    private static H.g_2 page(int offset) {
        H.g_2 page = new H.g_2();
        page.m = offset;
        page.l = new int[]{0, offset};
        page.j = true;
        return page;
    }

    /**
     * A local enum gives the filter both its own method and the enum's built-in values, valueOf
     * and $values members to reject.
     */
    enum Kind {
        ONE;

        int own() {
            return 1;
        }
    }

    @Test
    public void methodFilterKeepsAnEnumsOwnMethodsButNotValuesAndValueOf() throws Exception {
        A0_2 filter = new A0_2(25, new O7.n_2(Kind.class));
        assertEquals(true, filter.invoke(Kind.class.getDeclaredMethod("own")));
        assertEquals(false, filter.invoke(Kind.class.getMethod("values")));
        assertEquals(false, filter.invoke(Kind.class.getMethod("valueOf", String.class)));
        assertEquals(false, filter.invoke(Kind.class.getDeclaredMethod("$values")));
        assertEquals(true, filter.invoke(Enum.class.getMethod("valueOf", Class.class, String.class)));
        assertEquals(true, new A0_2(25, new O7.n_2(Map.class)).invoke(Map.class.getMethod("values")));
    }

    @Test
    public void effectJobCompletionShutsTheRecomposerDown() {
        // With no effect job running, completion goes straight to ShutDown and records a
        // CancellationException as the cause.
        Q.t0_2 idle = new Q.t0_2();
        new A0_2(29, idle).invoke(null);
        assertEquals(Q.m0_2.ShutDown, idle.r.getValue());
        assertTrue(idle.d instanceof CancellationException);

        Continuation<?>[] body = new Continuation[1];
        // Started undispatched, the body runs until it suspends and leaves its continuation in
        // body, keeping the job alive.
        Job job = BuildersKt.launch(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, (scope, continuation) -> {
            body[0] = continuation;
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        });
        Q.t0_2 running = new Q.t0_2();
        running.c = job;
        running.o = new Object();
        Throwable cause = new IllegalStateException("effect failed");
        // A failing completion cancels the still-running job, moves to ShuttingDown and clears o;
        // the cause is stored only once the job finishes.
        new A0_2(29, running).invoke(cause);
        assertEquals(Q.m0_2.ShuttingDown, running.r.getValue());
        assertTrue(job.isCancelled());
        assertNull(running.o);
        assertNull(running.d);
        ((Continuation<Object>) body[0]).resumeWith(Unit.INSTANCE);
        assertFalse(job.isActive());
        assertEquals(Q.m0_2.ShutDown, running.r.getValue());
        assertSame(cause, running.d);
    }
}
