package core;

import Q1.A_2;

import android.app.Activity;
import android.content.Context;
import android.webkit.WebView;

import webview.GeolocationRequest;

/**
 * State shared by the WebView host's parts: the activity and its web view, the navigation
 * controller, permission helpers, the pending geolocation prompt, what the page asked for (a
 * file chooser, media, a document).
 */
public class WebViewData {
    public Activity activity;
    public Context context;
    public WebView webView;
    public A_2 controller;
    public PermissionChecker permissionChecker;
    public boolean suppressReload;
    public GeolocationRequest geolocationRequest;
    public final AppState appState = new AppState();
    public PageState pageState;

    /**
     * Returns the field as it is; null until something sets geolocationRequest.
     */
    public GeolocationRequest geolocation() {
        return geolocationRequest;
    }
}
