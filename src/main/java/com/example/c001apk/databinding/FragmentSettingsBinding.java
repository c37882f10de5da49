/*
 * Binds the settings fragment layout, keeping only its root and toolbar. bind also demands an app
 * bar and a fragment container before it returns, failing on the first one that is absent. The
 * container is found by ID here but is not exposed through this binding.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBinding;

import app.theme.LayoutRes;
import app.theme.IdRes;

import androidx.viewbinding.ViewBindings;

public final class FragmentSettingsBinding implements ViewBinding {
    public final CoordinatorLayout rootLayout;
    public final MaterialToolbar toolbar;

    public FragmentSettingsBinding(CoordinatorLayout rootLayout, MaterialToolbar toolbar) {
        this.rootLayout = rootLayout;
        this.toolbar = toolbar;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return this.rootLayout;
    }

    public static FragmentSettingsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Layout params come from parent, while attaching is left to the addView below, so parent must
     * be non-null when attachToParent is true.
     */
    public static FragmentSettingsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(LayoutRes.fragment_settings, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * The lookup order is app bar, container, toolbar. If the container and toolbar are both
     * absent, the exception names the container.
     */
    public static FragmentSettingsBinding bind(View rootView) {
        int id;
        missingId: {
            id = IdRes.appBar;
            AppBarLayout appBar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }
            id = IdRes.settingsContainer;
            FragmentContainerView settingsContainer = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
            if (settingsContainer == null) {
                break missingId;
            }
            id = IdRes.toolBar;
            MaterialToolbar toolBar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
            if (toolBar == null) {
                break missingId;
            }
            // Casting to CoordinatorLayout assumes rootView is the root of this layout.
            return new FragmentSettingsBinding((CoordinatorLayout) rootView, toolBar);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
