/*
 * Binds the web view screen layout under a CoordinatorLayout root, exposing its progress bar and
 * toolbar. Both inflate overloads end in bind. bind requires the app bar, progress bar and toolbar
 * in that order and throws naming the first one missing. The app bar is checked but not stored.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBinding;

import app.theme.IdRes;
import app.theme.LayoutRes;

import androidx.viewbinding.ViewBindings;

public final class ActivityWebViewBinding implements ViewBinding {
	public final CoordinatorLayout rootLayout;

	/**
	 * Looked up under progress_bar; it is never null on a built binding because bind throws when
	 * it is absent.
	 */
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

	public static ActivityWebViewBinding inflate(LayoutInflater inflater,
												 ViewGroup parent, boolean attachToParent) {
		// Inflated without attaching; addView below runs only on request, and then parent must be
		// non-null.
		View root = inflater.inflate(LayoutRes.activity_web_view, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	public static ActivityWebViewBinding bind(View rootView) {
		int id;
		// id is set before each lookup, so a break arrives at the throw carrying the failing ID;
		// if both appBar and toolBar are missing, appBar is named.
		missingId: {
			id = IdRes.appBar;
			AppBarLayout appBar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
			if (appBar == null) {
				break missingId;
			}

			id = IdRes.progress_bar;
			ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
			if (progressBar == null) {
				break missingId;
			}

			id = IdRes.toolBar;
			MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
			if (toolbar == null) {
				break missingId;
			}

			// The cast assumes a CoordinatorLayout root; any other root type throws
			// ClassCastException.
			return new ActivityWebViewBinding((CoordinatorLayout) rootView, progressBar, toolbar);
		}
		// getResourceName maps the failing int ID back to its resource name for the message.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
