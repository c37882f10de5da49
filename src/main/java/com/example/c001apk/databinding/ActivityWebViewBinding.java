package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import binding.RootBinding;

import resources.Ids;
import resources.Layouts;

import views.ViewFinder;

/**
 * Web view screen binding. Only the progress bar and toolbar are kept; the app bar must exist but
 * is not exposed.
 */
public final class ActivityWebViewBinding implements RootBinding {
	public final CoordinatorLayout rootLayout;

	public final ProgressBar progressBar;

	public final MaterialToolbar toolbar;

	public ActivityWebViewBinding(CoordinatorLayout rootLayout,
								  ProgressBar progressBar,
								  MaterialToolbar toolbar) {
		this.rootLayout = rootLayout;
		this.progressBar = progressBar;
		this.toolbar = toolbar;
	}

	@Override
	public CoordinatorLayout getRoot() {
		return rootLayout;
	}

	public static ActivityWebViewBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	/**
	 * Inflates unattached so bind sees the layout root, not the parent. attachToParent true with a
	 * null parent throws.
	 */
	public static ActivityWebViewBinding inflate(LayoutInflater inflater,
												 ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(Layouts.activity_web_view, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	/**
	 * Checks the app bar, progress bar, then toolbar. The first one missing is named in the
	 * exception.
	 */
	public static ActivityWebViewBinding bind(View rootView) {
		int id;
		missingId: {
			id = Ids.appBar;
			AppBarLayout appBar = (AppBarLayout) ViewFinder.findView(id, rootView);
			if (appBar == null) {
				break missingId;
			}

			id = Ids.progress_bar;
			ProgressBar progressBar = (ProgressBar) ViewFinder.findView(id, rootView);
			if (progressBar == null) {
				break missingId;
			}

			id = Ids.toolBar;
			MaterialToolbar toolbar = (MaterialToolbar) ViewFinder.findView(id, rootView);
			if (toolbar == null) {
				break missingId;
			}

			// The root must be a CoordinatorLayout or this cast throws ClassCastException.
			return new ActivityWebViewBinding((CoordinatorLayout) rootView, progressBar, toolbar);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
