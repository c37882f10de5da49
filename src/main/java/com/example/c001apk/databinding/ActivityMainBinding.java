/*
 * Binds the main screen layout, exposing the bottom navigation view and a ViewPager2 alongside the
 * root. inflate delegates to bind, which requires both IDs under the root and throws naming the
 * first one that is absent.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager2.widget.ViewPager2;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.theme.IdRes;
import app.theme.LayoutRes;


public final class ActivityMainBinding implements ViewBinding {
	/**
	 * Kept as a plain View with no cast, so the layout's top element may be any view type.
	 */
	public final View rootView;

	/**
	 * Held as a plain View, so calls specific to a widget need a cast by the caller.
	 */
	public final View bottomNav;

	public final ViewPager2 viewPager;

	public ActivityMainBinding(View rootView,
							   View bottomNav,
							   ViewPager2 viewPager) {
		this.rootView = rootView;
		this.bottomNav = bottomNav;
		this.viewPager = viewPager;
	}

	@Override
	public View getRoot() {
		return rootView;
	}

	public static ActivityMainBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	public static ActivityMainBinding inflate(LayoutInflater inflater,
											  ViewGroup parent, boolean attachToParent) {
		// Inflated without attaching; attachment happens below only when requested, and then
		// parent must be non-null.
		View root = inflater.inflate(LayoutRes.activity_main, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	/**
	 * Checks bottomNav and then viewPager; if both are missing, the message names bottomNav.
	 */
	public static ActivityMainBinding bind(View rootView) {
		int id;
		missingId: {
			id = IdRes.bottomNav;
			View bottomNav = ViewBindings.findChildViewById(rootView, id);
			if (bottomNav == null) {
				break missingId;
			}

			id = IdRes.viewPager;
			ViewPager2 viewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
			if (viewPager == null) {
				break missingId;
			}

			return new ActivityMainBinding(rootView, bottomNav, viewPager);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
