/*
 * Wraps one LayoutIds reference, fixed at construction, with no behaviour.
 */
package app.theme;

public final class LoggerHolder {
    public final LayoutIds inner;

    public LoggerHolder(LayoutIds layoutInfo) {
        this.inner = layoutInfo;
    }
}
