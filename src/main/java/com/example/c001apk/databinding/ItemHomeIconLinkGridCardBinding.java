/*
 * Abstract binding for the icon-link grid card that exposes its ViewPager2 and CircleIndicator3
 * children as final fields. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the item_home_icon_link_grid_card
 * layout, and the result is cast to this type. The short overloads first touch the default
 * component and then pass a null component.
 */
package com.example.c001apk.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.c001apk.view.circleindicator.CircleIndicator3;

import app.theme.LayoutRes;

public abstract class ItemHomeIconLinkGridCardBinding extends ViewDataBinding {
  public final CircleIndicator3 indicator;

  public final ViewPager2 viewPager;

  public ItemHomeIconLinkGridCardBinding(Object _bindingComponent, View _root, CircleIndicator3 indicator, ViewPager2 viewPager) {
    // The 0 tells the base class that this binding tracks no observable local fields.
    super(_bindingComponent, _root, 0);
    this.indicator = indicator;
    this.viewPager = viewPager;
  }

  public static ItemHomeIconLinkGridCardBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // reading the shared mapper makes sure its holder is initialized
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  public static ItemHomeIconLinkGridCardBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // This resolves to the (inflater, Object) overload, so the layout is inflated with no parent
    // and is not attached.
    return inflate(inflater, null);
  }

  @Deprecated
  public static ItemHomeIconLinkGridCardBinding inflate(
      LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With a null root and attachToRoot false the card comes back detached; with a non-null root
    // and true it is added to that parent.
    return (ItemHomeIconLinkGridCardBinding) ViewDataBinding.inflateInternal(

      inflater, LayoutRes.item_home_icon_link_grid_card, root, attachToRoot,
      component);
  }

  @Deprecated
  public static ItemHomeIconLinkGridCardBinding inflate(
      LayoutInflater inflater,
      Object component) {
    return (ItemHomeIconLinkGridCardBinding) ViewDataBinding.inflateInternal(

      inflater, LayoutRes.item_home_icon_link_grid_card, null, false,
      component);
  }

  public static ItemHomeIconLinkGridCardBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemHomeIconLinkGridCardBinding bind(View view,
      Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ItemHomeIconLinkGridCardBinding)ViewDataBinding.bind(component, view, LayoutRes.item_home_icon_link_grid_card);
  }
}
