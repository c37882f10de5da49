/*
 * Holds direct references to the views of the item_at_user layout: a ConstraintLayout root with an
 * avatar image, a check box and a username label. Both inflate overloads inflate the layout and
 * hand the result to bind, and callers with an already inflated view call bind directly. bind
 * looks up each child by id and throws a NullPointerException naming the first id it cannot find,
 * so a binding built by bind never holds a null child view.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBinding;

import app.theme.IdRes;
import app.theme.LayoutRes;

import androidx.viewbinding.ViewBindings;

public final class ItemAtUserBinding implements ViewBinding {
  public final ConstraintLayout root;

  public final ShapeableImageView avatar;

  public final MaterialCheckBox checkBox;

  public final TextView username;

  public ItemAtUserBinding(ConstraintLayout root, ShapeableImageView avatar,
      MaterialCheckBox checkBox, TextView username) {
    this.root = root;
    this.avatar = avatar;
    this.checkBox = checkBox;
    this.username = username;
  }

  @Override
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * With no parent, the root gets no layout params from a parent and is not attached anywhere.
   */
  public static ItemAtUserBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemAtUserBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached and only added afterwards when asked, so a true
    // attachToParent needs a non-null parent or addView throws.
    View root = inflater.inflate(LayoutRes.item_at_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemAtUserBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      id = IdRes.avatar;
      ShapeableImageView avatar = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = IdRes.checkBox;
      MaterialCheckBox checkBox = (MaterialCheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = IdRes.username;
      TextView username = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type fails
      // with a ClassCastException.
      return new ItemAtUserBinding((ConstraintLayout) rootView, avatar, checkBox, username);
    }
    // getResourceName turns the numeric id of the missing view into its readable package:type/name
    // form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
