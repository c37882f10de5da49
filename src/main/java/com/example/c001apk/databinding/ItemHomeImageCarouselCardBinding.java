/*
 * Abstract binding for the image carousel card layout. It holds the ViewPager2 from that layout
 * and gives static entry points that either inflate the layout or bind a view already inflated
 * from it. Each overload without a component first calls DataBindingUtil.getDefaultComponent() and
 * then hands off to its deprecated twin, which passes the layout resource and component to
 * ViewDataBinding.
 */
package com.example.c001apk.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import app.theme.LayoutRes;

public abstract class ItemHomeImageCarouselCardBinding extends ViewDataBinding {
    public final ViewPager2 pager;

    /**
     * Passes 0 as the local field count, so this binding watches no observable fields.
     */
    public ItemHomeImageCarouselCardBinding(Object _bindingComponent, View _root,
            ViewPager2 pager) {
        super(_bindingComponent, _root, 0);
        this.pager = pager;
    }

    /**
     * Inflates with no parent and no attaching.
     */
    public static ItemHomeImageCarouselCardBinding inflate(LayoutInflater inflater) {
        // reading the mapper makes sure it is set up before inflating
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemHomeImageCarouselCardBinding inflate(LayoutInflater inflater,
            Object component) {
        // With a null parent, no parent layout params apply to the new root.
        return (ItemHomeImageCarouselCardBinding) ViewDataBinding.inflateInternal(inflater, LayoutRes.item_home_image_carousel_card, null, false, component);
    }

    public static ItemHomeImageCarouselCardBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, parent, attachToParent, null);
    }

    @Deprecated
    public static ItemHomeImageCarouselCardBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent, Object component) {
        return (ItemHomeImageCarouselCardBinding) ViewDataBinding.inflateInternal(inflater, LayoutRes.item_home_image_carousel_card, parent, attachToParent, component);
    }

    /**
     * The view must come from item_home_image_carousel_card, because that layout id decides which
     * concrete binding is built.
     */
    public static ItemHomeImageCarouselCardBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ItemHomeImageCarouselCardBinding bind(View view, Object component) {
        return (ItemHomeImageCarouselCardBinding) ViewDataBinding.bind(component, view, LayoutRes.item_home_image_carousel_card);
    }
}
