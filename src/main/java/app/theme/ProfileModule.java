/*
 * Stores one LayoutIds; LayoutIds.get() creates it at KIND_FEATURE_MODULES index 15.
 */
package app.theme;

public final class ProfileModule {

    public final LayoutIds factory;

    public ProfileModule(LayoutIds factory) {
        this.factory = factory;
    }

}
