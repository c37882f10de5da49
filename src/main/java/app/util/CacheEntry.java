/*
 * Pairs a cached value with the size charged for it.
 */
package app.util;

public final class CacheEntry {
    public final Object value;
    public final int size;

    public CacheEntry(int size, Object value) {
        this.value = value;
        this.size = size;
    }
}
