/*
 * Abstract binding for one tile in the square image scroll card. It holds an image view and a
 * title view, plus the data entity and the ArticleActionListener that the concrete class uses to
 * fill the tile and handle a tap. Each static inflate or bind overload without a component calls
 * DataBindingUtil.getDefaultComponent() and then defers to its deprecated variant, which takes an
 * explicit component.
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

public abstract class ItemHomeImageSquareScrollCardItemBinding extends ViewDataBinding {
    public final ShapeableImageView imageView;
    public final TextView titleView;

    /**
     * The title view comes before the image view here, and the component comes last, unlike the
     * parent constructor. Subclasses must pass the arguments in this order.
     */
    public ItemHomeImageSquareScrollCardItemBinding(View _root, TextView titleView,
            ShapeableImageView imageView, Object _bindingComponent) {
        super(_bindingComponent, _root, 0);
        this.imageView = imageView;
        this.titleView = titleView;
    }

    /**
     * Returns the last entity given to setData, or null if none has been given.
     */
    public HomeFeedResponse.Entities getData() {
        return this.data;
    }

    /**
     * The implementation stores the entity and marks it dirty, so the image and title refresh on
     * the next rebind.
     */
    public abstract void setData(HomeFeedResponse.Entities data);

    public ArticleActionListener getListener() {
        return this.listener;
    }

    /**
     * The implementation reads the listener only when a tap happens, so a new listener needs no
     * rebind to take effect.
     */
    public abstract void setListener(ArticleActionListener listener);

    public static ItemHomeImageSquareScrollCardItemBinding inflate(
            LayoutInflater inflater) {
        // reading the mapper makes sure it is set up before inflating
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemHomeImageSquareScrollCardItemBinding inflate(
            LayoutInflater inflater, Object component) {
        // Inflating without a parent means no parent layout params apply.
        return (ItemHomeImageSquareScrollCardItemBinding) ViewDataBinding.inflateInternal(inflater, LayoutRes.item_home_image_square_scroll_card_item, null, false, component);
    }

    public static ItemHomeImageSquareScrollCardItemBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, parent, attachToParent, null);
    }

    @Deprecated
    public static ItemHomeImageSquareScrollCardItemBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent,
            Object component) {
        // When attachToParent is true, the root is added to parent as well as returned.
        return (ItemHomeImageSquareScrollCardItemBinding) ViewDataBinding.inflateInternal(inflater, LayoutRes.item_home_image_square_scroll_card_item, parent, attachToParent, component);
    }

    public static ItemHomeImageSquareScrollCardItemBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ItemHomeImageSquareScrollCardItemBinding bind(View view,
            Object component) {
        // The view must come from item_home_image_square_scroll_card_item, or the cast to this
        // type fails.
        return (ItemHomeImageSquareScrollCardItemBinding) ViewDataBinding.bind(component, view, LayoutRes.item_home_image_square_scroll_card_item);
    }

    /**
     * Setting this public field directly skips the dirty flag, so no rebind follows.
     */
    public HomeFeedResponse.Entities data;

    public ArticleActionListener listener;
}
