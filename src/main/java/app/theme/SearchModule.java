/*
 * Stores one LayoutIds; LayoutIds.get() creates it at KIND_FEATURE_MODULES index 14.
 */
package app.theme;

public final class SearchModule {

    public final LayoutIds factory;

    public SearchModule(LayoutIds factory) {
        this.factory = factory;
    }

}
