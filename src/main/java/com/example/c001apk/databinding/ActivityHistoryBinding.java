/*
 * Binds the history screen's layout: it inflates the layout resource, finds the required children
 * under a CoordinatorLayout root and keeps them in final fields, so callers reach views without
 * repeated lookups. Both inflate overloads end in bind. bind checks each required ID in a fixed
 * order and throws on the first one that is absent. The app bar must exist but is not stored, and
 * the indicator view is wrapped in its own nested binding.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBinding;

import app.theme.IdRes;
import app.theme.LayoutRes;

import androidx.viewbinding.ViewBindings;

public final class ActivityHistoryBinding implements ViewBinding {
	public final CoordinatorLayout rootLayout;

	/**
	 * Nested binding built from the indicator view, so that view's own children are reached
	 * through this object.
	 */
	public final ItemIndicatorBinding indicatorBinding;

	public final RecyclerView recyclerView;

	public final MaterialToolbar toolbar;

	public ActivityHistoryBinding(CoordinatorLayout rootLayout,
								  ItemIndicatorBinding indicatorBinding,
								  RecyclerView recyclerView,
								  MaterialToolbar toolbar) {
		this.rootLayout = rootLayout;
		this.indicatorBinding = indicatorBinding;
		this.recyclerView = recyclerView;
		this.toolbar = toolbar;
	}

	@Override
	public CoordinatorLayout getRoot() {
		return rootLayout;
	}

	/**
	 * Inflates with no parent, so the root gets no layout params from a container and is not
	 * attached to one.
	 */
	public static ActivityHistoryBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	public static ActivityHistoryBinding inflate(LayoutInflater inflater,
												 ViewGroup parent, boolean attachToParent) {
		// The layout is always inflated without attaching; when attachToParent is true the root is
		// added by hand, so parent must then be non-null.
		View root = inflater.inflate(LayoutRes.activity_history, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	public static ActivityHistoryBinding bind(View rootView) {
		int id;
		// Each failed lookup breaks out of this block while id still holds the ID just tried, so
		// the message below names the first absent view. A complete chain returns before it can
		// reach the throw.
		missingId: {
			id = IdRes.appBar;
			AppBarLayout appBar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
			if (appBar == null) {
				break missingId;
			}

			id = IdRes.indicator;
			View indicator = ViewBindings.findChildViewById(rootView, id);
			if (indicator == null) {
				break missingId;
			}
			ItemIndicatorBinding indicatorBinding = ItemIndicatorBinding.bind(indicator);

			id = IdRes.recyclerView;
			RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
			if (recyclerView == null) {
				break missingId;
			}

			id = IdRes.toolBar;
			MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
			if (toolbar == null) {
				break missingId;
			}

			// The cast assumes the layout's top element is a CoordinatorLayout; any other root
			// type fails with ClassCastException.
			return new ActivityHistoryBinding((CoordinatorLayout) rootView, indicatorBinding,
					recyclerView, toolbar);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
