/*
 * Wraps one LayoutIds reference, fixed at construction, with no behaviour.
 */
package app.theme;

public final class SchedulerHolder {
    public final LayoutIds inner;

    public SchedulerHolder(LayoutIds layoutInfo) {
        this.inner = layoutInfo;
    }
}
