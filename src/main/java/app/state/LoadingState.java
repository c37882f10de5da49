package app.state;

/** A list page's footer state while a further page loads. */
public final class LoadingState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }
}
