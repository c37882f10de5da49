/*
 * Stores one LayoutIds; LayoutIds.get() creates it at KIND_FEATURE_MODULES index 11.
 */
package app.theme;

public final class ApiModule {

    public final LayoutIds factory;

    public ApiModule(LayoutIds factory) {
        this.factory = factory;
    }

}
