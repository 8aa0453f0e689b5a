package webview;

/**
 * The WebView host's data holder under the name the navigation steps use.
 */
public class WebViewData extends core.WebViewData {
}
