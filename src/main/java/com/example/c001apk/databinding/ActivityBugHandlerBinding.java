/*
 * Binds activity_bug_handler to its CoordinatorLayout root and the TextView that shows the error
 * text. bind requires both that view and a toolbar, throwing a NullPointerException naming
 * whichever is absent first. inflate inflates the layout, optionally adds it to a parent, and
 * delegates to bind.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBinding;

import app.theme.IdRes;
import app.theme.LayoutRes;

import androidx.viewbinding.ViewBindings;

public final class ActivityBugHandlerBinding implements ViewBinding {

    public final CoordinatorLayout rootLayout;

    public final TextView errorText;

    public ActivityBugHandlerBinding(CoordinatorLayout rootLayout, TextView errorText) {
        this.rootLayout = rootLayout;

        this.errorText = errorText;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootLayout;
    }

    public static ActivityBugHandlerBinding bind(View rootView) {
        int id;

        missingId: {
            // errorText is found by IdRes.error, not by an id matching the field name.
            id = IdRes.error;
            TextView errorText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (errorText == null) {
                break missingId;
            }

            // The toolbar must exist for bind to succeed, but the binding exposes no field for it.
            id = IdRes.toolBar;
            MaterialToolbar toolBar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
            if (toolBar == null) {
                break missingId;
            }

            // The root is cast to CoordinatorLayout only after both lookups pass, so a wrong root
            // type surfaces here as ClassCastException.
            return new ActivityBugHandlerBinding((CoordinatorLayout) rootView, errorText);
        }

        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    public static ActivityBugHandlerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * root must be non-null when attachToRoot is true, since the view is added with root.addView.
     */
    public static ActivityBugHandlerBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                    boolean attachToRoot) {
        View rootView = inflater.inflate(LayoutRes.activity_bug_handler, root, false);
        if (attachToRoot) {
            root.addView(rootView);
        }
        return bind(rootView);
    }
}
