/*
 * Declares the binding for the reply-to-reply row layout. It exposes that layout's single
 * contentText view and the static inflate and bind entry points that resolve the layout through
 * ViewDataBinding.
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

public abstract class ItemFeedContentReplyToReplyItemBinding extends ViewDataBinding {

    public final TextView contentText;

    /**
     * Passes 0 to the superclass as the count of observed local fields, since this binding tracks
     * no observable values.
     */
    public ItemFeedContentReplyToReplyItemBinding(Object component, View root, TextView contentText) {
        super(component, root, 0);
        this.contentText = contentText;
    }

    public static ItemFeedContentReplyToReplyItemBinding inflate(LayoutInflater layoutInflater, ViewGroup root, boolean attachToParent) {
        // The default component is fetched and discarded; null is what reaches the overload below.
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, root, attachToParent, null);
    }

    public static ItemFeedContentReplyToReplyItemBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // Delegates with no parent and attachToParent false, so the caller must add the returned
        // root to a view tree.
        return inflate(layoutInflater, null);
    }

    public static ItemFeedContentReplyToReplyItemBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        // Binds an already inflated view rather than inflating a new one.
        return bind(view, null);
    }

    /**
     * Every overload resolves LayoutRes.item_feed_content_reply_to_reply_item and casts the result
     * to this type.
     */
    @Deprecated
    public static ItemFeedContentReplyToReplyItemBinding inflate(LayoutInflater layoutInflater, ViewGroup root, boolean attachToParent, Object component) {
        return (ItemFeedContentReplyToReplyItemBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutRes.item_feed_content_reply_to_reply_item, root, attachToParent, component);
    }

    @Deprecated
    public static ItemFeedContentReplyToReplyItemBinding inflate(LayoutInflater layoutInflater, Object component) {
        return (ItemFeedContentReplyToReplyItemBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutRes.item_feed_content_reply_to_reply_item, null, false, component);
    }

    @Deprecated
    public static ItemFeedContentReplyToReplyItemBinding bind(View view, Object component) {
        return (ItemFeedContentReplyToReplyItemBinding) ViewDataBinding.bind(component, view, LayoutRes.item_feed_content_reply_to_reply_item);
    }
}
