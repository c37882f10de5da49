/*
 * Abstract binding for the square image scroll card. It holds the RecyclerView from that layout
 * and gives static entry points to inflate the layout or bind a view inflated from it. Each
 * overload without a component first calls DataBindingUtil.getDefaultComponent() and then hands
 * off to the deprecated variant, which passes the layout resource and the component to
 * ViewDataBinding.
 */
package com.example.c001apk.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.theme.LayoutRes;

public abstract class ItemHomeImageSquareScrollCardBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;

    public ItemHomeImageSquareScrollCardBinding(Object _bindingComponent, View _root,
            RecyclerView recyclerView) {
        // 0 local fields means this binding observes no data fields.
        super(_bindingComponent, _root, 0);
        this.recyclerView = recyclerView;
    }

    /**
     * Inflates with no parent and does not attach the result.
     */
    public static ItemHomeImageSquareScrollCardBinding inflate(LayoutInflater inflater) {
        // reading the mapper makes sure it is set up before inflating
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemHomeImageSquareScrollCardBinding inflate(LayoutInflater inflater,
            Object component) {
        return (ItemHomeImageSquareScrollCardBinding) ViewDataBinding.inflateInternal(inflater, LayoutRes.item_home_image_square_scroll_card, null, false, component);
    }

    public static ItemHomeImageSquareScrollCardBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, parent, attachToParent, null);
    }

    @Deprecated
    public static ItemHomeImageSquareScrollCardBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent, Object component) {
        // When attachToParent is true, the inflated root is added to parent as well as returned.
        return (ItemHomeImageSquareScrollCardBinding) ViewDataBinding.inflateInternal(inflater, LayoutRes.item_home_image_square_scroll_card, parent, attachToParent, component);
    }

    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static ItemHomeImageSquareScrollCardBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ItemHomeImageSquareScrollCardBinding bind(View view, Object component) {
        // The layout id picks the concrete binding, so a view from another layout fails the cast.
        return (ItemHomeImageSquareScrollCardBinding) ViewDataBinding.bind(component, view, LayoutRes.item_home_image_square_scroll_card);
    }
}
