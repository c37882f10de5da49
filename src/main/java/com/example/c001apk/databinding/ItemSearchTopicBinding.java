/*
 * Declares the binding for a topic search result card. It has the same five views and the same
 * listener and data variables as the app search card, but is built from the item_search_topic
 * layout. A subclass supplies the setters and the bind step, and the static methods create
 * instances through the data binding runtime with a null binding component.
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
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import app.theme.LayoutRes;

import adapter.ArticleActionListener;

public abstract class ItemSearchTopicBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setListener; getListener returns it as stored.
     */
    public ArticleActionListener listener;

    /**
     * Written by setData; getData returns the same reference.
     */
    public HomeFeedResponse.Data data;

    public final TextView primaryText;

    public final TextView secondaryText;

    public final ShapeableImageView iconImage;

    public final MaterialCardView cardView;

    public final TextView titleText;

    public ItemSearchTopicBinding(Object bindingComponent, View root
        , TextView primaryText, TextView secondaryText, ShapeableImageView iconImage
        , MaterialCardView cardView, TextView titleText) {
        // The 0 means no observable fields are registered with ViewDataBinding.
        super(bindingComponent, root, 0);
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.iconImage = iconImage;
        this.cardView = cardView;
        this.titleText = titleText;
    }

    public abstract void setListener(ArticleActionListener listener);

    public ArticleActionListener getListener() {
        return listener;
    }

    public abstract void setData(HomeFeedResponse.Data data);

    public HomeFeedResponse.Data getData() {
        return data;
    }

    public static ItemSearchTopicBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The default component lookup is not used; null is passed on as the component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, parent, attachToParent, null);
    }

    public static ItemSearchTopicBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemSearchTopicBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // inflateInternal inflates item_search_topic without a parent and casts the binding it
        // creates.
        return (ItemSearchTopicBinding) ViewDataBinding.inflateInternal(inflater, LayoutRes.item_search_topic, null, false, bindingComponent);
    }

    @Deprecated
    public static ItemSearchTopicBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return (ItemSearchTopicBinding) ViewDataBinding.inflateInternal(inflater, LayoutRes.item_search_topic, parent, attachToParent, bindingComponent);
    }

    public static ItemSearchTopicBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ItemSearchTopicBinding bind(View view, Object bindingComponent) {
        // Binds a view already inflated from item_search_topic, and the cast expects the runtime
        // to return this binding type.
        return (ItemSearchTopicBinding) ViewDataBinding.bind(bindingComponent, view, LayoutRes.item_search_topic);
    }
}
