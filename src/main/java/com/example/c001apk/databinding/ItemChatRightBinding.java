/*
 * Abstract data-binding base for the item_chat_right row, with the same avatar, image and message
 * views and the same Data variable as the left-hand row, but inflated from its own layout. setData
 * is left to a subclass, while getData returns the public field directly. Each non-deprecated
 * factory calls DataBindingUtil.getDefaultComponent() for no effect on the result, then forwards
 * to a deprecated overload with a null component. That overload asks ViewDataBinding to inflate or
 * bind item_chat_right, and the library resolves the concrete class.
 */
package com.example.c001apk.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.MessageListResponse;
import com.example.c001apk.view.LinkTextView;
import com.google.android.material.imageview.ShapeableImageView;

import app.theme.LayoutRes;

public abstract class ItemChatRightBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setData before it marks the binding dirty; holding it here lets getData
   * work without the subclass.
   */
  public MessageListResponse.Data data;

  public final ShapeableImageView avatar;

  public final ShapeableImageView image;

  public final LinkTextView message;

  public ItemChatRightBinding(Object _bindingComponent, View _root,
      ShapeableImageView avatar, ShapeableImageView image, LinkTextView message) {
    // 0 observable local fields are declared, so this binding registers no property listeners of
    // its own.
    super(_bindingComponent, _root, 0);
    this.avatar = avatar;
    this.image = image;
    this.message = message;
  }

  public abstract void setData(MessageListResponse.Data data);

  public MessageListResponse.Data getData() {
    return data;
  }

  public static ItemChatRightBinding inflate(LayoutInflater inflater) {
    // The default component is fetched and dropped; the overload below always passes null.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static ItemChatRightBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ItemChatRightBinding) ViewDataBinding.inflateInternal(inflater, LayoutRes.item_chat_right, null, false, component);
  }

  public static ItemChatRightBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ItemChatRightBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Unlike the view-binding classes, this path lets the data binding library handle attaching to
    // root.
    return (ItemChatRightBinding) ViewDataBinding.inflateInternal(inflater, LayoutRes.item_chat_right, root, attachToRoot, component);
  }

  public static ItemChatRightBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemChatRightBinding bind(View view, Object component) {
    // view must come from item_chat_right, or the cast to this abstract type fails.
    return (ItemChatRightBinding) ViewDataBinding.bind(component, view, LayoutRes.item_chat_right);
  }
}
