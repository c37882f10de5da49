/*
 * Declares the nine views of the item_message_fff layout (a layout, a count text and a title text
 * for each of the feed, follow and fans groups) and the static factories that create or attach
 * this binding. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the item_message_fff layout. The overloads without a component
 * argument pass a null component.
 */
package com.example.c001apk.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import app.theme.LayoutRes;

public abstract class ItemMessageFffBinding extends ViewDataBinding {

    @NonNull
    public final TextView fansCount;
    @NonNull
    public final LinearLayout fansLayout;
    @NonNull
    public final TextView fansTitle;
    @NonNull
    public final TextView feedCount;
    @NonNull
    public final LinearLayout feedLayout;
    @NonNull
    public final TextView feedTitle;
    @NonNull
    public final TextView followCount;
    @NonNull
    public final LinearLayout followLayout;
    @NonNull
    public final TextView followTitle;

    public ItemMessageFffBinding(Object bindingComponent, View root, TextView fansCount,
            LinearLayout fansLayout, TextView fansTitle, TextView feedCount,
            LinearLayout feedLayout, TextView feedTitle, TextView followCount,
            LinearLayout followLayout, TextView followTitle) {
        // The 0 tells the base class this binding tracks no observable fields.
        super(bindingComponent, root, 0);
        this.fansCount = fansCount;
        this.fansLayout = fansLayout;
        this.fansTitle = fansTitle;
        this.feedCount = feedCount;
        this.feedLayout = feedLayout;
        this.feedTitle = feedTitle;
        this.followCount = followCount;
        this.followLayout = followLayout;
        this.followTitle = followTitle;
    }

    @NonNull
    public static ItemMessageFffBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with a null component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static ItemMessageFffBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // The null goes to the two-argument Object overload, which inflates with no parent and
        // without attaching.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ItemMessageFffBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemMessageFffBinding) ViewDataBinding.inflateInternal(inflater, LayoutRes.item_message_fff,
                root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemMessageFffBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With no parent, the inflated root is not attached, whatever the caller intends.
        return (ItemMessageFffBinding) ViewDataBinding.inflateInternal(inflater, LayoutRes.item_message_fff,
                null, false, bindingComponent);
    }

    public static ItemMessageFffBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ItemMessageFffBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches a binding to an already inflated view of this layout rather than inflating a
        // new one.
        return (ItemMessageFffBinding) ViewDataBinding.bind(bindingComponent, view, LayoutRes.item_message_fff);
    }
}
