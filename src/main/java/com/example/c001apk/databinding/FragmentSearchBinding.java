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

import binding.RootBinding;

import res.Layouts;
import res.ViewIds;

import viewlookup.ViewFinder;

/**
 * Holds the search screen views. The app bar and title are required but not stored.
 */
public final class FragmentSearchBinding implements RootBinding {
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
     * The parent is used only for layout params during inflation. It must be non-null if
     * attachToParent is true.
     */
    public static FragmentSearchBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(Layouts.fragment_search, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static FragmentSearchBinding bind(View rootView) {
        int id;
        // Each id is recorded before its lookup, so the exception names the first view not found.
        missingId: {
            id = ViewIds.appBar;
            AppBarLayout appBar = (AppBarLayout) ViewFinder.findChildViewById(id, rootView);
            if (appBar == null) {
                break missingId;
            }
            id = ViewIds.clear;
            ImageView clear = (ImageView) ViewFinder.findChildViewById(id, rootView);
            if (clear == null) {
                break missingId;
            }
            id = ViewIds.clearAll;
            ImageView clearAll = (ImageView) ViewFinder.findChildViewById(id, rootView);
            if (clearAll == null) {
                break missingId;
            }
            id = ViewIds.editText;
            EditText editText = (EditText) ViewFinder.findChildViewById(id, rootView);
            if (editText == null) {
                break missingId;
            }
            id = ViewIds.recyclerView;
            RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(id, rootView);
            if (recyclerView == null) {
                break missingId;
            }
            id = ViewIds.search;
            ImageView search = (ImageView) ViewFinder.findChildViewById(id, rootView);
            if (search == null) {
                break missingId;
            }
            // The title must be present even though the binding drops it.
            id = ViewIds.title;
            TextView title = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (title == null) {
                break missingId;
            }
            // The view's id is toolBar while the field is named toolbar.
            id = ViewIds.toolBar;
            MaterialToolbar toolBar = (MaterialToolbar) ViewFinder.findChildViewById(id, rootView);
            if (toolBar == null) {
                break missingId;
            }
            // The root must be a ConstraintLayout, or this cast throws.
            return new FragmentSearchBinding((ConstraintLayout) rootView, clear, clearAll, editText, recyclerView, search, toolBar);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
