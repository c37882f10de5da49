/*
 * Abstract binding for one item of the mini scroll card. It holds a ShapeableImageView icon, a
 * ConstraintLayout root and a title TextView, plus a bound entity and a bound
 * ArticleActionListener. setData and setListener are left to the subclass, which stores into mData
 * and mListener, and the getters hand those fields back. The static inflate and bind overloads all
 * resolve to ViewDataBinding with the item_home_icon_mini_scroll_card_item layout.
 */
package com.example.c001apk.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.HomeFeedResponse;
import com.google.android.material.imageview.ShapeableImageView;

import app.theme.LayoutRes;

import adapter.ArticleActionListener;

public abstract class ItemHomeIconMiniScrollCardItemBinding extends ViewDataBinding {
  public final ShapeableImageView iconView;

  /**
   * The item's root layout; the subclass attaches the click listener to it.
   */
  public final ConstraintLayout rootLayout;

  public final TextView titleView;

  public HomeFeedResponse.Entities mData;

  /**
   * The subclass reads this at click time, not at bind time, so a replacement takes effect on the
   * next click.
   */
  public ArticleActionListener mListener;

  public ItemHomeIconMiniScrollCardItemBinding(Object _bindingComponent, View _root,
      ShapeableImageView iconView, ConstraintLayout rootLayout, TextView titleView) {
    super(_bindingComponent, _root, 0);
    this.iconView = iconView;
    this.rootLayout = rootLayout;
    this.titleView = titleView;
  }

  /**
   * Implementations store into mData and mark the data dirty; a direct write to mData does not
   * update the views.
   */
  public abstract void setData(HomeFeedResponse.Entities data);

  public HomeFeedResponse.Entities getData() {
    return mData;
  }

  public abstract void setListener(ArticleActionListener listener);

  public ArticleActionListener getListener() {
    return mListener;
  }

  public static ItemHomeIconMiniScrollCardItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // reading the shared mapper makes sure its holder is initialized
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  public static ItemHomeIconMiniScrollCardItemBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Uses the (inflater, Object) overload, so the item is inflated without a parent.
    return inflate(inflater, null);
  }

  @Deprecated
  public static ItemHomeIconMiniScrollCardItemBinding inflate(
      LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ItemHomeIconMiniScrollCardItemBinding) ViewDataBinding.inflateInternal(

      inflater, LayoutRes.item_home_icon_mini_scroll_card_item, root, attachToRoot,
      component);
  }

  @Deprecated
  public static ItemHomeIconMiniScrollCardItemBinding inflate(
      LayoutInflater inflater,
      Object component) {
    return (ItemHomeIconMiniScrollCardItemBinding) ViewDataBinding.inflateInternal(

      inflater, LayoutRes.item_home_icon_mini_scroll_card_item, null, false,
      component);
  }

  public static ItemHomeIconMiniScrollCardItemBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    // Binds an existing view of this layout instead of inflating one.
    return bind(view, null);
  }

  @Deprecated
  public static ItemHomeIconMiniScrollCardItemBinding bind(View view,
      Object component) {
    return (ItemHomeIconMiniScrollCardItemBinding)ViewDataBinding.bind(component, view, LayoutRes.item_home_icon_mini_scroll_card_item);
  }
}
