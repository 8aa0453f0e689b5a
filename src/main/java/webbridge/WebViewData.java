package webbridge;

/**
 * The WebView host's state with the page's JS bridge.
 */
public class WebViewData extends webview.WebViewData {
    /**
     * Null until a bridge is made; until then, kind 20 delivers nothing.
     */
    public JsBridge jsBridge;
}
