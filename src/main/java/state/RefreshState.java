package state;

/** A list is loading its first page again (the pull-to-refresh spinner shows). */
public final class RefreshState {
    public static final RefreshState INSTANCE = new RefreshState();

    private RefreshState() {
    }
}
