package viewtree;

import android.view.ViewTreeObserver;

import kotlin.jvm.functions.Function0;

/**
 * Global layout listener that runs its callback on each layout pass.
 */
public final class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private final Function0 onLayout;

    public LayoutListener(Function0 onLayout) {
        this.onLayout = onLayout;
    }

    @Override
    public void onGlobalLayout() {
        // Runs on the UI thread on every layout pass until the listener is removed, so the
        // callback runs many times.
        onLayout.invoke();
    }
}
