package screens;

import A.A0_2;

import android.content.Context;
import android.net.Uri;
import android.widget.Button;
import android.widget.VideoView;

import androidx.compose.runtime.Composer;

import core.MediaSource;
import core.WebViewData;

import kotlin.jvm.functions.Function0;

import material.TextKt;

import viewinterop.EffectsKt;

/**
 * The page's screens: the web view itself and a media item the page asked to play, with the
 * text and button the other route screens are made of.
 */
public final class WebViewScreens {
    public static void WebViewContent(WebViewData data, Composer composer, int changed) {
        EffectsKt.androidView(new A0_2(18, data.webView), null, null, (runtime.Composer) composer, 0, 6);
    }

    public static void MediaContent(WebViewData data, MediaSource source, Context context, Function0<?> onClose, Composer composer, int changed) {
        EffectsKt.androidView(ignored -> {
            VideoView view = new VideoView(context);
            view.setVideoURI(Uri.parse(source.url));
            view.start();
            return view;
        }, null, null, (runtime.Composer) composer, 0, 6);
        button("Close", onClose, composer);
    }

    public static void text(String text, Composer composer) {
        TextKt.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null,
                (runtime.Composer) composer, 0, 0, 0);
    }

    /** A button that runs onClick when tapped (the action of its first composition). */
    public static void button(String label, Function0<?> onClick, Composer composer) {
        EffectsKt.androidView(context -> {
            Button button = new Button((Context) context);
            button.setText(label);
            button.setOnClickListener(view -> onClick.invoke());
            return button;
        }, null, null, (runtime.Composer) composer, 0, 6);
    }
}
