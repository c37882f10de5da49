package app.config;

/**
 * Where the app's API calls go: the system property c001apk.server (e.g. http://127.0.0.1:8090,
 * the stub API server) when it is set, else the host that the code names.
 */
public final class ServerSetting {
    private ServerSetting() {
    }

    public static String baseUrl(String defaultUrl) {
        String server = System.getProperty("c001apk.server");
        return server != null && !server.isEmpty() ? server : defaultUrl;
    }
}
