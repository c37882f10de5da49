/*
 * Exercises five helpers under Robolectric: a size-bounded cache with a removal callback, an input
 * stream capped at its mark limit, a map whose cached hash must follow every change, a clock that
 * measures elapsed milliseconds from a nanosecond start, and argument checks. Each test drives one
 * helper directly; the map test compares against a HashMap copy at every step.
 */
package app.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.os.SystemClock;

import java.io.ByteArrayInputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class UtilTest {
    /**
     * Sizes each entry by its string length and records the key of each entry the cache reports
     * removed, so tests read the eviction order from evicted.
     */
    static final class RecordingCache extends LruCache {
        final List<Object> evicted = new ArrayList<>();

        RecordingCache(long maxSize) {
            super(maxSize);
        }

        @Override
        public int sizeOf(Object value) {
            return ((String) value).length();
        }

        @Override
        public void entryRemoved(Object key, Object value) {
            evicted.add(key);
        }
    }

    @Test
    public void lruCacheKeepsToItsSizeAndEvictsTheLeastRecentlyUsed() {
        RecordingCache cache = new RecordingCache(5);
        cache.put("a", "xx");
        cache.put("b", "xx");
        // Reading a makes b the least recently used, so putting c (2+2+2=6 > 5) evicts b and
        // leaves size 4.
        cache.get("a");
        cache.put("c", "xx");
        assertEquals(List.of("b"), cache.evicted);
        assertEquals(4, cache.size);
        assertNull(cache.get("b"));
        assertEquals("xx", cache.get("a"));
        // an item as big as the cache is turned away through the same callback
        assertNull(cache.put("d", "xxxxx"));
        // The five-character item fills the whole limit of 5; it is reported removed and never
        // stored, so size stays 4.
        assertEquals(List.of("b", "d"), cache.evicted);
        assertEquals(4, cache.size);
    }

    @Test
    public void limitedStreamStopsAtTheMarkLimitUntilReset() throws Exception {
        LimitedInputStream in = new LimitedInputStream(new ByteArrayInputStream(new byte[] {1, 2, 3, 4, 5, 6}));
        in.mark(3);
        byte[] buffer = new byte[8];
        // With a mark limit of 3, a read asking for 8 bytes gets only 3, and later reads and skips
        // report end of stream and 0.
        assertEquals(3, in.read(buffer, 0, 8));
        assertEquals(-1, in.read());
        assertEquals(0, in.skip(2));
        // reset rewinds to the mark and lifts the cap, so the next read gets all six bytes and the
        // last two buffer slots stay 0.
        in.reset();
        assertEquals(6, in.read(buffer, 0, 8));
        assertArrayEquals(new byte[] {1, 2, 3, 4, 5, 6, 0, 0}, buffer);
    }

    @Test
    public void cachedHashFollowsEachChange() {
        HashCachedArrayMap map = new HashCachedArrayMap();
        map.put("k", "v");
        // Comparing with a fresh HashMap copy after each mutator makes a mutator that leaves the
        // cached hash stale fail at its own step.
        assertEquals(new HashMap<Object, Object>(map).hashCode(), map.hashCode());
        map.put("k2", "v2");
        assertEquals(new HashMap<Object, Object>(map).hashCode(), map.hashCode());
        map.setValueAt(0, "w");
        assertEquals(new HashMap<Object, Object>(map).hashCode(), map.hashCode());
        map.removeAt(0);
        assertEquals(new HashMap<Object, Object>(map).hashCode(), map.hashCode());
        map.clear();
        assertEquals(0, map.hashCode());
    }

    @Test
    public void elapsedClockGivesMillisecondsSinceTheStart() {
        long start = SystemClock.elapsedRealtimeNanos();
        // The shadow clock moves elapsedRealtimeNanos by 25,000,000 ns, which millisSince must
        // report as 25.0.
        ShadowSystemClock.advanceBy(Duration.ofMillis(25));
        assertEquals(25.0, ElapsedClock.millisSince(start), 0.001);
    }

    @Test
    public void preconditionsThrowWithTheirMessage() {
        Preconditions.checkArgument("fine", true);
        try {
            // The message comes first and the condition second; a false condition throws with the
            // message unchanged.
            Preconditions.checkArgument("size must be positive", false);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("size must be positive", e.getMessage());
        }
        try {
            Preconditions.checkNotNull(null);
            fail();
        } catch (NullPointerException e) {
            assertEquals("Argument must not be null", e.getMessage());
        }
    }
}
