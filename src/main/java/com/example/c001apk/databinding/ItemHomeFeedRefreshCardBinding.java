/*
 * Declares the binding for the refresh-card layout, which holds one TextView, and static factories
 * that either bind an existing view or inflate the layout. The shorter forms pass a null component
 * to the deprecated forms, which call ViewDataBinding.bind or inflateInternal with
 * LayoutRes.item_home_feed_refresh_card.
 */
package com.example.c001apk.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import app.theme.LayoutRes;

public abstract class ItemHomeFeedRefreshCardBinding extends ViewDataBinding {

    public final TextView refreshText;

    public ItemHomeFeedRefreshCardBinding(Object obj, View view, TextView textView) {
        // The 0 is the count of observable fields this binding watches.
        super(obj, view, 0);
        this.refreshText = textView;
    }

    public static ItemHomeFeedRefreshCardBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        // Forwards with a null component, so binding uses the default path.
        return bind(view, null);
    }

    @Deprecated
    public static ItemHomeFeedRefreshCardBinding bind(View view, Object obj) {
        return (ItemHomeFeedRefreshCardBinding) ViewDataBinding.bind(obj, view, LayoutRes.item_home_feed_refresh_card);
    }

    public static ItemHomeFeedRefreshCardBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    public static ItemHomeFeedRefreshCardBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static ItemHomeFeedRefreshCardBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object obj) {
        // attachToParent decides whether the inflated root is added to viewGroup, as with
        // LayoutInflater.
        return (ItemHomeFeedRefreshCardBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutRes.item_home_feed_refresh_card, viewGroup, attachToParent, obj);
    }

    @Deprecated
    public static ItemHomeFeedRefreshCardBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (ItemHomeFeedRefreshCardBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutRes.item_home_feed_refresh_card, null, false, obj);
    }
}
