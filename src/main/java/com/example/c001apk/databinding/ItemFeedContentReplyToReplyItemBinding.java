package com.example.c001apk.databinding;

import binding.DataBinderMapperRegistry;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import res.Layouts;

/**
 * Binding for the reply-to-reply item layout. It exposes only contentText and declares no
 * variables.
 */
public abstract class ItemFeedContentReplyToReplyItemBinding extends ViewDataBinding {

    public final TextView contentText;

    public ItemFeedContentReplyToReplyItemBinding(Object component, View root, TextView contentText) {
        // 0 means no observable fields are tracked.
        super(component, root, 0);
        this.contentText = contentText;
    }

    public static ItemFeedContentReplyToReplyItemBinding inflate(LayoutInflater layoutInflater, ViewGroup root, boolean attachToParent) {
        DataBinderMapperImpl impl = DataBinderMapperRegistry.mapper;
        // The non-deprecated overloads delegate with a null component.
        return inflate(layoutInflater, root, attachToParent, null);
    }

    public static ItemFeedContentReplyToReplyItemBinding inflate(LayoutInflater layoutInflater) {
        DataBinderMapperImpl impl = DataBinderMapperRegistry.mapper;
        return inflate(layoutInflater, null);
    }

    public static ItemFeedContentReplyToReplyItemBinding bind(View view) {
        DataBinderMapperImpl impl = DataBinderMapperRegistry.mapper;
        return bind(view, null);
    }

    /**
     * Every overload resolves Layouts.item_feed_content_reply_to_reply_item and casts the result
     * to this type.
     */
    @Deprecated
    public static ItemFeedContentReplyToReplyItemBinding inflate(LayoutInflater layoutInflater, ViewGroup root, boolean attachToParent, Object component) {
        return (ItemFeedContentReplyToReplyItemBinding) ViewDataBinding.inflateInternal(layoutInflater, Layouts.item_feed_content_reply_to_reply_item, root, attachToParent, component);
    }

    @Deprecated
    public static ItemFeedContentReplyToReplyItemBinding inflate(LayoutInflater layoutInflater, Object component) {
        return (ItemFeedContentReplyToReplyItemBinding) ViewDataBinding.inflateInternal(layoutInflater, Layouts.item_feed_content_reply_to_reply_item, null, false, component);
    }

    @Deprecated
    public static ItemFeedContentReplyToReplyItemBinding bind(View view, Object component) {
        return (ItemFeedContentReplyToReplyItemBinding) ViewDataBinding.bind(component, view, Layouts.item_feed_content_reply_to_reply_item);
    }
}
