/*
 * Holds the inflated item_error_layout view, whose root is a single TextView, and returns it from
 * getRoot. Both inflate overloads build the view and pass it to bind, which rejects null and casts
 * the root.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import app.theme.LayoutRes;

/** Binding for the error line that screens include when a page failed to load. */
public final class ItemErrorLayoutBinding implements ViewBinding {
  public final TextView rootView;

  public ItemErrorLayoutBinding(TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  public TextView getRoot() {
    return rootView;
  }

  public static ItemErrorLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemErrorLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the new view itself rather than parent, so bind
    // receives the TextView. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(LayoutRes.item_error_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemErrorLayoutBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new ItemErrorLayoutBinding((TextView) rootView);
  }
}
