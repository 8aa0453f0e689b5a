package web;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebView;

/**
 * What the web screen's actions work on: the holder of the page's pending file-chooser callback,
 * the web view and the screen's input text.
 */
public interface WebScreenState {
    Client getClient();

    WebView getWebView();

    TextState getSwitchState();

    /** Holds the callback a page's file chooser waits on until it is answered or dropped. */
    final class Client {
        /**
         * A waiting page needs exactly one onReceiveValue call, null when the pick is cancelled,
         * or the WebView will not open its chooser again.
         */
        public ValueCallback<Uri[]> fileCallback;
    }

    /** Text shown by the web screen; opening a link from the media overlay clears it. */
    final class TextState {
        /**
         * Starts empty rather than null; it holds null only if update is given null.
         */
        public String value = "";

        public void update(String value) {
            this.value = value;
        }
    }
}
