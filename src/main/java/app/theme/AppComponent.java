package app.theme;

/**
 * Builds its provider from a ServiceFactory, which returns a new ListState on every get.
 */
public final class AppComponent implements roots.ApplicationRoot, components.ApplicationEntryPoint, components.SingletonEntryPoint, callbacks.ValueCallback {
    public final PropertyHost module;
    public final providers.LazyProperty provider;
    public final AppComponent self = this;

    public AppComponent(PropertyHost attrHost) {
        this.module = attrHost;
        this.provider = providers.CachedProperties.of(new ServiceFactory());
    }
}
