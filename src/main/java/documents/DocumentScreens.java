package documents;

import android.content.Context;
import android.webkit.WebView;

import androidx.compose.runtime.Composer;

import core.DocumentSource;
import core.WebViewData;

import kotlin.jvm.functions.Function0;

import screens.WebViewScreens;

import viewinterop.EffectsKt;

/**
 * The document route: the document the page asked to open, in a web view of its own, and a
 * button closing it.
 */
public final class DocumentScreens {
    public static void DocumentContent(WebViewData data, DocumentSource source, Context context, Function0<?> onClose, Composer composer, int changed) {
        EffectsKt.androidView(ignored -> {
            // The factory runs when the view is created, so source.url loads once per created
            // view. source must not be null.
            WebView view = new WebView(context);
            view.loadUrl(source.url);
            return view;
        }, null, null, (runtime.Composer) composer, 0, 6);
        // Closing is left to onClose.
        WebViewScreens.button("Close", onClose, composer);
    }
}
