package app.theme;

/**
 * Each get returns a new ListState, so nothing is shared between calls.
 */
public final class ServiceFactory implements providers.LazyProperty {
    @Override
    public final Object get() {
        return new app.list.ListState();
    }
}
