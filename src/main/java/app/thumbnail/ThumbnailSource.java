package app.thumbnail;

import android.database.Cursor;
import android.net.Uri;

/**
 * Runs the thumbnail lookup for one content URI: the part of Glide's thumbnail opener that differs
 * between images and videos (Glide's own interface for it is package-private).
 */
public interface ThumbnailSource {
    Cursor query(Uri uri);
}
