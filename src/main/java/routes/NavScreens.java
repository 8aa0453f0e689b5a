package routes;

import androidx.compose.runtime.Composer;

import com.orufy.connect.ConnectSDKActivity;

import core.WebViewData;

import kotlin.Unit;

import runtime.ComposerSupport;

import screens.WebViewScreens;

/**
 * The url route (loads its url into the web view once, then shows it) and the error route (a
 * page that failed to load, with a retry).
 */
public final class NavScreens {
    public static void WebViewRoute(WebViewData data, String url, Composer composer, int changed) {
        composer.startReplaceableGroup(-1460345829);
        if (composer.rememberedValue() == ComposerSupport.empty) {
            composer.updateRememberedValue(url);
            if (url != null) {
                data.webView.loadUrl(url);
            }
        }
        composer.endGroup(false);
        WebViewScreens.WebViewContent(data, composer, changed);
    }

    public static void ErrorRoute(WebViewData data, Composer composer, int changed) {
        WebViewScreens.text("The page could not be loaded.", composer);
        WebViewScreens.button("Retry", () -> {
            data.webView.reload();
            ((ConnectSDKActivity) data.activity).navigate("webview");
            return Unit.INSTANCE;
        }, composer);
    }
}
