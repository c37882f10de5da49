/*
 * Binds the activity_at_topic layout, whose root is a CoordinatorLayout, to typed fields for a
 * text field, two clear buttons, a floating button, a fragment container, a list and a toolbar.
 * inflate always inflates without attaching, adds the view to root itself when asked, then calls
 * bind. bind checks nine ids in a fixed order, stops at the first absent one and throws a
 * NullPointerException naming it. The included indicator layout is wrapped in its own
 * ItemIndicatorBinding rather than kept as a raw View.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import androidx.viewbinding.ViewBinding;

import app.theme.IdRes;
import app.theme.LayoutRes;

import androidx.viewbinding.ViewBindings;

/**
 * All references are final and set once by the constructor, so a binding never changes after bind
 * returns it.
 */
public final class ActivityAtTopicBinding implements ViewBinding {

    public final CoordinatorLayout rootLayout;

    public final ImageView clear;

    public final ImageView clearRecent;

    public final EditText editText;

    public final FloatingActionButton fab;

    public final FragmentContainerView fragmentContainer;

    /**
     * Holds the binding of the included layout, so its inner views are reached through this object
     * rather than through fields here.
     */
    public final ItemIndicatorBinding indicator;

    public final RecyclerView recyclerView;

    public final MaterialToolbar toolBar;

    public ActivityAtTopicBinding(CoordinatorLayout rootLayout, ImageView clear, ImageView clearRecent,
                                  EditText editText, FloatingActionButton fab, FragmentContainerView fragmentContainer,
                                  ItemIndicatorBinding indicator, RecyclerView recyclerView, MaterialToolbar toolBar) {
        this.rootLayout = rootLayout;

        this.clear = clear;

        this.clearRecent = clearRecent;

        this.editText = editText;

        this.fab = fab;

        this.fragmentContainer = fragmentContainer;

        this.indicator = indicator;

        this.recyclerView = recyclerView;

        this.toolBar = toolBar;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootLayout;
    }

    /**
     * The lookup order decides which id the exception names when several views are absent: with
     * both clear and fab missing, the message names clear because it is checked first.
     */
    public static ActivityAtTopicBinding bind(View rootView) {
        int id;

        missingId: {
            // The app bar must be present or bind throws, yet it is kept in no field; only the
            // toolbar is exposed.
            id = IdRes.appBar;
            AppBarLayout appBar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }

            id = IdRes.clear;
            ImageView clear = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (clear == null) {
                break missingId;
            }

            id = IdRes.clearRecent;
            ImageView clearRecent = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (clearRecent == null) {
                break missingId;
            }

            id = IdRes.editText;
            EditText editText = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = IdRes.fab;
            FloatingActionButton fab = (FloatingActionButton) ViewBindings.findChildViewById(rootView, id);
            if (fab == null) {
                break missingId;
            }

            id = IdRes.fragmentContainer;
            FragmentContainerView fragmentContainer = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
            if (fragmentContainer == null) {
                break missingId;
            }

            // indicator is an included layout. It is null-checked before ItemIndicatorBinding
            // binds its subtree, so a missing include is reported as IdRes.indicator.
            id = IdRes.indicator;
            View indicator = ViewBindings.findChildViewById(rootView, id);
            if (indicator == null) {
                break missingId;
            }
            ItemIndicatorBinding binding_indicator = ItemIndicatorBinding.bind(indicator);

            id = IdRes.recyclerView;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = IdRes.toolBar;
            MaterialToolbar toolBar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
            if (toolBar == null) {
                break missingId;
            }

            // The root is cast to CoordinatorLayout here, so a layout whose top view is another
            // type fails with ClassCastException after all id checks pass.
            return new ActivityAtTopicBinding((CoordinatorLayout) rootView, clear, clearRecent,
                    editText, fab, fragmentContainer, binding_indicator, recyclerView, toolBar);
        }

        // Reached only through a break, so id holds the view that was missing; getResourceName
        // turns that number into its full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    /**
     * The one-argument form inflates with no parent, so the root view gets no parent layout params
     * until the caller attaches it.
     */
    public static ActivityAtTopicBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * root must be non-null when attachToRoot is true, because the view is added with root.addView
     * before bind runs.
     */
    public static ActivityAtTopicBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                 boolean attachToRoot) {
        View rootView = inflater.inflate(LayoutRes.activity_at_topic, root, false);
        if (attachToRoot) {
            root.addView(rootView);
        }
        return bind(rootView);
    }
}
