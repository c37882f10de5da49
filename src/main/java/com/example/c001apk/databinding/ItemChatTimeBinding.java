/*
 * Binds the item_chat_time layout, whose root view is itself the TextView that shows the time.
 * Both fields refer to the same view, so root and time can be used interchangeably. bind does no
 * id lookup and only checks for null and casts.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import app.theme.LayoutRes;

public final class ItemChatTimeBinding implements ViewBinding {
  public final TextView root;

  public final TextView time;

  public ItemChatTimeBinding(TextView root, TextView time) {
    this.root = root;
    this.time = time;
  }

  @Override
  public TextView getRoot() {
    return root;
  }

  public static ItemChatTimeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemChatTimeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and then added by hand, so a true attachToParent with a null
    // parent throws.
    View root = inflater.inflate(LayoutRes.item_chat_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemChatTimeBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView fails this cast with a ClassCastException.
    TextView time = (TextView) rootView;

    // The same view fills both the root and the time slots.
    return new ItemChatTimeBinding(time, time);
  }
}
