package lang;

/**
 * Size and MIME type of a picture, as ImageUtils.getImageInfo reads them before an upload; the
 * size is the upright one, after the EXIF rotation.
 */
public final class ImageInfo {
    public final int width;
    public final int height;
    public final String mimeType;

    public ImageInfo(int width, int height, String mimeType) {
        this.width = width;
        this.height = height;
        this.mimeType = mimeType;
    }
}
