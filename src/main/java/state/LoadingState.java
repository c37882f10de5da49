package state;

/** A list's next page is loading (its footer shows the progress indicator). */
public final class LoadingState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }
}
