/*
 * Stores one LayoutIds; LayoutIds.get() creates it at KIND_FEATURE_MODULES index 12.
 */
package app.theme;

public final class HomeModule {

    public final LayoutIds factory;

    public HomeModule(LayoutIds factory) {
        this.factory = factory;
    }

}
