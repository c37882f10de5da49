package app.theme;

/**
 * Wraps one LayoutIds, set at construction and never reassigned.
 */
public final class PropertyHolder {
    public final LayoutIds property;

    public PropertyHolder(LayoutIds property) {
        this.property = property;
    }
}
