package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager2.widget.ViewPager2;

import binding.RootBinding;

import resources.Ids;
import resources.Layouts;

import views.ViewFinder;

/**
 * Binding for the main screen. The root is kept as a plain View, so bind accepts any root type
 * without a cast.
 */
public final class ActivityMainBinding implements RootBinding {
	public final View rootView;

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
		View root = inflater.inflate(Layouts.activity_main, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	public static ActivityMainBinding bind(View rootView) {
		int id;
		missingId: {
			id = Ids.bottomNav;
			// Taken as a plain View, so any widget type with this id passes.
			View bottomNav = ViewFinder.findView(id, rootView);
			if (bottomNav == null) {
				break missingId;
			}

			id = Ids.viewPager;
			ViewPager2 viewPager = (ViewPager2) ViewFinder.findView(id, rootView);
			if (viewPager == null) {
				break missingId;
			}

			return new ActivityMainBinding(rootView, bottomNav, viewPager);
		}
		// id still holds the id whose lookup returned null.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
