/*
 * Binds the pull-to-refresh list layout: inflate builds the view tree and bind looks up its three
 * required children by id. bind stops at the first child it can't find and throws with that view's
 * resource name, so a layout change that drops or renames one of them fails as soon as the page is
 * bound.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.c001apk.view.CustomViewFlipper;

import app.theme.IdRes;
import app.theme.LayoutRes;

/**
 * Binding for the pull-to-refresh list that list pages (home feed tabs, app list) are built on.
 * The root is a CoordinatorLayout, so pages can add a floating button to it.
 */
public final class BaseRefreshRecyclerviewBinding implements ViewBinding {
  public final CoordinatorLayout rootView;

  public final RecyclerView recyclerView;

  public final SwipeRefreshLayout swipeRefresh;

  public final CustomViewFlipper viewFlipper;

  public BaseRefreshRecyclerviewBinding(CoordinatorLayout rootView, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefresh, CustomViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.viewFlipper = viewFlipper;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static BaseRefreshRecyclerviewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BaseRefreshRecyclerviewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the root comes back as is; it is added to the parent by hand
    // only when asked, and a null parent then throws NullPointerException.
    View root = inflater.inflate(LayoutRes.base_refresh_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BaseRefreshRecyclerviewBinding bind(View rootView) {
    int id;
    // id always holds the last id looked up, so after a break it names the missing view; the
    // lookups run in the order recyclerView, swipeRefresh, vf_container.
    missingId: {
      id = IdRes.recyclerView;
      // findChildViewById searches the views below the root, not the root itself.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = IdRes.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = IdRes.vf_container;
      CustomViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // The root is cast only after all three children are found, so a root that is not a
      // CoordinatorLayout fails here with ClassCastException.
      return new BaseRefreshRecyclerviewBinding((CoordinatorLayout) rootView, recyclerView,
          swipeRefresh, viewFlipper);
    }
    // getResourceName gives the full "package:id/name" form, which goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
