/*
 * Wraps one LayoutIds reference, fixed at construction, with no behaviour.
 */
package app.theme;

public final class ClientHolder {
    public final LayoutIds inner;

    public ClientHolder(LayoutIds layoutInfo) {
        this.inner = layoutInfo;
    }
}
