package app.network.api;

/**
 * Holds one ServiceDao reference, set once in the constructor.
 */
public final class ServiceHolder {
    public final app.db.dao.ServiceDao service;

    public ServiceHolder(app.db.dao.ServiceDao service) {
        this.service = service;
    }
}
