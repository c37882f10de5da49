/*
 * Binds the activity_app_update layout to typed view references. inflate builds the view tree and
 * hands its root to bind, which looks up each required child by id in a fixed order. The binding
 * is built only if every lookup succeeds; otherwise bind throws a NullPointerException naming the
 * first id that was not found.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBinding;

import app.theme.IdRes;
import app.theme.LayoutRes;

import androidx.viewbinding.ViewBindings;

public final class ActivityAppUpdateBinding implements ViewBinding {

    public final LinearLayout rootLayout;

    public final AppBarLayout appBar;

    public final MaterialToolbar toolBar;

    public ActivityAppUpdateBinding(LinearLayout rootLayout, AppBarLayout appBar,
                                    MaterialToolbar toolBar) {
        this.rootLayout = rootLayout;

        this.appBar = appBar;

        this.toolBar = toolBar;
    }

    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static ActivityAppUpdateBinding bind(View rootView) {
        int id;

        // Each step stores its id before searching, so breaking out of this block leaves id
        // holding the first missing view, which the throw below reports by resource name.
        missingId: {
            id = IdRes.appBar;
            AppBarLayout appBar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }

            // The fragment container must exist for bind to succeed, but no field keeps it.
            id = IdRes.appUpdateFragment;
            FragmentContainerView appUpdateFragment = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
            if (appUpdateFragment == null) {
                break missingId;
            }

            id = IdRes.toolBar;
            MaterialToolbar toolBar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
            if (toolBar == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only after every lookup passes, so a layout with
            // another root type fails here with ClassCastException.
            return new ActivityAppUpdateBinding((LinearLayout) rootView, appBar, toolBar);
        }

        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    public static ActivityAppUpdateBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityAppUpdateBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                   boolean attachToRoot) {
        // Passing root with attach false lets the parent supply layout params; attaching happens
        // through addView, so root must be non-null when attachToRoot is true.
        View rootView = inflater.inflate(LayoutRes.activity_app_update, root, false);
        if (attachToRoot) {
            root.addView(rootView);
        }
        return bind(rootView);
    }
}
