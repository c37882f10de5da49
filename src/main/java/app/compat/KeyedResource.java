/*
 * Accessors for a resource's signature, width, height, source, description and key.
 */
package app.compat;

public interface KeyedResource {
    String getSignature();

    int getWidth();

    int getHeight();

    String getSource();

    String getDescription();

    String getKey();
}
