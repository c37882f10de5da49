package state;

/** A page arrived; more can be loaded. */
public final class LoadedState {
    public static final LoadedState INSTANCE = new LoadedState();

    private LoadedState() {
    }
}
