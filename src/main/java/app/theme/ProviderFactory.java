package app.theme;

public final class ProviderFactory implements providers.LazyProperty {
    public final PropertyHost module;

    public ProviderFactory(PropertyHost attrHost) {
        this.module = attrHost;
    }

    /**
     * Every call returns a new ModuleHolder pointing back at this factory.
     */
    @Override
    public final Object get() {
        return new ModuleHolder(this);
    }
}
