/*
 * Stores one LayoutIds; LayoutIds.get() creates it at KIND_FEATURE_MODULES index 17.
 */
package app.theme;

public final class UserModule {

    public final LayoutIds factory;

    public UserModule(LayoutIds factory) {
        this.factory = factory;
    }

}
