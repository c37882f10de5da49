// Stand-in for an unidentified library type: app.compat.CompatUtils only keeps a static field of it,
// set to null, and nothing reads it.
package config;

public final class SharedConfig {
}
