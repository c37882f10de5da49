/*
 * Empty marker interface that declares nothing for implementers to provide.
 */
package app.page.loader;

public interface HomeFeedMarker {
}
