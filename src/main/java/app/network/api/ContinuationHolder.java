package app.network.api;

/**
 * Holds one FlowDao reference, set once in the constructor.
 */
public final class ContinuationHolder {
    public final app.db.dao.FlowDao service;

    public ContinuationHolder(app.db.dao.FlowDao service) {
        this.service = service;
    }
}
