// Stand-in for the Sketch image loader's bitmap byte count helper (Sketch is not served), which
// app.cache.lru.LruCache weighs its entries with.
package app.util;

import android.graphics.Bitmap;

public final class BitmapMath {
    private BitmapMath() {
    }

    public static int byteSize(Bitmap bitmap) {
        return bitmap == null || bitmap.isRecycled() ? 0 : bitmap.getAllocationByteCount();
    }
}
