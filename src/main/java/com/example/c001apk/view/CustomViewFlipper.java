package com.example.c001apk.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ViewFlipper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A ViewFlipper that tells a listener which child it shows after each change, so a page can
 * switch between its list, loading and error states and react to it.
 */
public class CustomViewFlipper extends ViewFlipper {
    private Function1<? super Integer, Unit> onDisplayedChildChangedListener;

    public CustomViewFlipper(Context context) {
        super(context);
    }

    public CustomViewFlipper(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnDisplayedChildChangedListener(Function1<? super Integer, Unit> listener) {
        onDisplayedChildChangedListener = listener;
    }

    @Override
    public void setDisplayedChild(int whichChild) {
        int before = getDisplayedChild();
        super.setDisplayedChild(whichChild);
        if (onDisplayedChildChangedListener != null && getDisplayedChild() != before) {
            onDisplayedChildChangedListener.invoke(getDisplayedChild());
        }
    }
}
