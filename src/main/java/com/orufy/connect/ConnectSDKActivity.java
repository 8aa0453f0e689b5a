package com.orufy.connect;

import A.A0_2;

import android.content.ContentValues;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.webkit.GeolocationPermissions;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

import app.main.MainViewModel;
import app.model.WebViewModel;
import app.sections.SectionsModel;

import contracts.ActivityContract;

import core.DocumentSource;
import core.MediaSource;
import core.PageState;
import core.PermissionChecker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import kotlin.Unit;

import location.LocationChecks;

import model.ConfigReader;
import model.SelectionInfo;
import model.WebViewData;

import org.json.JSONArray;
import org.json.JSONObject;

import runtime.Composer;
import runtime.MutableValueState;

import viewstate.ViewState;

import webbridge.JsBridge;

import webview.ComposeRouteContent;
import webview.GeolocationRequest;
import webview.ProgressCheckRunnable;
import webview.ProgressTracker;
import webview.WebViewController;

/**
 * The app's activity, host of the web view: it shows one route at a time (ROUTES, in the order of
 * ComposeRouteContent's kinds), starting on the url route with the url the launching intent
 * carries; fileCallback is the page's pending single-file chooser (the camera and multi-file
 * choosers wait under controller.filePathCallback). The page's JsBridge is registered as
 * BRIDGE_NAME. The main screen's view model and the screens around the page learn from the web view
 * the page shown, its progress and the screen's orientation. A bridge message asking for the map
 * ({"screen": "map", ...}, see README) opens the map screen with the page state it holds.
 */
public class ConnectSDKActivity extends ComponentActivity {
    /**
     * The order is the contract with ComposeRouteContent: a route's index here is the kind it is
     * composed with, so reordering changes which content a route shows.
     */
    public static final List<String> ROUTES = Arrays.asList("webview", "file", "url", "media", "document", "permission", "error");
    public static final String BRIDGE_NAME = "AppBridge";
    private static final String FINE = "android.permission.ACCESS_FINE_LOCATION";
    private static final x.f_2 SCOPE = new x.f_2() {
    };

    public ValueCallback<Uri[]> fileCallback;
    public final WebViewData data = new WebViewData();
    public WebViewController controller;
    public final MainViewModel viewModel = new MainViewModel();
    /** Whether the map screen shows, and its page state (model.PageState); the main screen remembers both. */
    public final MutableValueState mapState = new MutableValueState(false);
    public final MutableValueState mapPage = new MutableValueState(new model.PageState());
    public ActivityResultLauncher<Object> fileLauncher;
    public Composer composer;
    public NavBackStackEntry entry;
    public final ProgressTracker tracker = new ProgressTracker(data);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // data is filled before ConfigReader.read and the clients below, which read it.
        data.activity = this;
        data.context = this;
        data.webView = new WebView(this);
        data.webView.getSettings().setJavaScriptEnabled(true);
        data.pageState = new PageState();
        data.lifecycleOwner = this;
        data.viewState = new ViewState();
        data.viewState.orientationData = new MutableLiveData<>();
        viewModel.activity = this;
        viewModel.context = this;
        viewModel.webView = data.webView;
        viewModel.sectionsModel = new SectionsModel();
        viewModel.sectionsModel.sectionsData = new MutableLiveData<>();
        viewModel.webViewModel = new WebViewModel();
        viewModel.webViewModel.pageData = new MutableLiveData<>();
        // This throws IllegalStateException when the config cannot be read or parsed, so onCreate
        // stops here.
        ConfigReader.read(this, data, viewModel);
        data.controller = new Q1.A_2() {
            @Override
            public void k() {
                // Goes back to the page route in place of the current one.
                navigate("webview");
            }
        };
        data.jsBridge = new JsBridge(this, data.webView);
        // The page reaches the bridge under BRIDGE_NAME from its next load on.
        data.webView.addJavascriptInterface(data.jsBridge, BRIDGE_NAME);
        data.jsBridge.onMessage = message -> {
            // Only map messages act; any other screen value is ignored.
            if ("map".equals(message.optString("screen"))) {
                model.PageState page = new model.PageState();
                // optString with a null fallback leaves missing keys null rather than "".
                page.backgroundColor = message.optString("backgroundColor", null);
                page.items = new ArrayList<>();
                JSONArray items = message.optJSONArray("items");
                // A message without an items array opens the map with an empty list.
                for (int i = 0; items != null && i < items.length(); i++) {
                    JSONObject json = items.optJSONObject(i);
                    SelectionInfo item = new SelectionInfo();
                    item.title = json.optString("title", null);
                    item.description = json.optString("description", null);
                    item.shape = json.optString("shape", null);
                    page.items.add(item);
                }
                // The page state is set before the flag, so the map opens already holding the new
                // items.
                mapPage.setValue(page);
                mapState.setValue(true);
            }
        };
        data.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                data.navigation.url = url;
                viewModel.webViewModel.pageData.postValue(url);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // One error route at a time: the flag is cleared once the route has been shown.
                if (request.isForMainFrame() && !tracker.scheduled) {
                    tracker.scheduled = true;
                    navigate("error");
                    // Posted, so the check runs after this callback and the navigation have
                    // returned.
                    new Handler(Looper.getMainLooper()).post(new ProgressCheckRunnable(tracker, 0));
                }
            }
        });
        data.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                viewModel.sectionsModel.sectionsData.postValue(progress);
            }

            @Override
            public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
                GeolocationRequest request = data.geolocation();
                request.origin = origin;
                request.callback = callback;
                ConnectSDKActivity activity = ConnectSDKActivity.this;
                boolean granted = PermissionChecker.isLocationGranted(activity);
                if (granted && LocationChecks.isEnabled(activity)) {
                    // retain is false, so the web view asks again on the page's next request.
                    callback.invoke(origin, true, false);
                } else if (!granted && request.timestampMs != 0 && !shouldShowRequestPermissionRationale(FINE)) {
                    // Refused for good: only the app's settings can allow it now.
                    callback.invoke(origin, false, false);
                    navigate("permission");
                } else {
                    // Also reached when permission is held but location is off. The request keeps
                    // origin and callback for the answer.
                    controller.locationPermissionLauncher.launch(new String[]{FINE, "android.permission.ACCESS_COARSE_LOCATION"});
                }
            }

            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams params) {
                // Whichever way answers the page clears the callback, so it is answered once.
                ValueCallback<Uri[]> once = uris -> {
                    fileCallback = null;
                    controller.filePathCallback = null;
                    callback.onReceiveValue(uris);
                };
                String[] types = params.getAcceptTypes();
                String type = types.length > 0 && types[0].contains("/") ? types[0] : "*/*";
                if (params.isCaptureEnabled()) {
                    controller.filePathCallback = once;
                    // The camera writes into a new, empty MediaStore image row, whose content Uri
                    // is kept as photoPath.
                    controller.photoPath = String.valueOf(getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues()));
                    // Camera permission is asked first.
                    controller.cameraPermissionLauncher.launch("android.permission.CAMERA");
                } else if (params.getMode() == FileChooserParams.MODE_OPEN_MULTIPLE) {
                    controller.filePathCallback = once;
                    controller.multiFileLauncher.launch(type);
                } else {
                    // The file route launches the chooser with the type kept in appState.
                    fileCallback = once;
                    data.appState.fileTypes = type;
                    navigate("file");
                }
                // true means the app owns callback and must answer it, even with null.
                return true;
            }
        });
        // What the web view cannot show: video and audio play in the media route, the rest opens
        // in the document route.
        data.webView.setDownloadListener((url, userAgent, disposition, mimeType, length) -> {
            // A missing MIME type falls to the document route.
            if (mimeType != null && (mimeType.startsWith("video/") || mimeType.startsWith("audio/"))) {
                data.pageState.media = new MediaSource();
                data.pageState.media.url = url;
                navigate("media");
            } else {
                data.pageState.document = new DocumentSource();
                data.pageState.document.url = url;
                navigate("document");
            }
        });
        // Created after the clients that use it; they read the field only when a callback fires.
        controller = new WebViewController(this, data);
        // Result launchers must be registered before the activity starts, hence here in onCreate.
        fileLauncher = registerForActivityResult(new ActivityContract(4), new A0_2(17, this)::invoke);
        composer = new Composer(this);
        Bundle args = new Bundle();
        // getDataString is null when the intent carries no data.
        args.putString("url", getIntent().getDataString());
        entry = entry("url", args);
        compose(composer);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The value is a Configuration.ORIENTATION_ constant.
        data.viewState.orientationData.postValue(newConfig.orientation);
    }

    /** Shows route (one of ROUTES) in place of the current one. */
    public void navigate(String route) {
        // No back stack is kept: the new entry replaces the old one.
        entry = entry(route, null);
        composer.recompose();
    }

    private NavBackStackEntry entry(String route, Bundle args) {
        NavDestination destination = new NavDestination("composable");
        destination.setRoute(route);
        // Every call gets a fresh random id, so even the same route makes a different entry.
        return NavBackStackEntry.Companion.create(this, destination, args, Lifecycle.State.RESUMED, null, UUID.randomUUID().toString(), null);
    }

    // Each entry gets a group of its own, so a route shown again starts afresh.
    private void compose(Composer composer) {
        composer.startRestartGroup(-1035614467);
        composer.startReplaceableGroup(entry.getId().hashCode());
        // indexOf gives -1 for a route not in ROUTES.
        new ComposeRouteContent(data, ROUTES.indexOf(entry.getDestination().getRoute())).invoke(SCOPE, entry, composer, 0);
        composer.endGroup(false);
        // The block reads entry when it runs, so a recompose shows whatever route was set last.
        composer.endRestartGroup().block = (c, changed) -> {
            compose((Composer) c);
            return Unit.INSTANCE;
        };
    }
}
