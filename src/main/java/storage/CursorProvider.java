package storage;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

/**
 * Opens a cursor over the rows a content uri names, all columns in the provider's order.
 */
public class CursorProvider {
    private final ContentResolver resolver;
    private final Uri uri;

    public CursorProvider(ContentResolver resolver, Uri uri) {
        this.resolver = resolver;
        this.uri = uri;
    }

    public Cursor openCursor() {
        // The resolver may return null; the caller owns any cursor returned and must close it.
        return resolver.query(uri, null, null, null, null);
    }
}
