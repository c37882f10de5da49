/*
 * Exercises the cache in two modes. putEntry sizes bitmap entries by their bytes and recycles what
 * it evicts or removes, while plain put counts each entry as one. Both tests check that eviction
 * follows access order rather than insertion order.
 */
package app.cache.lru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import app.compat.CachedValue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LruCacheTest {
    private static CachedValue bitmap(String key) {
        return new CachedValue(key, "http://host/" + key, new CachedValue.Info(40, 40, "image/png"),
                Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888));
    }

    @Test
    public void keepsToItsByteSizeAndReleasesTheEldestBitmap() {
        // Each 40×40 ARGB_8888 bitmap takes 6400 bytes, so the limit of 12900 holds two bitmaps
        // but not three.
        LruCache cache = new LruCache(2 * 40 * 40 * 4 + 100, 0);
        CachedValue a = bitmap("a");
        CachedValue b = bitmap("b");
        CachedValue c = bitmap("c");
        cache.putEntry("a", a);
        cache.putEntry("b", b);
        assertEquals(a, cache.get("a"));
        assertNull(cache.get("missing"));
        cache.putEntry("c", c);
        // get("a") made a the most recent entry, so adding c (19200 bytes in all) evicts b, the
        // least recently used, and leaves 12800.
        assertEquals(List.of("a", "c"), List.copyOf(cache.map.keySet()));
        assertEquals(2 * 40 * 40 * 4, cache.size);
        assertTrue(b.isRecycled());
        assertFalse(a.isRecycled());
        // One hit (a) and one miss (missing) give the 50% rate.
        assertEquals("LruCache[maxSize=12900,hits=1,misses=1,hitRate=50%]", cache.toString());
        cache.remove("a");
        assertTrue(a.isRecycled());
        cache.trimToSize(0);
        assertTrue(c.isRecycled());
        assertEquals(0, cache.size);
    }

    @Test
    public void plainPutCountsEntries() {
        LruCache cache = new LruCache(2, 1);
        cache.put("a", "1");
        cache.put("b", "2");
        // Putting a again replaces its value and moves it to the end, so c then pushes out b and
        // the count stays at 2.
        cache.put("a", "3");
        cache.put("c", "4");
        assertEquals(List.of("a", "c"), List.copyOf(cache.map.keySet()));
        assertEquals(2, cache.size);
    }
}
