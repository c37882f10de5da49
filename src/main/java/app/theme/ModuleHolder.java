/*
 * Wraps one ProviderFactory, fixed at construction; each ProviderFactory.get call creates a new
 * one.
 */
package app.theme;

public final class ModuleHolder {
    public final ProviderFactory factory;

    public ModuleHolder(ProviderFactory factory) {
        this.factory = factory;
    }
}
