/*
 * Checks that GlobalLayoutListenerRegistrar connects a ListenerHolder's layout listener to its
 * ViewTreeObserver: built with 0 it adds the listener, so a dispatched global layout counts once,
 * and built with 1 it removes it again.
 */
package webview;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewTreeObserver;

import holder.ListenerHolder;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import viewtree.LayoutListener;

@RunWith(RobolectricTestRunner.class)
public class GlobalLayoutListenerRegistrarTest {
    @Test
    public void attachesThenDetachesTheHoldersListener() {
        ViewTreeObserver observer = new View(RuntimeEnvironment.getApplication()).getViewTreeObserver();
        AtomicInteger layouts = new AtomicInteger();
        ListenerHolder holder = new ListenerHolder(observer, new LayoutListener(() -> {
            layouts.incrementAndGet();
            return Unit.INSTANCE;
        }));

        new GlobalLayoutListenerRegistrar(holder, 0).invoke(null);
        observer.dispatchOnGlobalLayout();
        assertEquals(1, layouts.get());

        // Once removed, the listener is no longer called, so a second dispatch leaves the count at
        // 1.
        new GlobalLayoutListenerRegistrar(holder, 1).invoke(null);
        observer.dispatchOnGlobalLayout();
        assertEquals(1, layouts.get());
    }
}
