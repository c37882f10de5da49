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

import binding.RootBinding;

import res.Ids;
import res.Layouts;

import viewutil.ViewLookup;

/**
 * Holds the views of the at-topic screen. Views that are required but not stored are only checked
 * for presence.
 */
public final class ActivityAtTopicBinding implements RootBinding {

    public final CoordinatorLayout rootLayout;

    public final ImageView clear;

    public final ImageView clearRecent;

    public final EditText editText;

    public final FloatingActionButton fab;

    public final FragmentContainerView fragmentContainer;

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

    public static ActivityAtTopicBinding bind(View rootView) {
        int id;

        // The ids are checked in this fixed order, and the first one missing ends the block. The
        // exception therefore names the earliest missing view in this sequence, not all of them.
        missingId: {
            // appBar is looked up only to require it. A layout without it fails here even though
            // no field uses it.
            id = Ids.appBar;
            AppBarLayout appBar = (AppBarLayout) ViewLookup.findChildView(id, rootView);
            if (appBar == null) {
                break missingId;
            }

            id = Ids.clear;
            ImageView clear = (ImageView) ViewLookup.findChildView(id, rootView);
            if (clear == null) {
                break missingId;
            }

            id = Ids.clearRecent;
            ImageView clearRecent = (ImageView) ViewLookup.findChildView(id, rootView);
            if (clearRecent == null) {
                break missingId;
            }

            id = Ids.editText;
            EditText editText = (EditText) ViewLookup.findChildView(id, rootView);
            if (editText == null) {
                break missingId;
            }

            id = Ids.fab;
            FloatingActionButton fab = (FloatingActionButton) ViewLookup.findChildView(id, rootView);
            if (fab == null) {
                break missingId;
            }

            id = Ids.fragmentContainer;
            FragmentContainerView fragmentContainer = (FragmentContainerView) ViewLookup.findChildView(id, rootView);
            if (fragmentContainer == null) {
                break missingId;
            }

            // indicator is an included layout. It is null-checked before ItemIndicatorBinding
            // binds its subtree, so a missing include is reported as Ids.indicator.
            id = Ids.indicator;
            View indicator = ViewLookup.findChildView(id, rootView);
            if (indicator == null) {
                break missingId;
            }
            ItemIndicatorBinding binding_indicator = ItemIndicatorBinding.bind(indicator);

            id = Ids.recyclerView;
            RecyclerView recyclerView = (RecyclerView) ViewLookup.findChildView(id, rootView);
            if (recyclerView == null) {
                break missingId;
            }

            id = Ids.toolBar;
            MaterialToolbar toolBar = (MaterialToolbar) ViewLookup.findChildView(id, rootView);
            if (toolBar == null) {
                break missingId;
            }

            // The root must be a CoordinatorLayout, or this cast throws ClassCastException.
            return new ActivityAtTopicBinding((CoordinatorLayout) rootView, clear, clearRecent,
                    editText, fab, fragmentContainer, binding_indicator, recyclerView, toolBar);
        }

        // id still holds the failed lookup's id. getResourceName turns it into the readable name
        // used in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    public static ActivityAtTopicBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityAtTopicBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                 boolean attachToRoot) {
        // Inflating with attach off keeps the layout's own root as the returned view, which bind
        // needs.
        View rootView = inflater.inflate(Layouts.activity_at_topic, root, false);
        // Passing true with a null root throws NullPointerException at addView.
        if (attachToRoot) {
            root.addView(rootView);
        }
        return bind(rootView);
    }
}
