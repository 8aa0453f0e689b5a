// Stand-in for Coil's ImageLoader: reads and decodes the request's data (a url) off the main thread, then on the main
// thread hands the image to the target and the listener's onSuccess; a failed load is dropped.
package imageload;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;

import decoding.StreamDecoder;

import java.io.InputStream;
import java.net.URL;

import request.ImageRequestBuilder;

public final class ImageLoader {
    public void enqueue(ImageRequestBuilder request) {
        new Thread(() -> {
            Bitmap bitmap;
            try (InputStream in = new URL(String.valueOf(request.data)).openStream()) {
                bitmap = (Bitmap) new StreamDecoder().decode(in, null);
            } catch (Exception e) {
                return;
            }
            if (bitmap == null) {
                return;
            }
            new Handler(Looper.getMainLooper()).post(() -> {
                BitmapDrawable image = new BitmapDrawable(request.context.getResources(), bitmap);
                if (request.target != null) {
                    request.target.onSuccess(image);
                }
                if (request.listener != null) {
                    request.listener.onSuccess(request, image);
                }
            });
        }).start();
    }
}
