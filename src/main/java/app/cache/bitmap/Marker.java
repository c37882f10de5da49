/*
 * An empty marker interface that declares no members to implement.
 */
package app.cache.bitmap;

public interface Marker {
}
