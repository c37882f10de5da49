/*
 * Wraps one LayoutIds reference, fixed at construction, with no behaviour.
 */
package app.theme;

public final class RepositoryHolder {
    public final LayoutIds inner;

    public RepositoryHolder(LayoutIds layoutInfo) {
        this.inner = layoutInfo;
    }
}
