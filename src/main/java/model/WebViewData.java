package model;

import android.webkit.WebView;

import androidx.lifecycle.LifecycleOwner;

import viewstate.ViewState;

import web.WebScreenState;

/**
 * The WebView host's data as the screens around the page see it: besides the host's data, the media
 * overlay settings, the navigation state and what the web screen's actions work on; the app's
 * configuration (its page list), the view state and the owner its observers live with. It is the
 * fullest of the holder's names (core, webview, webbridge, model): the activity makes one of these.
 */
public class WebViewData extends webbridge.WebViewData implements WebScreenState {
    public DisplaySettings settings;
    /**
     * These three are final and made with the holder, so they are never null and every reader
     * shares the same objects.
     */
    public final NavigationState navigation = new NavigationState();
    public final Client client = new Client();
    public final TextState switchState = new TextState();
    /**
     * Read without a null check by the main screen, so it must be set before composing.
     */
    public PageConfig config;
    public ViewState viewState;
    public LifecycleOwner lifecycleOwner;

    @Override
    public Client getClient() {
        return client;
    }

    @Override
    public WebView getWebView() {
        return webView;
    }

    @Override
    public TextState getSwitchState() {
        return switchState;
    }
}
