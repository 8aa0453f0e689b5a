package com.orufy.connect;

import android.net.Uri;
import android.webkit.ValueCallback;

import androidx.activity.ComponentActivity;

/**
 * The app's activity, host of the web view; fileCallback is the page's pending file chooser.
 */
public class ConnectSDKActivity extends ComponentActivity {
    public ValueCallback<Uri[]> fileCallback;
}
