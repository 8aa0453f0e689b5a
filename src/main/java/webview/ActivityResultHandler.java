/*
 * Dispatches activity results for a WebViewController by the kind fixed at construction. Each kind
 * matches one registerForActivityResult call in the controller, so the runtime type of the result
 * differs per kind. The location kinds answer the WebView's pending geolocation prompt through the
 * stored GeolocationPermissions callback. The file kinds hand Uris back to the controller's
 * filePathCallback. The camera-permission kind starts capture or cancels, and the remaining kinds
 * handle a returned Intent, a permission flag or a return from settings.
 */
package webview;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.webkit.GeolocationPermissions;
import android.webkit.ValueCallback;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;

import core.PermissionChecker;
import core.WebViewData;

import files.ResultHandler;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import location.LocationChecks;

// Result callbacks registered by WebViewController, selected by kind.
public final class ActivityResultHandler implements ActivityResultCallback {
    /**
     * Chooses the branch in onActivityResult; the controller wires kinds 0 to 8, and any value
     * other than 0 to 7 takes the default branch.
     */
    public final int kind;
    public final WebViewController owner;

    public ActivityResultHandler(WebViewController owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object obj) {
        WebViewController webViewController = this.owner;
        int i = this.kind;
        switch (i) {
            case 0:
                // Kind 0: result of the location permission request, a map of permission to grant
                // flag; the map is not read, and the grant is checked again through
                // PermissionChecker.
                Map map = (Map) obj;
                Intrinsics.checkNotNullParameter(webViewController, "this$0");
                Intrinsics.checkNotNullParameter(map, "it");
                WebViewData webViewData = webViewController.dataObject;
                // Throws if the geolocation request has no PermissionChecker state.
                Intrinsics.checkNotNull(webViewData.geolocation().state);
                Activity activity2 = webViewData.activity;
                if (PermissionChecker.isLocationGranted(activity2)) {
                    // Permission granted and location services on: the origin is allowed without
                    // retaining the choice (third argument false).
                    if (LocationChecks.isEnabled(activity2) && webViewData.geolocation().callback != null) {
                        GeolocationPermissions.Callback callback = webViewData.geolocation().callback;
                        if (callback != null) {
                            callback.invoke(webViewData.geolocation().origin, true, false);
                        }
                    } else if (!LocationChecks.isEnabled(activity2)) {
                        webViewData.geolocation();
                    }
                } else {
                    // Uptime millis do not jump when the wall clock changes, so this timestamp
                    // stays comparable with later uptime readings.
                    webViewData.geolocation().timestampMs = SystemClock.uptimeMillis();
                    if (!LocationChecks.isEnabled(activity2)) {
                        webViewData.geolocation();
                    } else if (LocationChecks.isEnabled(activity2)) {
                        Intrinsics.checkNotNull(webViewData.geolocation().state);
                        if (!PermissionChecker.isLocationGranted(activity2)) {
                            GeolocationPermissions.Callback callback2 = webViewData.geolocation().callback;
                            if (callback2 != null) {
                                callback2.invoke(webViewData.geolocation().origin, false, false);
                            }
                        }
                    }
                    // The toast (0 is Toast.LENGTH_SHORT) shows on every denial, whatever the
                    // state of location services.
                    Toast.makeText(activity2, "Please accept location permission for better experience", 0).show();
                }
                return;
            case 1:
                // Kind 1: Integer result from the ActivityContract(2) launcher; the value is only
                // null-checked, and location state is evaluated again here.
                Integer resultValue = (Integer) obj;
                // A null result throws here.
                Objects.requireNonNull(resultValue);
                Intrinsics.checkNotNullParameter(webViewController, "this$0");
                WebViewData webViewData2 = webViewController.dataObject;
                if (!LocationChecks.isEnabled(webViewData2.activity)) {
                    webViewData2.geolocation();
                    return;
                }
                Intrinsics.checkNotNull(webViewData2.geolocation().state);
                Activity activity3 = webViewData2.activity;
                // Services on but permission missing: both fine and coarse location are requested,
                // and that answer comes back through kind 0.
                if (!PermissionChecker.isLocationGranted(activity3)) {
                    ActivityResultLauncher activityLauncher = webViewController.locationPermissionLauncher;
                    Intrinsics.checkNotNull(activityLauncher);
                    activityLauncher.launch(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                    return;
                } else if (LocationChecks.isEnabled(activity3) && webViewData2.geolocation().callback != null) {
                    GeolocationPermissions.Callback callback3 = webViewData2.geolocation().callback;
                    if (callback3 != null) {
                        callback3.invoke(webViewData2.geolocation().origin, true, false);
                        return;
                    }
                    return;
                } else {
                    return;
                }
            case 2:
                // Kind 2: camera capture result; a non-null Uri is delivered as a one-element
                // array, while null tells the WebView the chooser was cancelled.
                Uri uri = (Uri) obj;
                Intrinsics.checkNotNullParameter(webViewController, "this$0");
                if (uri != null) {
                    ValueCallback valueCallback = webViewController.filePathCallback;
                    if (valueCallback != null) {
                        valueCallback.onReceiveValue(new Uri[]{uri});
                        return;
                    }
                    return;
                }
                ValueCallback valueCallback2 = webViewController.filePathCallback;
                if (valueCallback2 != null) {
                    valueCallback2.onReceiveValue(null);
                    return;
                }
                return;
            case 3:
                // Kind 3: single-file pick, handled the same way as the capture result.
                Uri uri2 = (Uri) obj;
                Intrinsics.checkNotNullParameter(webViewController, "this$0");
                if (uri2 != null) {
                    ValueCallback valueCallback3 = webViewController.filePathCallback;
                    if (valueCallback3 != null) {
                        valueCallback3.onReceiveValue(new Uri[]{uri2});
                        return;
                    }
                    return;
                }
                ValueCallback valueCallback4 = webViewController.filePathCallback;
                if (valueCallback4 != null) {
                    valueCallback4.onReceiveValue(null);
                    return;
                }
                return;
            case 4:
                // Kind 4: multi-file pick; an empty list becomes an empty array, not null.
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(webViewController, "this$0");
                Intrinsics.checkNotNullParameter(list, "result");
                // Passing a zero-length array makes toArray allocate a Uri array of exactly the
                // list's size.
                Uri[] uriArr = (Uri[]) ((Collection) list).toArray(new Uri[0]);
                ValueCallback valueCallback5 = webViewController.filePathCallback;
                if (valueCallback5 != null) {
                    valueCallback5.onReceiveValue(uriArr);
                    return;
                }
                return;
            case 5:
                // Kind 5: camera permission flag; when granted, capture starts with the stored
                // photo path, or with an empty string if none is set.
                Boolean bool2 = (Boolean) obj;
                Intrinsics.checkNotNullParameter(webViewController, "this$0");
                if (bool2.booleanValue()) {
                    String str = webViewController.photoPath;
                    if (str == null) {
                        str = "";
                    }
                    webViewController.cameraLauncher.launch(str);
                    return;
                }
                // When denied, the chooser is answered with null so the WebView can open it again,
                // and the user is told why.
                ValueCallback valueCallback6 = webViewController.filePathCallback;
                if (valueCallback6 != null) {
                    valueCallback6.onReceiveValue(null);
                }
                Toast.makeText(webViewController.dataObject.activity, "Please allow camera permission for capturing", 0).show();
                return;
            case 6:
                // Kind 6: only result code 121 is handled, so any other code, including RESULT_OK,
                // returns without action.
                ActivityResult activityResult = (ActivityResult) obj;
                Intrinsics.checkNotNullParameter(webViewController, "this$0");
                Intrinsics.checkNotNullParameter(activityResult, "result");
                if (activityResult.getResultCode() != 121) {
                    return;
                }
                Intent intent = activityResult.getData();
                if (intent != null) {
                    WebViewData webViewData3 = webViewController.dataObject;
                    Intrinsics.checkNotNullParameter(webViewData3, "dataObject");
                    // ResultHandler is created lazily once and then reused, so it keeps the
                    // WebViewData passed when it was first created.
                    if (ResultHandler.instance == null) {
                        ResultHandler.instance = new ResultHandler(webViewData3);
                    }
                    ResultHandler resultHandler = ResultHandler.instance;
                    Intrinsics.checkNotNull(resultHandler);
                    resultHandler.handleResult(intent);
                    return;
                }
                return;
            case 7:
                Boolean bool3 = (Boolean) obj;
                Intrinsics.checkNotNullParameter(webViewController, "this$0");
                if (!bool3.booleanValue()) {
                    return;
                }
                PermissionChecker permissionChecker = webViewController.dataObject.permissionChecker;
                return;
            // Kind 8, from the settings launcher: the result value is only unboxed, and
            // suppressReload is cleared whatever the result code.
            default:
                ((Integer) obj).intValue();
                Intrinsics.checkNotNullParameter(webViewController, "this$0");
                WebViewData webViewData4 = webViewController.dataObject;
                webViewData4.suppressReload = false;
                return;
        }
    }
}
