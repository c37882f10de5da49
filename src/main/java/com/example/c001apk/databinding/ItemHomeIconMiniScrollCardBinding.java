/*
 * Abstract binding for the mini scroll card that exposes its RecyclerView as a final field. Every
 * static inflate and bind overload ends in ViewDataBinding with the
 * item_home_icon_mini_scroll_card layout and casts the result to this type. The short forms first
 * touch the default component and then pass a null component.
 */
package com.example.c001apk.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.theme.LayoutRes;

public abstract class ItemHomeIconMiniScrollCardBinding extends ViewDataBinding {
  public final RecyclerView recyclerView;

  public ItemHomeIconMiniScrollCardBinding(Object _bindingComponent, View _root,
      RecyclerView recyclerView) {
    // The 0 means this binding tracks no observable local fields.
    super(_bindingComponent, _root, 0);
    this.recyclerView = recyclerView;
  }

  public static ItemHomeIconMiniScrollCardBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // reading the shared mapper makes sure its holder is initialized
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  public static ItemHomeIconMiniScrollCardBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Falls through to the (inflater, Object) overload, which gives a card with no parent that is
    // not attached.
    return inflate(inflater, null);
  }

  @Deprecated
  public static ItemHomeIconMiniScrollCardBinding inflate(
      LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With a non-null root and attachToRoot true, the card is added to root during inflation.
    return (ItemHomeIconMiniScrollCardBinding) ViewDataBinding.inflateInternal(

      inflater, LayoutRes.item_home_icon_mini_scroll_card, root, attachToRoot,
      component);
  }

  @Deprecated
  public static ItemHomeIconMiniScrollCardBinding inflate(
      LayoutInflater inflater,
      Object component) {
    return (ItemHomeIconMiniScrollCardBinding) ViewDataBinding.inflateInternal(

      inflater, LayoutRes.item_home_icon_mini_scroll_card, null, false,
      component);
  }

  public static ItemHomeIconMiniScrollCardBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemHomeIconMiniScrollCardBinding bind(View view,
      Object component) {
    // Attaches a binding to a view already inflated from this layout.
    return (ItemHomeIconMiniScrollCardBinding)ViewDataBinding.bind(component, view, LayoutRes.item_home_icon_mini_scroll_card);
  }
}
