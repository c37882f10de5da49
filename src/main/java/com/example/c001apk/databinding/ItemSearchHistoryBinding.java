/*
 * Wraps a search history row, a FrameLayout holding a delete icon and a keyword text. inflate
 * inflates without attaching and adds the view when asked. bind checks that both children exist
 * and keeps only the root.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import app.theme.IdRes;
import app.theme.LayoutRes;

import androidx.viewbinding.ViewBindings;

public final class ItemSearchHistoryBinding implements ViewBinding {
    public final FrameLayout rootView;

    public ItemSearchHistoryBinding(FrameLayout rootView) {
        this.rootView = rootView;
    }

    public static ItemSearchHistoryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent must be non-null, because addView is called on it.
     */
    public static ItemSearchHistoryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutRes.item_search_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemSearchHistoryBinding bind(View rootView) {
        int id = IdRes.delete;
        // id tracks the view under test, and delete is checked before keyWord, so the exception
        // names the first one missing.
        if ((ImageView) ViewBindings.findChildViewById(rootView, id) != null) {
            id = IdRes.keyWord;
            if ((TextView) ViewBindings.findChildViewById(rootView, id) != null) {
                return new ItemSearchHistoryBinding((FrameLayout) rootView);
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
