/*
 * Wraps one LayoutIds reference, fixed at construction, with no behaviour.
 */
package app.theme;

public final class ExecutorHolder {
    public final LayoutIds inner;

    public ExecutorHolder(LayoutIds layoutInfo) {
        this.inner = layoutInfo;
    }
}
