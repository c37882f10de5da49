/*
 * Checks that setShadowColor keeps the given colour's RGB in three stored colours with alphas
 * 0x44, 0x14 and 0, and gives the paint the first of them.
 */
package shadow;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShadowPainterTest {
    @Test
    public void shadowColourFadesFromItsStartAlpha() {
        ShadowPainter painter = new ShadowPainter();
        painter.setShadowColor(Color.RED);
        assertEquals(Color.argb(0x44, 255, 0, 0), painter.redChannel);
        assertEquals(Color.argb(0x14, 255, 0, 0), painter.greenChannel);
        assertEquals(Color.argb(0, 255, 0, 0), painter.blueChannel);
        assertEquals(Color.argb(0x44, 255, 0, 0), painter.shadowPaint.getColor());
    }
}
