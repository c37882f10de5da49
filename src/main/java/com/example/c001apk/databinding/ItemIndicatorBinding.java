/*
 * Holds the inflated item_indicator view, whose root is a Material CircularProgressIndicator, and
 * returns it with that type from getRoot so callers need no cast. inflate builds the view and
 * delegates to bind, which rejects null and casts.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import androidx.viewbinding.ViewBinding;

import app.theme.LayoutRes;

/** Binding for the loading spinner that screens include while their first page loads. */
public final class ItemIndicatorBinding implements ViewBinding {
  public final CircularProgressIndicator rootView;

  public ItemIndicatorBinding(CircularProgressIndicator rootView) {
    this.rootView = rootView;
  }

  @Override
  public CircularProgressIndicator getRoot() {
    return rootView;
  }

  public static ItemIndicatorBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemIndicatorBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutRes.item_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a view inflated elsewhere. Anything other than a CircularProgressIndicator at
   * the root fails the cast with ClassCastException.
   */
  public static ItemIndicatorBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new ItemIndicatorBinding((CircularProgressIndicator) rootView);
  }
}
