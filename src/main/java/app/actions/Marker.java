/*
 * Declares an empty interface with no methods or constants.
 */
package app.actions;

public interface Marker {}
