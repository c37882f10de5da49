package request;

public final class RequestFactory {
    public static final RequestFactory INSTANCE = new RequestFactory();

    /**
     * Creates FilteredRequests bound to the single shared INSTANCE, passing the flags and model
     * through unchanged.
     */
    public static FilteredRequest create(int flags, Object model) {
        RequestFactory factory = INSTANCE;
        return new FilteredRequest(model, flags, factory);
    }
}
