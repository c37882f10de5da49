package movement;

import android.text.Selection;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.widget.TextView;

/**
 * The movement method of texts with links inside a clickable row: a tap on a link opens the
 * link, a tap elsewhere is left to the row.
 */
public class LinkMovement extends LinkMovementMethod {
    /** Created on first use and shared by every text view. */
    public static LinkMovement instance;

    /** kind is the shrinker's merged-class kind; 0, the only one used, is this link movement. */
    public LinkMovement(int kind) {
    }

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        int action = event.getAction();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_DOWN) {
            int x = (int) event.getX() - widget.getTotalPaddingLeft() + widget.getScrollX();
            int y = (int) event.getY() - widget.getTotalPaddingTop() + widget.getScrollY();
            int line = widget.getLayout().getLineForVertical(y);
            int offset = widget.getLayout().getOffsetForHorizontal(line, x);
            ClickableSpan[] links = buffer.getSpans(offset, offset, ClickableSpan.class);
            if (links.length == 0) {
                Selection.removeSelection(buffer);
                return false;
            }
        }
        return super.onTouchEvent(widget, buffer, event);
    }
}
