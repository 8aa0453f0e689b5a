package com.orufy.connect;

import A.A0_2;

import android.net.Uri;
import android.os.Bundle;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

import contracts.ActivityContract;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import kotlin.Unit;

import model.WebViewData;

import runtime.Composer;

import webview.ComposeRouteContent;
import webview.WebViewController;

/**
 * The app's activity, host of the web view: it shows one route at a time (ROUTES, in the order of
 * ComposeRouteContent's kinds), starting on the url route with the url the launching intent
 * carries; fileCallback is the page's pending file chooser.
 */
public class ConnectSDKActivity extends ComponentActivity {
    public static final List<String> ROUTES = Arrays.asList("webview", "file", "url", "media", "document", "permission", "error");
    private static final x.f_2 SCOPE = new x.f_2() {
    };

    public ValueCallback<Uri[]> fileCallback;
    public final WebViewData data = new WebViewData();
    public WebViewController controller;
    public ActivityResultLauncher<Object> fileLauncher;
    public Composer composer;
    public NavBackStackEntry entry;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        data.activity = this;
        data.context = this;
        data.webView = new WebView(this);
        data.webView.getSettings().setJavaScriptEnabled(true);
        data.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                if (request.isForMainFrame()) {
                    navigate("error");
                }
            }
        });
        data.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams params) {
                fileCallback = callback;
                String[] types = params.getAcceptTypes();
                data.appState.fileTypes = types.length > 0 && types[0].contains("/") ? types[0] : "*/*";
                navigate("file");
                return true;
            }
        });
        controller = new WebViewController(this, data);
        fileLauncher = registerForActivityResult(new ActivityContract(4), new A0_2(17, this)::invoke);
        composer = new Composer(this);
        Bundle args = new Bundle();
        args.putString("url", getIntent().getDataString());
        entry = entry("url", args);
        compose(composer);
    }

    /** Shows route (one of ROUTES) in place of the current one. */
    public void navigate(String route) {
        entry = entry(route, null);
        composer.recompose();
    }

    private NavBackStackEntry entry(String route, Bundle args) {
        NavDestination destination = new NavDestination("composable");
        destination.setRoute(route);
        return NavBackStackEntry.Companion.create(this, destination, args, Lifecycle.State.RESUMED, null, UUID.randomUUID().toString(), null);
    }

    // Each entry gets a group of its own, so a route shown again starts afresh.
    private void compose(Composer composer) {
        composer.startRestartGroup(-1035614467);
        composer.startReplaceableGroup(entry.getId().hashCode());
        new ComposeRouteContent(data, ROUTES.indexOf(entry.getDestination().getRoute())).invoke(SCOPE, entry, composer, 0);
        composer.endGroup(false);
        composer.endRestartGroup().block = (c, changed) -> {
            compose((Composer) c);
            return Unit.INSTANCE;
        };
    }
}
