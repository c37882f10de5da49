package spans;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;

/**
 * An emoji in text: draws its drawable in place of the [tag] it covers, centred on the text line.
 * size is the line height it reserves; source keeps the tag, so copying the text gives it back.
 */
public final class ImageSpan extends android.text.style.ImageSpan {
    public final int size;

    public ImageSpan(Drawable drawable, int size, String source) {
        super(drawable, source);
        this.size = size;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        int width = getDrawable().getBounds().right;
        if (fm != null) {
            Paint.FontMetricsInt textFm = paint.getFontMetricsInt();
            int centre = (textFm.descent + textFm.ascent) / 2;
            int half = Math.max(size, getDrawable().getBounds().bottom) / 2;
            fm.ascent = Math.min(textFm.ascent, centre - half);
            fm.descent = Math.max(textFm.descent, centre + half);
            fm.top = fm.ascent;
            fm.bottom = fm.descent;
        }
        return width;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        int transY = y + (fm.descent + fm.ascent) / 2 - drawable.getBounds().bottom / 2;
        canvas.save();
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }
}
