/*
 * Stores one LayoutIds; LayoutIds.get() creates it at KIND_SHARED index 7.
 */
package app.theme;

public final class EmojiModule {

    public final LayoutIds factory;

    public EmojiModule(LayoutIds factory) {
        this.factory = factory;
    }

}
