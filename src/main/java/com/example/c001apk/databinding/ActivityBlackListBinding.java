/*
 * Binds activity_black_list, a ConstraintLayout screen with a text field, a clear-all button, a
 * progress indicator, a list, a title and a toolbar, to typed fields. inflate inflates the layout
 * without attaching, optionally adds it to the given parent, and passes the root to bind. bind
 * looks up nine ids in order. The first one missing aborts the labeled block, and the method
 * throws a NullPointerException carrying that id's resource name. Six child views are kept
 * alongside the root; three checked views are not kept.
 */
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

import androidx.viewbinding.ViewBinding;

import app.theme.IdRes;
import app.theme.LayoutRes;

import androidx.viewbinding.ViewBindings;

public final class ActivityBlackListBinding implements ViewBinding {

    public final ConstraintLayout rootLayout;

    public final ImageView clearAll;

    public final EditText editText;

    /**
     * Typed as CircularProgressIndicator, so callers can drive progress directly without casting.
     */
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

    /**
     * Each step assigns id before the lookup and breaks on null, so id names the missing view when
     * the throw runs. For example, if title is absent while every earlier view exists, the message
     * names title.
     */
    public static ActivityBlackListBinding bind(View rootView) {
        int id;

        missingId: {
            // The app bar must be present for bind to succeed but is not passed to the
            // constructor.
            id = IdRes.appBar;
            AppBarLayout appBar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }

            // IdRes.clear and IdRes.divider are required here but kept in no field. Removing either
            // from the layout makes bind throw.
            id = IdRes.clear;
            ImageView clear = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (clear == null) {
                break missingId;
            }

            id = IdRes.clearAll;
            ImageView clearAll = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (clearAll == null) {
                break missingId;
            }

            id = IdRes.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = IdRes.editText;
            EditText editText = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            // Here IdRes.indicator must be a CircularProgressIndicator view itself, not an included
            // layout. A different view type under that id fails the cast.
            id = IdRes.indicator;
            CircularProgressIndicator indicator = (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, id);
            if (indicator == null) {
                break missingId;
            }

            id = IdRes.recyclerView;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = IdRes.title;
            TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = IdRes.toolBar;
            MaterialToolbar toolBar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
            if (toolBar == null) {
                break missingId;
            }

            // The cast of rootView to ConstraintLayout happens only after every lookup succeeds; a
            // different root type fails here with ClassCastException, not with the
            // NullPointerException below.
            return new ActivityBlackListBinding((ConstraintLayout) rootView, clearAll, editText,
                    indicator, recyclerView, title, toolBar);
        }

        // Reached only by a break, so this throw and the return above are the block's only two
        // exits.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    public static ActivityBlackListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation never attaches directly; when attachToRoot is true the view is added with addView
     * before bind, so root must then be non-null.
     */
    public static ActivityBlackListBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                   boolean attachToRoot) {
        View rootView = inflater.inflate(LayoutRes.activity_black_list, root, false);
        if (attachToRoot) {
            root.addView(rootView);
        }
        return bind(rootView);
    }
}
