package webbridge;

import A.A0_2;

import android.app.Activity;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import app.log.ErrorLogger;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The page's JS message bridge: each message goes to onMessage; replies go to the page through
 * webView on the activity's UI thread.
 */
public class JsBridge {
    public Activity activity;
    public WebView webView;
    public ValueCallback<JSONObject> onMessage;

    public JsBridge(Activity activity, WebView webView) {
        this.activity = activity;
        this.webView = webView;
    }

    /** The page's message, a JSON object as a string; one that is not JSON is logged and dropped. */
    @JavascriptInterface
    public void postMessage(String message) {
        try {
            new A0_2(21, this).invoke(new JSONObject(message));
        } catch (JSONException e) {
            ErrorLogger.instance.logError("JsBridge", "Not a JSON message: " + message, e);
        }
    }

    public void handleMessage(JSONObject message) {
        // Without a listener, messages are dropped.
        if (onMessage != null) {
            onMessage.onReceiveValue(message);
        }
    }
}
