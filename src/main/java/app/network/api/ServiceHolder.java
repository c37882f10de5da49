package app.network.api;

/**
 * Holds one HomeMenuDao reference, set once in the constructor.
 */
public final class ServiceHolder {
    public final dao.HomeMenuDao service;

    public ServiceHolder(dao.HomeMenuDao service) {
        this.service = service;
    }
}
