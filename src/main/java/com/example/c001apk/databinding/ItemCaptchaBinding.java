/*
 * Binds the item_captcha layout: a LinearLayout root holding a captcha image view and a text input
 * for the typed answer. The inflate overloads inflate the layout detached, optionally add it to
 * the given parent, and then call bind. bind resolves the image first and then the input. On a
 * missing view it stops and throws a NullPointerException naming the id that failed.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;

import androidx.viewbinding.ViewBinding;

import app.theme.IdRes;
import app.theme.LayoutRes;

import androidx.viewbinding.ViewBindings;

public final class ItemCaptchaBinding implements ViewBinding {
  public final LinearLayout root;

  public final ShapeableImageView captchaImg;

  public final TextInputEditText captchaText;

  public ItemCaptchaBinding(LinearLayout root,
      ShapeableImageView captchaImg, TextInputEditText captchaText) {
    this.root = root;
    this.captchaImg = captchaImg;
    this.captchaText = captchaText;
  }

  @Override
  public LinearLayout getRoot() {
    return root;
  }

  public static ItemCaptchaBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemCaptchaBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attach false lets the parent shape the layout params, and
    // the view is added by hand only when attachToParent is true.
    View root = inflater.inflate(LayoutRes.item_captcha, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemCaptchaBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      id = IdRes.captchaImg;
      ShapeableImageView captchaImg = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (captchaImg == null) {
        break missingId;
      }

      id = IdRes.captchaText;
      TextInputEditText captchaText = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (captchaText == null) {
        break missingId;
      }

      // Both children were found by this point; the root cast requires the layout's top-level view
      // to be a LinearLayout.
      return new ItemCaptchaBinding((LinearLayout) rootView, captchaImg, captchaText);
    }
    // id still holds the last id tried, which is the one that returned null, so the message names
    // exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
