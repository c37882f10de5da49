/*
 * Holds a list of items, a thumbnail source, a Glide ArrayPool and a ContentResolver as final
 * fields, each set once in the constructor and never reassigned afterwards.
 */
package app.thumbnail;

import android.content.ContentResolver;

import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

public final class ThumbnailTask {

    public final List items;
    public final ThumbnailSource source;
    public final ArrayPool callback;
    public final ContentResolver resolver;

    public ThumbnailTask(ArrayList items, ThumbnailSource source, ArrayPool callback, ContentResolver resolver) {

        this.source = source;
        this.callback = callback;
        this.resolver = resolver;
        this.items = items;

    }

}
