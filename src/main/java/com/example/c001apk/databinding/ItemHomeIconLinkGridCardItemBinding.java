/*
 * Abstract binding for one cell of the icon-link grid. It holds the icon ImageView and the title
 * TextView, plus two bound variables: an entity and an ArticleActionListener. Subclasses implement
 * setData and setListener, which store into mData and mListener, and the getters read those fields
 * back. The static inflate and bind methods route to ViewDataBinding with the
 * item_home_icon_link_grid_card_item layout and cast the result to this type.
 */
package com.example.c001apk.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.HomeFeedResponse;

import app.theme.LayoutRes;

import adapter.ArticleActionListener;

public abstract class ItemHomeIconLinkGridCardItemBinding extends ViewDataBinding {
  public final ImageView iconView;

  public final TextView titleView;

  /**
   * The entry whose title and image URL fill the cell; set it through setData so that a rebind is
   * scheduled.
   */
  public HomeFeedResponse.Entities mData;

  public ArticleActionListener mListener;

  public ItemHomeIconLinkGridCardItemBinding(Object _bindingComponent, View _root, ImageView iconView,
      TextView titleView) {
    super(_bindingComponent, _root, 0);
    this.iconView = iconView;
    this.titleView = titleView;
  }

  /**
   * Implementations store into mData and mark the data dirty; assigning mData directly skips that,
   * so the views are not refreshed.
   */
  public abstract void setData(HomeFeedResponse.Entities data);

  public HomeFeedResponse.Entities getData() {
    return mData;
  }

  public abstract void setListener(ArticleActionListener listener);

  public ArticleActionListener getListener() {
    return mListener;
  }

  public static ItemHomeIconLinkGridCardItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // reading the shared mapper makes sure its holder is initialized
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  public static ItemHomeIconLinkGridCardItemBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Uses the (inflater, Object) overload, so the cell is inflated without a parent.
    return inflate(inflater, null);
  }

  @Deprecated
  public static ItemHomeIconLinkGridCardItemBinding inflate(
      LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ItemHomeIconLinkGridCardItemBinding) ViewDataBinding.inflateInternal(

      inflater, LayoutRes.item_home_icon_link_grid_card_item, root, attachToRoot,
      component);
  }

  @Deprecated
  public static ItemHomeIconLinkGridCardItemBinding inflate(
      LayoutInflater inflater,
      Object component) {
    return (ItemHomeIconLinkGridCardItemBinding) ViewDataBinding.inflateInternal(

      inflater, LayoutRes.item_home_icon_link_grid_card_item, null, false,
      component);
  }

  public static ItemHomeIconLinkGridCardItemBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemHomeIconLinkGridCardItemBinding bind(View view,
      Object component) {
    // Binds a view already inflated from the cell layout rather than inflating a new one.
    return (ItemHomeIconLinkGridCardItemBinding)ViewDataBinding.bind(component, view, LayoutRes.item_home_icon_link_grid_card_item);
  }
}
