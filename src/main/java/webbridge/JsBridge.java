package webbridge;

import android.app.Activity;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import org.json.JSONObject;

/**
 * The page's JS message bridge: each message goes to onMessage; replies go to the page through
 * webView on the activity's UI thread.
 */
public class JsBridge {
    public Activity activity;
    public WebView webView;
    public ValueCallback<JSONObject> onMessage;

    public void handleMessage(JSONObject message) {
        if (onMessage != null) {
            onMessage.onReceiveValue(message);
        }
    }
}
