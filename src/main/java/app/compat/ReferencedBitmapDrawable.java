/*
 * Wraps the bitmap held by a CachedValue in a BitmapDrawable and forwards signature, size, source,
 * description and key to that value. Width and height come from the value's file rather than from
 * the bitmap. Reference counting works on the shared CachedValue, and onRefCountChanged runs after
 * each change.
 */
package app.compat;

import android.graphics.drawable.BitmapDrawable;

public final class ReferencedBitmapDrawable extends BitmapDrawable implements FeedViewModel {

    public final CachedValue refBitmap;

    /**
     * An already recycled value is rejected. The target density is taken from the bitmap, because
     * no Resources are passed to the superclass.
     */
    public ReferencedBitmapDrawable(final CachedValue refBitmap) {
        super(null, refBitmap.bitmap);
        if (refBitmap.isRecycled()) {
            throw new IllegalArgumentException("refBitmap recycled. ".concat(refBitmap.getSignature()));
        }
        this.refBitmap = refBitmap;
        setTargetDensity(refBitmap.bitmap.getDensity());
    }

    @Override
    public final void release(String tag) {
        // Delegates the decrement to the CachedValue's own adjustRefCount.
        refBitmap.adjustRefCount(tag, false);
    }

    @Override
    public final String getSignature() {
        return refBitmap.getSignature();
    }

    @Override
    public final int getWidth() {
        return refBitmap.file.width;
    }

    @Override
    public final int getHeight() {
        return refBitmap.file.height;
    }

    @Override
    public final String getSource() {
        return refBitmap.source;
    }

    @Override
    public final void adjustRefCount(String tag, boolean incDec) {
        // Locks the shared value, so drawables over the same CachedValue update its count one at a
        // time. A decrement at zero is ignored, so the count never goes negative and
        // onRefCountChanged is not called for it.
        synchronized (refBitmap) {
            if (incDec) {
                refBitmap.refCount++;
                refBitmap.onRefCountChanged(tag);
            } else if (refBitmap.refCount > 0) {
                refBitmap.refCount--;
                refBitmap.onRefCountChanged(tag);
            }
        }
    }

    @Override
    public final String getDescription() {
        return (String) refBitmap.file.description;
    }

    @Override
    public final String getKey() {
        return refBitmap.key;
    }


}
