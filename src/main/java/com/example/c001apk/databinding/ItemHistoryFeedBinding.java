package com.example.c001apk.databinding;

import Ooooo00.o0O000Oo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.example.c001apk.view.LinkTextView;
import com.google.android.material.imageview.ShapeableImageView;

import theme.LayoutIds;

import adapter.ArticleActionListener;

/**
 * Variables are plain fields here. The subclass's setters are what mark them dirty and schedule a
 * rebind. Each getter returns null until its setter runs.
 */
public abstract class ItemHistoryFeedBinding extends ViewDataBinding {
    public final ShapeableImageView avatar;
    public String avatarUrl;
    public final TextView deviceTitleView;
    /**
     * Boxed, so dateline can be null.
     */
    public Long dateline;
    public String deviceTitle;
    public final ImageView feedImage;
    public String id;
    public ArticleActionListener listener;
    public String messageContent;
    public final LinkTextView messageView;
    public String uid;
    public final TextView uidView;
    public String username;
    public final TextView usernameView;

    public ItemHistoryFeedBinding(Object bindingComponent, View view, ShapeableImageView shapeableImageView, TextView textView, ImageView imageView, LinkTextView linkTextView, TextView textView2, TextView textView3) {
        // No observable fields are tracked, hence the count of 0.
        super(bindingComponent, view, 0);
        this.avatar = shapeableImageView;
        this.deviceTitleView = textView;
        this.feedImage = imageView;
        this.messageView = linkTextView;
        this.usernameView = textView2;
        this.uidView = textView3;
    }

    public static ItemHistoryFeedBinding bind(View view) {
        // reading the mapper forces its holder class to be initialised
        DataBinderMapperImpl mapper = o0O000Oo.OooO00o;
        return bind(view, null);
    }

    public static ItemHistoryFeedBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Same mapper read as in bind, done before inflating.
        DataBinderMapperImpl mapper = o0O000Oo.OooO00o;
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    public String getAvatarUrl() {
        return this.avatarUrl;
    }

    public Long getDateline() {
        return this.dateline;
    }

    public String getDeviceTitle() {
        return this.deviceTitle;
    }

    public String getId() {
        return this.id;
    }

    public ArticleActionListener getListener() {
        return this.listener;
    }

    public String getMessageContent() {
        return this.messageContent;
    }

    public String getUid() {
        return this.uid;
    }

    public String getUsername() {
        return this.username;
    }

    @Deprecated
    public static ItemHistoryFeedBinding bind(View view, Object bindingComponent) {
        // The view must come from item_history_feed for the cast to hold.
        return (ItemHistoryFeedBinding) ViewDataBinding.bind(bindingComponent, view, LayoutIds.item_history_feed);
    }

    @Deprecated
    public static ItemHistoryFeedBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        // Unlike ItemFontScaleBinding, attaching is left to inflateInternal.
        return (ItemHistoryFeedBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.item_history_feed, viewGroup, attachToParent, bindingComponent);
    }

    public abstract void setAvatarUrl(String avatarUrl);

    public abstract void setDateline(Long dateline);

    public abstract void setDeviceTitle(String deviceTitle);

    public abstract void setId(String id);

    public abstract void setListener(ArticleActionListener articleActionListener);

    public abstract void setMessageContent(String messageContent);

    public abstract void setUid(String uid);

    public abstract void setUsername(String username);

    public static ItemHistoryFeedBinding inflate(LayoutInflater layoutInflater) {
        // Same mapper read as in bind. It then inflates with no parent and no attachment.
        DataBinderMapperImpl mapper = o0O000Oo.OooO00o;
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static ItemHistoryFeedBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        return (ItemHistoryFeedBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.item_history_feed, null, false, bindingComponent);
    }
}
