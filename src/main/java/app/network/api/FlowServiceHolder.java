package app.network.api;

/**
 * Holds one FlowDao reference, set once in the constructor.
 */
public final class FlowServiceHolder {
    public final app.db.dao.FlowDao service;

    public FlowServiceHolder(app.db.dao.FlowDao service) {
        this.service = service;
    }
}
