/*
 * Binds the home topic layout, wrapping three included sub-layouts in their own binding objects
 * alongside a RecyclerView and a LinearLayout. inflate creates the view tree and hands it to bind,
 * which resolves the children in a fixed order and fails on the first one that is absent. Callers
 * reach the included layouts through the errorLayout, errorMessage and indicator binding fields
 * rather than through raw views.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import app.theme.LayoutRes;
import app.theme.IdRes;

import androidx.viewbinding.ViewBindings;

public final class FragmentHomeTopicBinding implements ViewBinding {
    public final FrameLayout rootLayout;
    public final ItemErrorLayoutBinding errorLayout;
    public final ItemErrorMessageBinding errorMessage;
    public final ItemIndicatorBinding indicator;
    public final RecyclerView recyclerView;
    public final LinearLayout topicLayout;

    public FragmentHomeTopicBinding(FrameLayout rootLayout, ItemErrorLayoutBinding errorLayout, ItemErrorMessageBinding errorMessage, ItemIndicatorBinding indicator, RecyclerView recyclerView, LinearLayout topicLayout) {
        this.rootLayout = rootLayout;
        this.errorLayout = errorLayout;
        this.errorMessage = errorMessage;
        this.indicator = indicator;
        this.recyclerView = recyclerView;
        this.topicLayout = topicLayout;
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootLayout;
    }

    public static FragmentHomeTopicBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent only supplies layout params to the inflater. When attachToParent is true the view is
     * added afterwards, so parent must then be non-null.
     */
    public static FragmentHomeTopicBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(LayoutRes.fragment_home_topic, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Included layouts are found by ID as plain views and handed to the matching binding's bind.
     * Each nested binding is therefore created as soon as its root is found, before the later
     * children are checked.
     */
    public static FragmentHomeTopicBinding bind(View rootView) {
        int id;
        missingId: {
            id = IdRes.errorLayout;
            View errorLayout = ViewBindings.findChildViewById(rootView, id);
            if (errorLayout == null) {
                break missingId;
            }
            ItemErrorLayoutBinding errorLayoutBinding = ItemErrorLayoutBinding.bind(errorLayout);
            id = IdRes.errorMessage;
            View errorMessage = ViewBindings.findChildViewById(rootView, id);
            if (errorMessage == null) {
                break missingId;
            }
            ItemErrorMessageBinding errorMessageBinding = ItemErrorMessageBinding.bind(errorMessage);
            // The frame view must be present for the bind to succeed, but it is not stored in the
            // binding.
            id = IdRes.frameView;
            FrameLayout frameView = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (frameView == null) {
                break missingId;
            }
            id = IdRes.indicator;
            View indicator = ViewBindings.findChildViewById(rootView, id);
            if (indicator == null) {
                break missingId;
            }
            ItemIndicatorBinding indicatorBinding = ItemIndicatorBinding.bind(indicator);
            id = IdRes.recyclerView;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }
            id = IdRes.topicLayout;
            LinearLayout topicLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (topicLayout == null) {
                break missingId;
            }
            // The cast requires rootView to be a FrameLayout, which holds when it is the root of
            // this layout.
            return new FragmentHomeTopicBinding((FrameLayout) rootView, errorLayoutBinding, errorMessageBinding, indicatorBinding, recyclerView, topicLayout);
        }
        // id holds whichever ID was being looked up when the break fired, so the message names
        // that missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
