package permissions;

import androidx.compose.runtime.Composer;

import com.orufy.connect.ConnectSDKActivity;

import core.WebViewData;

import kotlin.Unit;

import screens.WebViewScreens;

/**
 * The permission route: asks for a permission to be allowed in the app's settings and opens them.
 */
public final class PermissionScreens {
    public static void PermissionContent(WebViewData data, Composer composer, int changed) {
        WebViewScreens.text("Allow the permission in the app's settings to use this page.", composer);
        WebViewScreens.button("Open settings", () -> {
            // The host must be a ConnectSDKActivity, or the tap throws ClassCastException.
            ConnectSDKActivity activity = (ConnectSDKActivity) data.activity;
            // The settings open first, and the route then goes straight back to the web view
            // without waiting for the user.
            activity.controller.settingsLauncher.launch(null);
            activity.navigate("webview");
            return Unit.INSTANCE;
        }, composer);
    }
}
