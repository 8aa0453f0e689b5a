package webview;

import android.content.Intent;

/**
 * What a broadcast receiver of the host saw last, and the url waiting for it.
 */
public final class ReceiverState {
    /**
     * A plain field, so only the latest intent is kept and an earlier one is overwritten.
     */
    public Intent intent;
    public String url;
}
