/*
 * Binds the search fragment layout, exposing the text field, the clear and search icons, the
 * result list and the toolbar. inflate creates the view tree and passes it to bind, which checks
 * eight children in a fixed order and stops at the first one that is absent. Only the root and six
 * of the found views end up in fields. The app bar and title must exist but are dropped.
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

import androidx.viewbinding.ViewBinding;

import app.theme.LayoutRes;
import app.theme.IdRes;

import androidx.viewbinding.ViewBindings;

public final class FragmentSearchBinding implements ViewBinding {
    public final ConstraintLayout rootLayout;
    public final ImageView clear;
    public final ImageView clearAll;
    public final EditText editText;
    public final RecyclerView recyclerView;
    public final ImageView search;
    public final MaterialToolbar toolbar;

    public FragmentSearchBinding(ConstraintLayout rootLayout, ImageView clear, ImageView clearAll, EditText editText, RecyclerView recyclerView, ImageView search, MaterialToolbar toolbar) {
        this.rootLayout = rootLayout;
        this.clear = clear;
        this.clearAll = clearAll;
        this.editText = editText;
        this.recyclerView = recyclerView;
        this.search = search;
        this.toolbar = toolbar;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootLayout;
    }

    public static FragmentSearchBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater gets parent only to build layout params. The view is attached afterwards when
     * attachToParent is true, which then needs a non-null parent.
     */
    public static FragmentSearchBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(LayoutRes.fragment_search, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Each step writes the ID before its lookup, so the exception below names the view that broke
     * the sequence. The checks run top to bottom, so with both title and toolbar missing, only
     * title is reported.
     */
    public static FragmentSearchBinding bind(View rootView) {
        int id;
        missingId: {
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
            id = IdRes.clearAll;
            ImageView clearAll = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (clearAll == null) {
                break missingId;
            }
            id = IdRes.editText;
            EditText editText = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }
            id = IdRes.recyclerView;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }
            id = IdRes.search;
            ImageView search = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (search == null) {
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
            // The view found under IdRes.toolBar is stored in the toolbar field. The root cast
            // needs rootView to be this layout's ConstraintLayout root.
            return new FragmentSearchBinding((ConstraintLayout) rootView, clear, clearAll, editText, recyclerView, search, toolBar);
        }
        // Reached only through a break. Once all lookups succeed, the block returns before this
        // line.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
