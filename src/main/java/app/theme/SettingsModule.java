package app.theme;

/**
 * Holds only the factory that built it, as id 16.
 */
public final class SettingsModule {

    public final LayoutIds factory;

    public SettingsModule(LayoutIds factory) {
        this.factory = factory;
    }

}
