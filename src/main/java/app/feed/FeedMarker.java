/*
 * Declares an empty interface that has no members to implement.
 */
package app.feed;

public interface FeedMarker {
}
