package app.theme;

/**
 * Wraps one LayoutIds, set at construction and never reassigned.
 */
public final class PropertyWrapper {
    public final LayoutIds property;

    public PropertyWrapper(LayoutIds property) {
        this.property = property;
    }
}
