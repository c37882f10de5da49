package app.network.api;

/**
 * Holds one RecentAtUserDao reference, set once in the constructor.
 */
public final class CallHolder {
    public final dao.RecentAtUserDao service;

    public CallHolder(dao.RecentAtUserDao service) {
        this.service = service;
    }
}
