package app.network.api;

/**
 * Holds one StringDao reference, set once in the constructor.
 */
public final class ContinuationHolder {
    public final dao.StringDao service;

    public ContinuationHolder(dao.StringDao service) {
        this.service = service;
    }
}
