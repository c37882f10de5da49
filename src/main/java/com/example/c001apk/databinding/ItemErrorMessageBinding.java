/*
 * Holds the inflated item_error_message view, a single TextView at the root, so the message text
 * is the root itself. inflate builds the view and delegates to bind, which is also the entry point
 * for a view inflated elsewhere.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import app.theme.LayoutRes;

/** Binding for the message that screens include when a page has nothing to show. */
public final class ItemErrorMessageBinding implements ViewBinding {
  public final TextView rootView;

  public ItemErrorMessageBinding(TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  public TextView getRoot() {
    return rootView;
  }

  public static ItemErrorMessageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemErrorMessageBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutRes.item_error_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemErrorMessageBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root that is not a TextView fails here with ClassCastException; a null root was already
    // rejected above.
    return new ItemErrorMessageBinding((TextView) rootView);
  }
}
