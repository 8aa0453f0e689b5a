package callbacks;

import androidx.activity.result.ActivityResultCallback;

/**
 * Activity result callbacks of the host. Kind 3 takes the notification permission answer: the
 * system keeps it, so nothing follows.
 */
public final class ResultLambda implements ActivityResultCallback {
    /**
     * The kind is not kept, so every instance handles results the same way.
     */
    public ResultLambda(int kind) {
    }

    @Override
    public void onActivityResult(Object result) {
    }
}
