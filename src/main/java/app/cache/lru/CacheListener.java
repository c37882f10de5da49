/*
 * An empty listener interface that declares no members to implement.
 */
package app.cache.lru;

public interface CacheListener {
}
