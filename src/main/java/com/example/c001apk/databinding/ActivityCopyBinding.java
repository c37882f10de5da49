/*
 * Binds activity_copy, a FrameLayout screen with a done button, a list, a tab page container, a
 * text view and a toolbar, to typed fields. inflate inflates that layout, optionally attaches it,
 * and passes it to bind. bind checks five ids in order and throws a NullPointerException naming
 * the first one missing. Every view bind checks is kept in a field.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBinding;

import app.theme.IdRes;
import app.theme.LayoutRes;

import androidx.viewbinding.ViewBindings;

public final class ActivityCopyBinding implements ViewBinding {

    public final FrameLayout rootLayout;

    public final Button done;

    public final RecyclerView recyclerView;

    public final LinearLayout tabPage;

    public final MaterialToolbar toolBar;

    public final TextView textView;

    /**
     * textView comes before toolBar here, while the fields are declared the other way round;
     * callers must pass arguments in parameter order, as bind does.
     */
    public ActivityCopyBinding(FrameLayout rootLayout, Button done, RecyclerView recyclerView,
                               LinearLayout tabPage, TextView textView, MaterialToolbar toolBar) {
        this.rootLayout = rootLayout;

        this.done = done;

        this.recyclerView = recyclerView;

        this.tabPage = tabPage;

        this.toolBar = toolBar;

        this.textView = textView;
    }

    @Override
    public FrameLayout getRoot() {
        return rootLayout;
    }

    public static ActivityCopyBinding bind(View rootView) {
        int id;

        missingId: {
            // The done view must be a Button; another widget type under this id fails the cast
            // with ClassCastException rather than reaching the null check.
            id = IdRes.done;
            Button done = (Button) ViewBindings.findChildViewById(rootView, id);
            if (done == null) {
                break missingId;
            }

            id = IdRes.recyclerView;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = IdRes.tabPage;
            LinearLayout tabPage = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (tabPage == null) {
                break missingId;
            }

            id = IdRes.textView;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = IdRes.toolBar;
            MaterialToolbar toolBar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
            if (toolBar == null) {
                break missingId;
            }

            // The root is cast to FrameLayout only once all five lookups pass, so a different root
            // type fails here after the id checks.
            return new ActivityCopyBinding((FrameLayout) rootView, done, recyclerView, tabPage, textView,
                    toolBar);
        }

        // Only a break reaches this throw, so id names the first missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    public static ActivityCopyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * root must be non-null when attachToRoot is true, because the inflated view is added with
     * root.addView before bind.
     */
    public static ActivityCopyBinding inflate(LayoutInflater inflater, ViewGroup root,
                                              boolean attachToRoot) {
        View rootView = inflater.inflate(LayoutRes.activity_copy, root, false);
        if (attachToRoot) {
            root.addView(rootView);
        }
        return bind(rootView);
    }
}
