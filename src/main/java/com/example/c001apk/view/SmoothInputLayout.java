package com.example.c001apk.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The chat screen's content column, holding the message list above the input and emoji panel. */
public class SmoothInputLayout extends LinearLayout {
    public SmoothInputLayout(Context context) {
        super(context);
    }

    public SmoothInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
