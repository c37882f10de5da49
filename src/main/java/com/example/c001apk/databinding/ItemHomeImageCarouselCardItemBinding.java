/*
 * Abstract binding for one carousel slide. It holds a count TextView and a ShapeableImageView,
 * plus the data entity and the ArticleActionListener that the concrete class reads when it binds
 * and when the slide is clicked. The static inflate and bind overloads follow the same pattern as
 * the other card bindings: call getDefaultComponent(), then the deprecated variant that takes a
 * component.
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

public abstract class ItemHomeImageCarouselCardItemBinding extends ViewDataBinding {
    public final TextView countView;
    public final ShapeableImageView imageView;

    /**
     * The root comes first and the component last here, while the parent constructor wants the
     * component first. Subclasses must pass the views in this order.
     */
    public ItemHomeImageCarouselCardItemBinding(View _root, TextView countView,
            ShapeableImageView imageView, Object _bindingComponent) {
        super(_bindingComponent, _root, 0);
        this.countView = countView;
        this.imageView = imageView;
    }

    /**
     * Returns the entity last passed to setData, or null before any call.
     */
    public HomeFeedResponse.Entities getData() {
        return this.data;
    }

    /**
     * The implementation must store the entity and mark it dirty, so the image reloads on the next
     * rebind.
     */
    public abstract void setData(HomeFeedResponse.Entities data);

    public ArticleActionListener getListener() {
        return this.listener;
    }

    /**
     * The listener is read when a click happens, so a change takes effect on the next tap.
     */
    public abstract void setListener(ArticleActionListener listener);

    public static ItemHomeImageCarouselCardItemBinding inflate(LayoutInflater inflater) {
        // reading the mapper makes sure it is set up before inflating
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemHomeImageCarouselCardItemBinding inflate(LayoutInflater inflater,
            Object component) {
        // A null parent means no layout params from a parent are applied.
        return (ItemHomeImageCarouselCardItemBinding) ViewDataBinding.inflateInternal(inflater, LayoutRes.item_home_image_carousel_card_item, null, false, component);
    }

    public static ItemHomeImageCarouselCardItemBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, parent, attachToParent, null);
    }

    @Deprecated
    public static ItemHomeImageCarouselCardItemBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent, Object component) {
        return (ItemHomeImageCarouselCardItemBinding) ViewDataBinding.inflateInternal(inflater, LayoutRes.item_home_image_carousel_card_item, parent, attachToParent, component);
    }

    public static ItemHomeImageCarouselCardItemBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ItemHomeImageCarouselCardItemBinding bind(View view, Object component) {
        // The view must come from item_home_image_carousel_card_item, or the cast fails.
        return (ItemHomeImageCarouselCardItemBinding) ViewDataBinding.bind(component, view, LayoutRes.item_home_image_carousel_card_item);
    }

    /**
     * Public and mutable, so setting it directly skips the dirty flag and no rebind follows.
     */
    public HomeFeedResponse.Entities data;

    public ArticleActionListener listener;
}
