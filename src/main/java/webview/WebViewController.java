/*
 * Connects a ComponentActivity to a WebViewData for the WebView features that need activity
 * results. The constructor registers every launcher, pairing each with an ActivityResultHandler
 * kind or a ResultLambda, creates the geolocation request and its checker, and then asks for
 * notification permission. registerForActivityResult must run before the activity is STARTED, so
 * the controller has to be built early in the activity's lifecycle. filePathCallback and photoPath
 * are public state that the result handlers read.
 */
package webview;

import android.os.Build;
import android.webkit.ValueCallback;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;

import callbacks.ResultLambda;

import contracts.ActivityContract;

import core.CaptureUriContract;
import core.PermissionChecker;
import core.WebViewData;

import kotlin.jvm.internal.Intrinsics;

public final class WebViewController {
    /**
     * Passed to the camera launcher once camera permission is granted; null is sent as an empty
     * string.
     */
    public String photoPath;
    /**
     * The WebView's file chooser callback; handler kinds 2 to 5 answer it with Uris, or with null
     * on cancel or denial.
     */
    public ValueCallback filePathCallback;
    public final ComponentActivity activity;
    public final WebViewData dataObject;
    public final ActivityResultLauncher notificationLauncher;
    public final ActivityResultLauncher locationPermissionLauncher;
    public final ActivityResultLauncher cameraLauncher;
    public final ActivityResultLauncher fileLauncher;
    public final ActivityResultLauncher multiFileLauncher;
    public final ActivityResultLauncher cameraPermissionLauncher;
    public final ActivityResultLauncher settingsLauncher;

    public WebViewController(ComponentActivity componentActivity, WebViewData webViewData) {
        Intrinsics.checkNotNullParameter(componentActivity, "activity");
        Intrinsics.checkNotNullParameter(webViewData, "dataObject");
        this.activity = componentActivity;
        this.dataObject = webViewData;
        this.notificationLauncher = componentActivity.registerForActivityResult(new ActivityContract(7), new ResultLambda(3));
        // Created here before its state is assigned below, so the location handlers find a request
        // with a checker.
        webViewData.geolocationRequest = new GeolocationRequest();
        // Location permission answers land in handler kind 0; kind 1 launches this launcher when
        // permission is missing.
        this.locationPermissionLauncher = componentActivity.registerForActivityResult(new ActivityContract(6), new ActivityResultHandler(this, 0));
        componentActivity.registerForActivityResult(new ActivityContract(2), new ActivityResultHandler(this, 1));
        webViewData.geolocation().state = new PermissionChecker();
        this.cameraLauncher = componentActivity.registerForActivityResult(new CaptureUriContract(), new ActivityResultHandler(this, 2));
        this.fileLauncher = componentActivity.registerForActivityResult(new ActivityContract(4), new ActivityResultHandler(this, 3));
        this.multiFileLauncher = componentActivity.registerForActivityResult(new ActivityContract(5), new ActivityResultHandler(this, 4));
        // The camera permission result lands in handler kind 5, which then launches
        // cameraLauncher.
        this.cameraPermissionLauncher = componentActivity.registerForActivityResult(new ActivityContract(7), new ActivityResultHandler(this, 5));
        componentActivity.registerForActivityResult(new ActivityContract(8), new ActivityResultHandler(this, 6));
        componentActivity.registerForActivityResult(new ActivityContract(7), new ActivityResultHandler(this, 7));
        // A return from settings lands in handler kind 8, which clears suppressReload.
        this.settingsLauncher = componentActivity.registerForActivityResult(new ActivityContract(3), new ActivityResultHandler(this, 8));
        // Runs last, once notificationLauncher is registered.
        requestNotificationPermission();
    }

    public final void requestNotificationPermission() {
        // POST_NOTIFICATIONS is a runtime permission only from API 33 (TIRAMISU), so older
        // versions skip the request.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Intrinsics.checkNotNullParameter(this.dataObject.context, "context");
            ActivityResultLauncher activityLauncher = this.notificationLauncher;
            if (activityLauncher != null) {
                activityLauncher.launch("android.permission.POST_NOTIFICATIONS");
            }
        }
    }
}
