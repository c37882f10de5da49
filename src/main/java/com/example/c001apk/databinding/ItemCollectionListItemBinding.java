/*
 * Abstract data-binding base for the item_collection_list_item row, with a date line, an image,
 * three count labels and a title. It carries two variables, the HomeFeedResponse.Data to show and
 * an ArticleActionListener, each a public field paired with an abstract setter that subclasses
 * implement and a getter that reads the field. The non-deprecated inflate and bind overloads call
 * DataBindingUtil.getDefaultComponent() without using its result and delegate with a null
 * component. ViewDataBinding then inflates or binds item_collection_list_item, and the library
 * supplies the concrete class.
 */
package com.example.c001apk.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.HomeFeedResponse;
import com.google.android.material.imageview.ShapeableImageView;

import app.theme.LayoutRes;

import adapter.ArticleActionListener;

public abstract class ItemCollectionListItemBinding extends ViewDataBinding {
  /**
   * Public and written by the subclass's setListener; getListener returns the field directly.
   */
  public ArticleActionListener listener;

  /**
   * Written by the subclass's setData; getData hands back this same reference.
   */
  public HomeFeedResponse.Data data;

  public final TextView dateline;

  public final ShapeableImageView image;

  public final TextView fansCount;

  public final TextView followCount;

  public final TextView replyCount;

  public final TextView title;

  public ItemCollectionListItemBinding(Object _bindingComponent, View _root,
      TextView dateline, ShapeableImageView image, TextView fansCount, TextView followCount,
      TextView replyCount, TextView title) {
    // 0 observable local fields are tracked, so changes inside the data object are not observed by
    // this base.
    super(_bindingComponent, _root, 0);
    this.dateline = dateline;
    this.image = image;
    this.fansCount = fansCount;
    this.followCount = followCount;
    this.replyCount = replyCount;
    this.title = title;
  }

  public abstract void setData(HomeFeedResponse.Data data);

  public HomeFeedResponse.Data getData() {
    return data;
  }

  public abstract void setListener(ArticleActionListener listener);

  public ArticleActionListener getListener() {
    return listener;
  }

  public static ItemCollectionListItemBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // The single-argument form yields a detached row with no parent layout params.
    return inflate(inflater, null);
  }

  @Deprecated
  public static ItemCollectionListItemBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ItemCollectionListItemBinding) ViewDataBinding.inflateInternal(inflater, LayoutRes.item_collection_list_item,
        null, false, component);
  }

  public static ItemCollectionListItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Attaching is decided by attachToRoot inside inflateInternal, and a null component is
    // forwarded.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ItemCollectionListItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ItemCollectionListItemBinding) ViewDataBinding.inflateInternal(inflater, LayoutRes.item_collection_list_item,
        root, attachToRoot, component);
  }

  public static ItemCollectionListItemBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemCollectionListItemBinding bind(View view, Object component) {
    // The view must have been inflated from item_collection_list_item for the cast to this
    // abstract type to succeed.
    return (ItemCollectionListItemBinding) ViewDataBinding.bind(component, view, LayoutRes.item_collection_list_item);
  }
}
