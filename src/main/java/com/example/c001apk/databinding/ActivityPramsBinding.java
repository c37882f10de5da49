/*
 * Binds a layout whose root is a CoordinatorLayout holding a fragment container. bind requires the
 * params container to exist but stores only the root, so callers who need the container must look
 * it up themselves.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;

import androidx.viewbinding.ViewBinding;

import app.theme.IdRes;
import app.theme.LayoutRes;

import androidx.viewbinding.ViewBindings;

public final class ActivityPramsBinding implements ViewBinding {
	public final CoordinatorLayout rootLayout;

	public ActivityPramsBinding(CoordinatorLayout rootLayout) {
		this.rootLayout = rootLayout;
	}

	@Override
	public CoordinatorLayout getRoot() {
		return rootLayout;
	}

	public static ActivityPramsBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	public static ActivityPramsBinding inflate(LayoutInflater inflater,
											   ViewGroup parent, boolean attachToParent) {
		// Inflated without attaching; addView runs only when attachToParent is true, and then
		// parent must be non-null.
		View root = inflater.inflate(LayoutRes.activity_prams, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	/**
	 * The single check breaks to the throw with id set to the params ID when the container is
	 * absent; otherwise the root, cast to CoordinatorLayout, is wrapped and returned.
	 */
	public static ActivityPramsBinding bind(View rootView) {
		int id;
		missingId: {
			id = IdRes.params;
			FragmentContainerView params = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
			if (params == null) {
				break missingId;
			}

			return new ActivityPramsBinding((CoordinatorLayout) rootView);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
