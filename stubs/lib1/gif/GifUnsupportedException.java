// Stand-in for the exception of the Sketch image loader (vendored by the mojito viewer, not served)
// that app.compat.CompatUtils.ensureGifSupported throws when the gif library is not on the classpath.
package gif;

public class GifUnsupportedException extends Exception {
    public GifUnsupportedException() {
        super("pl.droidsonroids.gif.GifDrawable is not on the classpath");
    }
}
