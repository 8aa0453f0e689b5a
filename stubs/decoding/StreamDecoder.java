// Stand-in for Coil's bitmap decoder: decodes the stream with the given options.
package decoding;

import android.graphics.BitmapFactory;

import java.io.InputStream;

public final class StreamDecoder {
    public Object decode(InputStream stream, BitmapFactory.Options options) {
        return BitmapFactory.decodeStream(stream, null, options);
    }
}
