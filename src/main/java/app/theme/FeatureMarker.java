/*
 * Empty marker interface that declares no methods, so implementing it adds no behaviour.
 */
package app.theme;

public interface FeatureMarker {
}
