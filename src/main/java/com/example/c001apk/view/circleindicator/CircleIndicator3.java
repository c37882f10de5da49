package com.example.c001apk.view.circleindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager2.widget.ViewPager2;

import app.theme.DrawableRes;

/**
 * The row of page dots under the icon grid card's ViewPager2: one dot a page, the current page's
 * opaque and the others faint.
 */
public class CircleIndicator3 extends LinearLayout {
    private final ViewPager2.OnPageChangeCallback callback = new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageSelected(int position) {
            for (int i = 0; i < getChildCount(); i++) {
                getChildAt(i).setAlpha(i == position ? 1f : 0.3f);
            }
        }
    };

    public CircleIndicator3(Context context) {
        super(context);
    }

    public CircleIndicator3(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows a dot for each page of pager and follows its current page. */
    public void setViewPager(ViewPager2 pager) {
        removeAllViews();
        int size = Math.round(6 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < pager.getAdapter().getItemCount(); i++) {
            View dot = new View(getContext());
            dot.setBackgroundResource(DrawableRes.shape_oval_primary);
            LayoutParams params = new LayoutParams(size, size);
            params.setMargins(size / 2, 0, size / 2, 0);
            addView(dot, params);
        }
        pager.unregisterOnPageChangeCallback(callback);
        pager.registerOnPageChangeCallback(callback);
        callback.onPageSelected(pager.getCurrentItem());
    }
}
