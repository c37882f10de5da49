/*
 * Declares the binding for an app search result card. It holds the card, icon, title and two text
 * views plus the listener and data variables, while the implementation class supplies the setters
 * and decides what each bind changes. The static inflate and bind methods build instances through
 * the data binding runtime for the item_search_apk layout with a null binding component.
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

public abstract class ItemSearchApkBinding extends ViewDataBinding {

    /**
     * Written by the implementation's setListener and read when the card is clicked.
     */
    public ArticleActionListener listener;

    /**
     * Source of the texts and the icon; setData writes it and schedules a rebind.
     */
    public HomeFeedResponse.Data data;

    public final TextView primaryText;

    public final TextView secondaryText;

    public final ShapeableImageView iconImage;

    public final MaterialCardView cardView;

    public final TextView titleText;

    public ItemSearchApkBinding(Object bindingComponent, View root
        , TextView primaryText, TextView secondaryText, ShapeableImageView iconImage
        , MaterialCardView cardView, TextView titleText) {
        // The 0 tells ViewDataBinding that this layout tracks no observable fields.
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

    public static ItemSearchApkBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The default component is fetched but not used; null is what gets passed on.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, parent, attachToParent, null);
    }

    public static ItemSearchApkBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemSearchApkBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // inflateInternal inflates item_search_apk without a parent and returns its binding, cast
        // to this type.
        return (ItemSearchApkBinding) ViewDataBinding.inflateInternal(inflater, LayoutRes.item_search_apk, null, false, bindingComponent);
    }

    @Deprecated
    public static ItemSearchApkBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        // When attachToParent is true, the runtime adds the inflated view to parent.
        return (ItemSearchApkBinding) ViewDataBinding.inflateInternal(inflater, LayoutRes.item_search_apk, parent, attachToParent, bindingComponent);
    }

    public static ItemSearchApkBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ItemSearchApkBinding bind(View view, Object bindingComponent) {
        // Binds a view that was already inflated from item_search_apk, instead of inflating a new
        // one.
        return (ItemSearchApkBinding) ViewDataBinding.bind(bindingComponent, view, LayoutRes.item_search_apk);
    }
}
