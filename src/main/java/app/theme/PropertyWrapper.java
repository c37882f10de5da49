package app.theme;

/**
 * Wraps one ProviderFactory2, set at construction and never reassigned.
 */
public final class PropertyWrapper {
    public final ProviderFactory2 property;

    public PropertyWrapper(ProviderFactory2 property) {
        this.property = property;
    }
}
