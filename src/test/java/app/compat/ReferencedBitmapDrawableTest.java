/*
 * Wraps one cached 30×20 bitmap in a drawable and steps its reference count up and down. It checks
 * that the bitmap stays alive while it is referenced and is recycled once the count reaches zero.
 */
package app.compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReferencedBitmapDrawableTest {
    @Test
    public void countsItsReferencesAndRefusesARecycledBitmap() {
        CachedValue value = new CachedValue("k", "http://host/k", new CachedValue.Info(30, 20, "image/jpeg"),
                Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888));
        ReferencedBitmapDrawable drawable = new ReferencedBitmapDrawable(value);
        assertEquals(30, drawable.getWidth());
        assertEquals("image/jpeg", drawable.getDescription());
        drawable.adjustRefCount("display", true);
        drawable.adjustRefCount("display", true);
        drawable.release("display");
        // Two increments and one release leave one reference.
        assertEquals(1, value.refCount);
        assertFalse(value.isRecycled());
        drawable.adjustRefCount("display", false);
        drawable.adjustRefCount("display", false);
        // Two decrements from one still end at zero rather than below it, and they recycle the
        // bitmap.
        assertEquals(0, value.refCount);
        assertTrue(value.isRecycled());
        try {
            // A drawable cannot be built over a recycled bitmap; the error message names the
            // entry's key first.
            new ReferencedBitmapDrawable(value);
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().startsWith("refBitmap recycled. k("));
        }
    }
}
