// Stand-in for the Sketch image loader's reference-counted bitmap (Sketch is vendored by the
// mojito viewer and not served): the memory cache (app.cache.lru.LruCache) marks it cached or
// not, drawables (app.compat.ReferencedBitmapDrawable) count their references, and the bitmap is
// recycled once it is neither cached nor referenced.
package app.compat;

import android.graphics.Bitmap;

public class CachedValue {
    public final String key;
    public final String source;
    public final Info file;
    public Bitmap bitmap;
    public int refCount;
    public boolean cached;

    public CachedValue(String key, String source, Info file, Bitmap bitmap) {
        this.key = key;
        this.source = source;
        this.file = file;
        this.bitmap = bitmap;
    }

    public synchronized void setCached(String tag, boolean cached) {
        this.cached = cached;
        onRefCountChanged(tag);
    }

    public synchronized void adjustRefCount(String tag, boolean inc) {
        if (inc) {
            refCount++;
        } else if (refCount > 0) {
            refCount--;
        }
        onRefCountChanged(tag);
    }

    public synchronized void onRefCountChanged(String tag) {
        if (refCount == 0 && !cached && !isRecycled()) {
            bitmap.recycle();
        }
    }

    public boolean isRecycled() {
        return bitmap == null || bitmap.isRecycled();
    }

    public String getSignature() {
        return key + "(" + file.width + "x" + file.height + ", refCount=" + refCount + ", cached=" + cached + ")";
    }

    /** Size and type of the decoded image. */
    public static final class Info {
        public final int width;
        public final int height;
        public final Object description;

        public Info(int width, int height, Object description) {
            this.width = width;
            this.height = height;
            this.description = description;
        }
    }
}
