// Stand-in for androidx.activity.compose's BackHandler: one remembered callback on the activity's back dispatcher.
package backhandler;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;

import kotlin.jvm.functions.Function0;

import runtime.ComposerCore;

public final class BackHandling {
    /** Bit 0 of defaults leaves enabled at its default, true. */
    public static void handleBack(boolean enabled, Function0 onBack, ComposerCore composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof Callback)) {
            remembered = new Callback();
            composer.updateRememberedValue(remembered);
            // Takes the dispatcher from the context, where androidx reads
            // LocalOnBackPressedDispatcherOwner, and registers nothing if the context is not an
            // owner.
            if (composer.context instanceof OnBackPressedDispatcherOwner) {
                ((OnBackPressedDispatcherOwner) composer.context).getOnBackPressedDispatcher().addCallback((Callback) remembered);
            }
        }
        Callback callback = (Callback) remembered;
        callback.onBack = onBack;
        callback.setEnabled((defaults & 1) != 0 || enabled);
    }

    private static final class Callback extends OnBackPressedCallback {
        Function0 onBack;

        Callback() {
            super(true);
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }
    }
}
