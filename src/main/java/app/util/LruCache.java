/*
 * Keeps values in an access-ordered map and charges each value its sizeOf size in a running total.
 * put adds the new size and subtracts the size of any replaced entry. It then evicts the least
 * recently used entries until the total is within maxSize. entryRemoved is told of each evicted
 * value, of a replaced value that differs from the new one, and of a value too large to store.
 * With the default size of 1, maxSize counts entries.
 */
package app.util;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class LruCache {
    public final long maxSize;
    /**
     * Passing true orders by access, so get moves an entry to the end and iteration starts at the
     * least recently used.
     */
    public final LinkedHashMap map = new LinkedHashMap(100, 0.75f, true);
    public long size;

    public LruCache(long maxSize) {
        this.maxSize = maxSize;
    }

    public final synchronized Object get(Object key) {
        CacheEntry cacheEntry;
        cacheEntry = (CacheEntry) this.map.get(key);
        return cacheEntry != null ? cacheEntry.value : null;
    }

    public int sizeOf(Object value) {
        return 1;
    }

    public void entryRemoved(Object key, Object value) {
    }

    public final synchronized Object put(Object key, Object value) {
        int size = sizeOf(value);
        long l = size;
        long max = this.maxSize;
        // A value whose size alone reaches maxSize is not stored, and any existing mapping for the
        // key stays.
        if (l >= max) {
            entryRemoved(key, value);
            return null;
        }
        if (value != null) {
            this.size += l;
        }
        CacheEntry entry = (CacheEntry) this.map.put(key,
            value == null ? null : new CacheEntry(size, value));
        if (entry != null) {
            this.size -= entry.size;
            if (!entry.value.equals(value)) {
                entryRemoved(key, entry.value);
            }
        }
        trimToSize(max);
        return entry != null ? entry.value : null;
    }

    public final synchronized void trimToSize(long targetSize) {
        // With maxSize 3 and keys a, b and c, putting d evicts a unless a was read after b or c.
        while (this.size > targetSize) {
            Iterator it = this.map.entrySet().iterator();
            Map.Entry entry = (Map.Entry) it.next();
            CacheEntry cacheEntry = (CacheEntry) entry.getValue();
            this.size -= cacheEntry.size;
            Object key = entry.getKey();
            it.remove();
            entryRemoved(key, cacheEntry.value);
        }
    }
}
