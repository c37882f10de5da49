package app.state;

/** A list page's state while its first page loads. */
public final class FirstPageState {
    public static final FirstPageState INSTANCE = new FirstPageState();

    private FirstPageState() {
    }
}
