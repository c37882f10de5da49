/*
 * Describes a bitmap slot by byte size and config so it can act as a hash-map key. Keys belong to
 * a KeyPool: the fields are mutable, and release offers the instance back to that pool.
 */
package app.cache.bitmap;

import android.graphics.Bitmap;

import app.cache.pool.KeyPool;

public final class BitmapKey {
    public final KeyPool pool;
    public int size;
    public Bitmap.Config config;

    public BitmapKey(KeyPool pool) {
        this.pool = pool;
    }

    public final void release() {
        pool.offer(this);
    }

    /**
     * Equality uses only size and config, so keys from different pools with the same values are
     * equal.
     */
    public final boolean equals(Object other) {
        if (!(other instanceof BitmapKey)) {
            return false;
        }
        BitmapKey that = (BitmapKey) other;
        if (size != that.size) {
            return false;
        }
        return config == null
                ? that.config == null
                : config.equals(that.config);
    }

    /**
     * Combines size and config the same way equals compares them; for example, size 4 with a null
     * config hashes to 4 * 31 + 0 = 124.
     */
    public final int hashCode() {
        int result = size;
        result = result * 31;
        result += (config != null ? config.hashCode() : 0);
        return result;
    }

    public final String toString() {
        return CacheFormat.describe(size, config);
    }
}
