/*
 * Wraps the item_brand_label layout, whose root is a FrameLayout, and exposes only that root. bind
 * still looks up the indicator view and the title text, but it uses their results only to check
 * that they exist. It throws a NullPointerException naming the first id that is absent. The
 * inflate overloads inflate detached and then bind.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import app.theme.IdRes;
import app.theme.LayoutRes;

import androidx.viewbinding.ViewBindings;

public final class ItemBrandLabelBinding implements ViewBinding {
  public final FrameLayout root;

  public ItemBrandLabelBinding(FrameLayout root) {
    this.root = root;
  }

  @Override
  public FrameLayout getRoot() {
    return root;
  }

  public static ItemBrandLabelBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemBrandLabelBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and calling addView separately means a true attachToParent with
    // a null parent throws.
    View root = inflater.inflate(LayoutRes.item_brand_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemBrandLabelBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      id = IdRes.indicator;
      // The indicator is fetched as a plain View because only its presence is checked.
      View indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = IdRes.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Neither checked child is stored, so callers that need them must find them again through
      // getRoot().
      return new ItemBrandLabelBinding((FrameLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
