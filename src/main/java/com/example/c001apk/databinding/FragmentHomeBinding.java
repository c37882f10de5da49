/*
 * Holds typed references to the views of the home fragment layout so callers avoid repeated ID
 * lookups. Both inflate overloads end in bind, which looks up each required child in a fixed order
 * and builds the binding only when all of them are present. The menu, search, tab and pager views
 * become final fields set once in the constructor, and the root is what getRoot returns.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import androidx.viewbinding.ViewBinding;

import app.theme.LayoutRes;
import app.theme.IdRes;

import androidx.viewbinding.ViewBindings;

public final class FragmentHomeBinding implements ViewBinding {
    public final CoordinatorLayout rootLayout;
    public final ImageView menu;
    public final ImageView search;
    public final TabLayout tabLayout;
    public final ViewPager2 viewPager;

    public FragmentHomeBinding(CoordinatorLayout rootLayout, ImageView menu, ImageView search, TabLayout tabLayout, ViewPager2 viewPager) {
        this.rootLayout = rootLayout;
        this.menu = menu;
        this.search = search;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return this.rootLayout;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and stays
     * detached.
     */
    public static FragmentHomeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is passed to the inflater only so the root gets matching layout params. Attaching
     * is done by hand afterwards, so parent must be non-null whenever attachToParent is true.
     */
    public static FragmentHomeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(LayoutRes.fragment_home, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Each step stores its ID in id before the lookup, so a break leaves the block with id naming
     * the view that is missing. The app bar must exist but is not kept in the binding. The root is
     * cast to CoordinatorLayout, so a view that is not this layout's root fails with a
     * ClassCastException.
     */
    public static FragmentHomeBinding bind(View rootView) {
        int id;
        missingId: {
            id = IdRes.appBar;
            AppBarLayout appBar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }
            id = IdRes.menu;
            ImageView menu = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (menu == null) {
                break missingId;
            }
            id = IdRes.search;
            ImageView search = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (search == null) {
                break missingId;
            }
            id = IdRes.tabLayout;
            TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }
            id = IdRes.viewPager;
            ViewPager2 viewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }
            return new FragmentHomeBinding((CoordinatorLayout) rootView, menu, search, tabLayout, viewPager);
        }
        // Reached only through a break. For example, if the menu view is absent, id still holds
        // IdRes.menu and the message ends with its resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
