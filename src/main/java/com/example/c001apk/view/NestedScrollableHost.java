package com.example.c001apk.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * Wraps a home card's horizontal pager inside the home tabs' pager: while the finger drags
 * sideways and the pager can turn that way, the tabs' pager may not take the drag; a drag up or
 * down, or one that the pager can't follow, is let go to the parents.
 */
public class NestedScrollableHost extends FrameLayout {
    private final int touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
    private float initialX;
    private float initialY;

    public NestedScrollableHost(Context context) {
        super(context);
    }

    public NestedScrollableHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private boolean canChildScroll(float dx) {
        return getChildCount() > 0 && getChildAt(0).canScrollHorizontally(dx > 0 ? -1 : 1);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        if (canChildScroll(1f) || canChildScroll(-1f)) {
            if (e.getAction() == MotionEvent.ACTION_DOWN) {
                initialX = e.getX();
                initialY = e.getY();
                getParent().requestDisallowInterceptTouchEvent(true);
            } else if (e.getAction() == MotionEvent.ACTION_MOVE) {
                float dx = e.getX() - initialX;
                float dy = Math.abs(e.getY() - initialY);
                if (Math.abs(dx) / 2 > touchSlop || dy > touchSlop) {
                    getParent().requestDisallowInterceptTouchEvent(dy <= Math.abs(dx) / 2 && canChildScroll(dx));
                }
            }
        }
        return super.onInterceptTouchEvent(e);
    }
}
