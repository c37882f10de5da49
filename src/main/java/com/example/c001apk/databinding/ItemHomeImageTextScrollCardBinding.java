/*
 * Abstract binding for the image-and-text scroll card. It holds a RecyclerView and a TextView from
 * that layout and gives static inflate and bind entry points. Each overload without a component
 * calls DataBindingUtil.getDefaultComponent() and then delegates to the deprecated variant, which
 * passes the layout resource and the component on to ViewDataBinding.
 */
package com.example.c001apk.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.theme.LayoutRes;

public abstract class ItemHomeImageTextScrollCardBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public final TextView textView;

    /**
     * The list comes before the text view in this argument order, so subclasses must pass them in
     * the same order.
     */
    public ItemHomeImageTextScrollCardBinding(Object _bindingComponent, View _root,
            RecyclerView recyclerView, TextView textView) {
        // 0 local fields means no observable fields are tracked for this card.
        super(_bindingComponent, _root, 0);
        this.recyclerView = recyclerView;
        this.textView = textView;
    }

    /**
     * Inflates with no parent, so the result is not attached and gets no parent layout params.
     */
    public static ItemHomeImageTextScrollCardBinding inflate(LayoutInflater inflater) {
        // reading the mapper makes sure it is set up before inflating
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemHomeImageTextScrollCardBinding inflate(LayoutInflater inflater,
            Object component) {
        // The cast assumes the inflated layout maps to this binding type.
        return (ItemHomeImageTextScrollCardBinding) ViewDataBinding.inflateInternal(inflater, LayoutRes.item_home_image_text_scroll_card, null, false, component);
    }

    public static ItemHomeImageTextScrollCardBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, parent, attachToParent, null);
    }

    @Deprecated
    public static ItemHomeImageTextScrollCardBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent, Object component) {
        // When attachToParent is true, the root is added to parent as well as returned.
        return (ItemHomeImageTextScrollCardBinding) ViewDataBinding.inflateInternal(inflater, LayoutRes.item_home_image_text_scroll_card, parent, attachToParent, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ItemHomeImageTextScrollCardBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ItemHomeImageTextScrollCardBinding bind(View view, Object component) {
        // The view must come from item_home_image_text_scroll_card, because the layout id selects
        // the concrete binding.
        return (ItemHomeImageTextScrollCardBinding) ViewDataBinding.bind(component, view, LayoutRes.item_home_image_text_scroll_card);
    }
}
