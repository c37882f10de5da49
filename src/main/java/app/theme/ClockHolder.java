/*
 * Wraps one LayoutIds reference, fixed at construction, with no behaviour.
 */
package app.theme;

public final class ClockHolder {
    public final LayoutIds inner;

    public ClockHolder(LayoutIds layoutInfo) {
        this.inner = layoutInfo;
    }
}
