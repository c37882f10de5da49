/*
 * Wraps one LayoutIds reference, fixed at construction, with no behaviour.
 */
package app.theme;

public final class CacheHolder {
    public final LayoutIds inner;

    public CacheHolder(LayoutIds layoutInfo) {
        this.inner = layoutInfo;
    }
}
