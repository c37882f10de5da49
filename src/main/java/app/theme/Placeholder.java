/*
 * Empty final class with no fields or methods beyond the default constructor.
 */
package app.theme;

public final class Placeholder {
}
