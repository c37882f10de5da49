package app.network.api;

/**
 * Holds one StringDao reference, set once in the constructor.
 */
public final class FlowServiceHolder {
    public final dao.StringDao service;

    public FlowServiceHolder(dao.StringDao service) {
        this.service = service;
    }
}
