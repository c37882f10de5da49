/*
 * Looks up the stored file path of a thumbnail in the MediaStore thumbnail tables for the image or
 * video that a content Uri names. The int given at construction picks the image table or the video
 * table. The Cursor comes straight from the ContentResolver, and the caller owns it and closes it.
 */
package app.thumbnail;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

public final class ThumbnailQuery implements ThumbnailSource {

    /**
     * Both projections ask for the single DATA column, so the returned Cursor has exactly one
     * column.
     */
    public static final String[] imageProjection = { MediaStore.Images.Thumbnails.DATA };
    public static final String[] videoProjection = { MediaStore.Video.Thumbnails.DATA };

    public final int kind;
    public final ContentResolver resolver;

    public ThumbnailQuery(ContentResolver resolver, int kind) {

        this.kind = kind;
        this.resolver = resolver;

    }

    // kind 0 looks up image thumbnails, any other kind video thumbnails
    @Override
    public final Cursor query(Uri uri) {

        switch (kind) {
            case 0: {

                // The id is the Uri's last path segment: a Uri ending in 42 binds "42" to the
                // placeholder, and a Uri with no path segments binds null.
                String[] selectionArgs = { uri.getLastPathSegment() };
                Uri uri2 = MediaStore.Images.Thumbnails.EXTERNAL_CONTENT_URI;
                String[] projection = imageProjection;
                return resolver.query(uri2, projection, "kind = 1 AND image_id = ?", selectionArgs, null);

            }
            default: {

                String[] selectionArgs2 = { uri.getLastPathSegment() };
                Uri uri3 = MediaStore.Video.Thumbnails.EXTERNAL_CONTENT_URI;
                String[] projection2 = videoProjection;
                return resolver.query(uri3, projection2, "kind = 1 AND video_id = ?", selectionArgs2, null);

            }
        }

    }

}
