package com.example.c001apk.view.circleindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The row of page dots under the icon grid card's ViewPager2. */
public class CircleIndicator3 extends LinearLayout {
    public CircleIndicator3(Context context) {
        super(context);
    }

    public CircleIndicator3(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
