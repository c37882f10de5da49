package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import binding.RootBinding;

import res.Ids;
import res.Layouts;

import viewutil.ViewLookup;

/**
 * Holds the views of the black list screen. Every field is non-null once bind returns.
 */
public final class ActivityBlackListBinding implements RootBinding {

    public final ConstraintLayout rootLayout;

    public final ImageView clearAll;

    public final EditText editText;

    public final CircularProgressIndicator indicator;

    public final RecyclerView recyclerView;

    public final TextView title;

    public final MaterialToolbar toolBar;

    public ActivityBlackListBinding(ConstraintLayout rootLayout, ImageView clearAll,
                                    EditText editText, CircularProgressIndicator indicator,
                                    RecyclerView recyclerView, TextView title,
                                    MaterialToolbar toolBar) {
        this.rootLayout = rootLayout;

        this.clearAll = clearAll;

        this.editText = editText;

        this.indicator = indicator;

        this.recyclerView = recyclerView;

        this.title = title;

        this.toolBar = toolBar;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    public static ActivityBlackListBinding bind(View rootView) {
        int id;

        // One lookup per required id, in a fixed order. The first null breaks out with id still
        // set, and no later ids are checked.
        missingId: {
            id = Ids.appBar;
            AppBarLayout appBar = (AppBarLayout) ViewLookup.findChildView(id, rootView);
            if (appBar == null) {
                break missingId;
            }

            // Ids.clear and Ids.divider are required here but kept in no field. Removing either
            // from the layout makes bind throw.
            id = Ids.clear;
            ImageView clear = (ImageView) ViewLookup.findChildView(id, rootView);
            if (clear == null) {
                break missingId;
            }

            id = Ids.clearAll;
            ImageView clearAll = (ImageView) ViewLookup.findChildView(id, rootView);
            if (clearAll == null) {
                break missingId;
            }

            id = Ids.divider;
            View divider = ViewLookup.findChildView(id, rootView);
            if (divider == null) {
                break missingId;
            }

            id = Ids.editText;
            EditText editText = (EditText) ViewLookup.findChildView(id, rootView);
            if (editText == null) {
                break missingId;
            }

            // Here Ids.indicator must be a CircularProgressIndicator view itself, not an included
            // layout. A different view type under that id fails the cast.
            id = Ids.indicator;
            CircularProgressIndicator indicator = (CircularProgressIndicator) ViewLookup.findChildView(id, rootView);
            if (indicator == null) {
                break missingId;
            }

            id = Ids.recyclerView;
            RecyclerView recyclerView = (RecyclerView) ViewLookup.findChildView(id, rootView);
            if (recyclerView == null) {
                break missingId;
            }

            id = Ids.title;
            TextView title = (TextView) ViewLookup.findChildView(id, rootView);
            if (title == null) {
                break missingId;
            }

            id = Ids.toolBar;
            MaterialToolbar toolBar = (MaterialToolbar) ViewLookup.findChildView(id, rootView);
            if (toolBar == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout. Arguments follow the constructor's parameter
            // order.
            return new ActivityBlackListBinding((ConstraintLayout) rootView, clearAll, editText,
                    indicator, recyclerView, title, toolBar);
        }

        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    public static ActivityBlackListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityBlackListBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                   boolean attachToRoot) {
        // The view is never attached during inflation, so the returned view is always the layout
        // root that bind expects.
        View rootView = inflater.inflate(Layouts.activity_black_list, root, false);
        // With attachToRoot true, root must be non-null.
        if (attachToRoot) {
            root.addView(rootView);
        }
        return bind(rootView);
    }
}
