/*
 * Wraps the list footer layout, a FrameLayout that must contain a progress indicator, a no-more
 * text and a retry button. inflate always inflates without attaching, then adds the view itself
 * when asked. bind checks that the three children exist and keeps only the root.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import androidx.viewbinding.ViewBinding;

import app.theme.IdRes;
import app.theme.LayoutRes;

import androidx.viewbinding.ViewBindings;

public final class ItemRvFooterBinding implements ViewBinding {
    public final FrameLayout rootView;

    public ItemRvFooterBinding(FrameLayout rootView) {
        this.rootView = rootView;
    }

    public static ItemRvFooterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because addView is called on it.
     */
    public static ItemRvFooterBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutRes.item_rv_footer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemRvFooterBinding bind(View rootView) {
        FrameLayout layout = (FrameLayout) rootView;
        int id = IdRes.indicator;
        // id always holds the view being checked, so the exception names the first missing one.
        // For example, if the indicator is present but noMore is absent, the message names noMore.
        if ((CircularProgressIndicator) ViewBindings.findChildViewById(rootView, id) != null) {
            id = IdRes.noMore;
            if ((TextView) ViewBindings.findChildViewById(rootView, id) != null) {
                id = IdRes.retry;
                if ((Button) ViewBindings.findChildViewById(rootView, id) != null) {
                    return new ItemRvFooterBinding(layout);
                }
            }
        }
        // getResourceName turns the numeric id into its resource name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }
}
