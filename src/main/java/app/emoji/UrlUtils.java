package app.emoji;

/**
 * URL helpers for image loading, and the alphabet of ImageUtils.base64Encode.
 */
public final class UrlUtils {
    /** The standard Base64 alphabet: A-Z, a-z, 0-9, '+' and '/'. */
    public static final char[] BASE64_CHARS =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".toCharArray();

    private UrlUtils() {
    }

    /**
     * Gives a URL that the loader can open: a scheme-relative "//host/a.jpg" gets "https:", and
     * any other URL is returned as it is.
     */
    public static String transformUrl(String url) {
        return url.startsWith("//") ? "https:" + url : url;
    }
}
