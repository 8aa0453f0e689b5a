package core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.activity.result.contract.ActivityResultContract;

/**
 * Takes a photo into the Uri given as a string (the photo path) and answers that Uri, or null when
 * the camera was cancelled or no path was given.
 */
public final class CaptureUriContract extends ActivityResultContract<String, Uri> {
    private Uri output;

    @Override
    public Intent createIntent(Context context, String photoPath) {
        // An empty path gives no EXTRA_OUTPUT. The camera then keeps its photo, and parseResult
        // answers null.
        output = photoPath.isEmpty() ? null : Uri.parse(photoPath);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (output != null) {
            intent.putExtra(MediaStore.EXTRA_OUTPUT, output);
        }
        return intent;
    }

    @Override
    public Uri parseResult(int resultCode, Intent intent) {
        // output comes from the latest createIntent. The returned intent is not read.
        return resultCode == Activity.RESULT_OK ? output : null;
    }
}
