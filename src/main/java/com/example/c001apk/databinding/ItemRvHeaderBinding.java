/*
 * Wraps the list header layout, whose root is a single Space view with no children to check.
 * inflate always passes false to the inflater and attaches the root itself only when asked.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.viewbinding.ViewBinding;

import app.theme.LayoutRes;

public final class ItemRvHeaderBinding implements ViewBinding {
    public final Space rootView;

    public ItemRvHeaderBinding(Space rootView) {
        this.rootView = rootView;
    }

    public static ItemRvHeaderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent true, parent must be non-null, because addView is called on it.
     */
    public static ItemRvHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutRes.item_rv_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemRvHeaderBinding bind(View rootView) {
        // A null root throws NullPointerException with the message rootView; a root that is not a
        // Space fails at the cast instead.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new ItemRvHeaderBinding((Space) rootView);
    }

    @Override
    public Space getRoot() {
        return rootView;
    }
}
