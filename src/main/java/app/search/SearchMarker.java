/*
 * Interface with no members, usable only as a type.
 */
package app.search;

public interface SearchMarker {
}
