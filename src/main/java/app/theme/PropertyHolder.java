package app.theme;

/**
 * Wraps one ProviderFactory2, set at construction and never reassigned.
 */
public final class PropertyHolder {
    public final ProviderFactory2 property;

    public PropertyHolder(ProviderFactory2 property) {
        this.property = property;
    }
}
