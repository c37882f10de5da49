/*
 * Stores one LayoutIds; LayoutIds.get() creates it at KIND_FEATURE_MODULES index 13.
 */
package app.theme;

public final class FeedModule {

    public final LayoutIds factory;

    public FeedModule(LayoutIds factory) {
        this.factory = factory;
    }

}
