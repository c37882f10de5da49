/*
 * Provides an access-ordered LRU cache over a LinkedHashMap that counts hits and misses and evicts
 * the least recently used entries once a running size exceeds maxSize. put counts each entry as
 * one. putEntry and remove weigh CachedValue entries by bitmap byte size through sizeOf2 and flag
 * them as cached or removed. putEntry then calls trimToSize. Map and counter access happens under
 * the instance lock, while the setCached callbacks run outside it. kind only selects between
 * near-identical branches in the constructor, get and toString.
 */
package app.cache.lru;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import app.compat.CachedValue;

import app.util.BitmapMath;

public class LruCache {
    /**
     * Selects the branch taken in the constructor, get and toString; any value other than the
     * listed cases uses the default branch.
     */
    public final int kind;
    /**
     * Upper bound for size, in whatever units the inserting method counts.
     */
    public final int maxSize;
    public int hitCount;
    public int missCount;
    public final LinkedHashMap map;
    /**
     * Running total: one per entry for put, or summed byte weights for putEntry.
     */
    public int size;

    public LruCache(int maxSize, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1: {
                if (maxSize <= 0) {
                    throw new IllegalArgumentException("maxSize <= 0");
                }
                this.maxSize = maxSize;
                // With accessOrder set to true, each get or put moves the entry to the tail, so
                // the iterator's first entry is always the least recently used.
                this.map = new LinkedHashMap(0, 0.75f, true);
                break;
            }
            default: {
                if (maxSize <= 0) {
                    throw new IllegalArgumentException("maxSize <= 0");
                }
                this.maxSize = maxSize;
                this.map = new LinkedHashMap(0, 0.75f, true);
                break;
            }
        }
    }

    // Weight of an entry; a zero-sized value still counts as one.
    public static int sizeOf2(Object key, Object value) {
        String event = (String) key;
        int result = BitmapMath.byteSize(((CachedValue) value).bitmap);
        if (result == 0) {
            result = 1;
        }
        // A negative byte size throws, and the message names both the key and the value.
        if (result >= 0) {
            return result;
        }
        throw new IllegalStateException("Negative size: " + key + "=" + value);
    }

    public final Object get(Object key) {
        switch (kind) {
            case 0: {
                if (key == null) {
                    throw new NullPointerException("key == null");
                }
                Object v2;
                // The lookup and counter update share one lock, so hits plus misses always equals
                // the number of completed calls; a miss returns null.
                synchronized (this) {
                    v2 = map.get(key);
                    if (v2 == null) {
                        ++missCount;
                        v2 = null;
                    } else {
                        ++hitCount;
                    }
                }
                return v2;
            }
            default: {
                if (key == null) {
                    throw new NullPointerException("key == null");
                }
                Object v2;
                synchronized (this) {
                    v2 = map.get(key);
                    if (v2 == null) {
                        ++missCount;
                        v2 = null;
                    } else {
                        ++hitCount;
                    }
                }
                return v2;
            }
        }
    }

    public Object put(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("key == null || value == null");
        }
        Object previous;
        synchronized (this) {
            // The count goes up first and comes back down on replacement, so a key counts once no
            // matter how often it is stored.
            ++size;
            previous = map.put(key, value);
            if (previous != null) {
                --size;
            }
        }
        int i = maxSize;
        // For example, with maxSize 2, a third distinct key makes size 3, one eldest entry is
        // removed, and size returns to 2.
        while (true) {
            synchronized (this) {
                // A negative size, or a nonzero size with an empty map, means the counts have
                // drifted from the map.
                if (this.size < 0 || (this.map.isEmpty() && this.size != 0)) {
                    throw new IllegalStateException(this.getClass().getName() + ".sizeOf() is reporting inconsistent results!");
                }
                if (this.size <= i || this.map.isEmpty()) {
                    break;
                }
                Iterator iterator = this.map.entrySet().iterator();
                Map.Entry entry = (Map.Entry) iterator.next();
                Object eldestKey = entry.getKey();
                entry.getValue();
                this.map.remove(eldestKey);
                --this.size;
            }
        }
        return previous;
    }

    public void putEntry(String event, CachedValue value) {
        CachedValue valueIn = (CachedValue) value;
        // The value is flagged as cached before it becomes visible in the map.
        valueIn.setCached("LruMemoryCache:put", true);
        Object prev;
        synchronized (this) {
            // The new weight is added and any replaced value's weight is subtracted; replacing a
            // 400-byte value with a 100-byte one lowers size by 300.
            this.size += LruCache.sizeOf2(event, valueIn);
            prev = this.map.put(event, valueIn);
            if (prev != null) {
                this.size -= LruCache.sizeOf2(event, prev);
            }
        }
        // The replaced value is told it left the cache outside the lock.
        if (prev != null) {
            ((CachedValue) prev).setCached("LruMemoryCache:entryRemoved", false);
        }
        this.trimToSize(this.maxSize);
        CachedValue prevRef = (CachedValue) prev;
    }

    public Object remove(Object key) {
        if (key == null) {
            throw new NullPointerException("key == null");
        }
        Object previous;
        synchronized (this) {
            previous = map.remove(key);
            if (previous != null) {
                // Only a key that was present changes size, so removing a missing key returns null
                // and leaves size unchanged.
                size -= LruCache.sizeOf2(key, previous);
            }
        }
        if (previous != null) {
            String event = (String) key;
            ((CachedValue) previous).setCached("LruMemoryCache:entryRemoved", false);
        }
        return previous;
    }

    /**
     * Evicts eldest entries one at a time, taking the lock again on each pass. For example, with
     * limit 1000 and size 1300 where the eldest entry weighs 400, one eviction brings size to 900.
     */
    public void trimToSize(int limit) {
        while (true) {
            Object key;
            Object previous;
            synchronized (this) {
                if (this.size < 0 || (this.map.isEmpty() && this.size != 0)) {
                    throw new IllegalStateException(LruCache.class.getName() + ".sizeOf() is reporting inconsistent results!");
                }
                if (this.size <= limit || this.map.isEmpty()) {
                    break;
                }
                Map.Entry mapEntry = (Map.Entry) this.map.entrySet().iterator().next();
                key = mapEntry.getKey();
                previous = mapEntry.getValue();
                this.map.remove(key);
                this.size -= LruCache.sizeOf2(key, previous);
            }
            String event = (String) key;
            ((CachedValue) previous).setCached("LruMemoryCache:entryRemoved", false);
        }
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 0: {
                synchronized (this) {
                    int accesses = hitCount + missCount;
                    // Integer division truncates: 3 hits and 1 miss give 75, and no accesses give
                    // 0 instead of dividing by zero.
                    int hitPercent = accesses != 0 ? 100 * hitCount / accesses : 0;
                    return String.format("LruCache[maxSize=%d,hits=%d,misses=%d,hitRate=%d%%]",
                            Integer.valueOf(maxSize), Integer.valueOf(hitCount), Integer.valueOf(missCount),
                            Integer.valueOf(hitPercent));
                }
            }
            default: {
                synchronized (this) {
                    int accesses = hitCount + missCount;
                    int hitPercent = accesses != 0 ? 100 * hitCount / accesses : 0;
                    Locale locale = Locale.US;
                    return "LruCache[maxSize=" + maxSize + ",hits=" + hitCount
                            + ",misses=" + missCount + ",hitRate=" + hitPercent
                            + "%]";
                }
            }
        }
    }
}
