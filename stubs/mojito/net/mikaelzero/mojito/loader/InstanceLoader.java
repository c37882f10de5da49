// Stand-in for the mojito image viewer's factory interface (net.mikaelzero.mojito, not served): the
// viewer asks it for a fresh instance, e.g. a progress view per page.
package net.mikaelzero.mojito.loader;

public interface InstanceLoader<T> {
    T providerInstance();
}
