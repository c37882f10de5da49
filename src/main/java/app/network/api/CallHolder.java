package app.network.api;

/**
 * Holds one CallDao reference, set once in the constructor.
 */
public final class CallHolder {
    public final app.db.dao.CallDao service;

    public CallHolder(app.db.dao.CallDao service) {
        this.service = service;
    }
}
