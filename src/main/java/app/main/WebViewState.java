package app.main;

/**
 * Whether the web view takes page loads from the app's screens.
 */
public final class WebViewState {
    /**
     * Starts true, so loads are taken until something turns it off.
     */
    public boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }
}
