package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.MaterialToolbar;

import binding.RootBinding;

import res.Ids;
import res.Layouts;

import viewutil.ViewLookup;

/**
 * Holds the bug handler screen's root and its error text view.
 */
public final class ActivityBugHandlerBinding implements RootBinding {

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
            // errorText is found by Ids.error, not by an id matching the field name.
            id = Ids.error;
            TextView errorText = (TextView) ViewLookup.findChildView(id, rootView);
            if (errorText == null) {
                break missingId;
            }

            // The toolbar must be present for bind to succeed, but no field keeps it.
            id = Ids.toolBar;
            MaterialToolbar toolBar = (MaterialToolbar) ViewLookup.findChildView(id, rootView);
            if (toolBar == null) {
                break missingId;
            }

            return new ActivityBugHandlerBinding((CoordinatorLayout) rootView, errorText);
        }

        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    public static ActivityBugHandlerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityBugHandlerBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                    boolean attachToRoot) {
        // Inflates unattached so bind receives the layout root rather than the parent.
        View rootView = inflater.inflate(Layouts.activity_bug_handler, root, false);
        // A null root with attachToRoot true throws here.
        if (attachToRoot) {
            root.addView(rootView);
        }
        return bind(rootView);
    }
}
