/*
 * Wraps one LayoutIds reference, fixed at construction, with no behaviour.
 */
package app.theme;

public final class DispatcherHolder {
    public final LayoutIds inner;

    public DispatcherHolder(LayoutIds layoutInfo) {
        this.inner = layoutInfo;
    }
}
