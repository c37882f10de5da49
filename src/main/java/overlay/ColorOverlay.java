/*
 * Draws the source picture onto a bitmap of the same size taken from Glide's pool, then fills it
 * with one colour on top, so the colour's alpha decides how much of the picture shows through. The
 * disk-cache key, equals and hashCode all come from ID and the colour, so two overlays of one
 * colour share cache entries and different colours never do.
 */
package overlay;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * A Glide transformation that paints one colour over the whole picture, e.g. a half-transparent
 * black to dim it.
 */
public final class ColorOverlay extends BitmapTransformation {
    private static final String ID = "overlay.ColorOverlay";
    public final int color;

    public ColorOverlay(int color) {
        this.color = color;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // getConfig returns null for bitmaps whose format has no public config; ARGB_8888 then
        // keeps an alpha channel for the blend.
        Bitmap.Config config = toTransform.getConfig() != null ? toTransform.getConfig() : Bitmap.Config.ARGB_8888;
        Bitmap result = pool.get(toTransform.getWidth(), toTransform.getHeight(), config);
        Canvas canvas = new Canvas(result);
        canvas.drawBitmap(toTransform, 0, 0, null);
        // This has to come after drawBitmap, because drawColor blends over what is already on the
        // canvas; in the reverse order the picture would cover the colour.
        canvas.drawColor(color);
        return result;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update((ID + color).getBytes(Charset.forName("UTF-8")));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorOverlay && ((ColorOverlay) o).color == color;
    }

    @Override
    public int hashCode() {
        return ID.hashCode() + color;
    }
}
