/*
 * Provider that keeps a PropertyHost and, on each get, returns a new ModuleHolder wrapping itself.
 */
package app.theme;

import dagger.internal.Provider;

public final class ProviderFactory implements Provider {
    public final PropertyHost module;

    public ProviderFactory(PropertyHost attrHost) {
        this.module = attrHost;
    }

    @Override
    public final Object get() {
        return new ModuleHolder(this);
    }
}
