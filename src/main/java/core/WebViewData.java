package core;

import Q1.A_2;

import android.app.Activity;
import android.content.Context;
import android.webkit.WebView;

import webview.GeolocationRequest;

/**
 * State shared by the WebView host's parts: the activity and its web view, the navigation
 * controller, permission helpers and the pending geolocation prompt.
 */
public class WebViewData {
    public Activity activity;
    public Context context;
    public WebView webView;
    public A_2 controller;
    public PermissionChecker permissionChecker;
    public boolean suppressReload;
    public GeolocationRequest geolocationRequest;

    public GeolocationRequest geolocation() {
        return geolocationRequest;
    }
}
