/*
 * Declares the binding for the feed reply row. It holds twelve view references handed in by a
 * subclass constructor and three bound variables: a HomeFeedResponse.Data, a Like and an
 * ArticleActionListener. Static inflate and bind helpers resolve LayoutRes.item_feed_reply.
 * Getters simply return the fields, while the setters are abstract so the concrete subclass can
 * mark its dirty bits and schedule a rebind whenever a value changes.
 */
package com.example.c001apk.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import app.theme.LayoutRes;

import com.example.c001apk.logic.model.HomeFeedResponse;
import com.example.c001apk.logic.model.Like;
import com.example.c001apk.view.LinkTextView;
import com.google.android.material.imageview.ShapeableImageView;

import adapter.ArticleActionListener;

public abstract class ItemFeedReplyBinding extends ViewDataBinding {

    public final LinkTextView contentText;

    public final TextView extraText;

    public final ImageView likeIcon;

    public final LinkTextView messageText;

    public final TextView nameText;

    public final LinkTextView replyText;

    public final ConstraintLayout rootLayout;

    public final TextView subtitleText;

    public final TextView timeText;

    public final TextView titleText;

    public final ShapeableImageView userAvatar;

    public final TextView userName;

    /**
     * Bound row data. The abstract setData is what marks it changed, so writing this public field
     * directly does not by itself refresh the views.
     */
    public HomeFeedResponse.Data data;

    /**
     * Like count and state, held apart from data and set through setLikeData.
     */
    public Like likeData;

    /**
     * Target for the row's user actions, set through setListener.
     */
    public ArticleActionListener listener;

    public ItemFeedReplyBinding(Object component, View root, ShapeableImageView userAvatar, TextView userName, ImageView likeIcon, ConstraintLayout rootLayout, LinkTextView contentText, LinkTextView messageText, TextView timeText, LinkTextView replyText, TextView extraText, TextView titleText, TextView subtitleText, TextView nameText) {
        // 0 tells the superclass this binding observes no local observable fields.
        super(component, root, 0);
        this.userAvatar = userAvatar;
        this.userName = userName;
        this.likeIcon = likeIcon;
        this.rootLayout = rootLayout;
        this.contentText = contentText;
        this.messageText = messageText;
        this.timeText = timeText;
        this.replyText = replyText;
        this.extraText = extraText;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.nameText = nameText;
    }

    public static ItemFeedReplyBinding inflate(LayoutInflater layoutInflater, ViewGroup root, boolean attachToParent) {
        // The default component is fetched and discarded, and null reaches the four-argument
        // overload.
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, root, attachToParent, null);
    }

    public static ItemFeedReplyBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // Inflates without a parent, leaving the caller to attach the returned root.
        return inflate(layoutInflater, null);
    }

    public static ItemFeedReplyBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ItemFeedReplyBinding inflate(LayoutInflater layoutInflater, ViewGroup root, boolean attachToParent, Object component) {
        // Inflates item_feed_reply and casts the binding that ViewDataBinding creates for it to
        // this type.
        return (ItemFeedReplyBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutRes.item_feed_reply, root, attachToParent, component);
    }

    @Deprecated
    public static ItemFeedReplyBinding inflate(LayoutInflater layoutInflater, Object component) {
        return (ItemFeedReplyBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutRes.item_feed_reply, null, false, component);
    }

    @Deprecated
    public static ItemFeedReplyBinding bind(View view, Object component) {
        return (ItemFeedReplyBinding) ViewDataBinding.bind(component, view, LayoutRes.item_feed_reply);
    }

    public HomeFeedResponse.Data getData() {
        return data;
    }

    /**
     * Left to the concrete binding, which owns the dirty flags that a change must set.
     */
    public abstract void setData(HomeFeedResponse.Data data);

    public Like getLikeData() {
        return likeData;
    }

    public abstract void setLikeData(Like likeData);

    public ArticleActionListener getListener() {
        return listener;
    }

    public abstract void setListener(ArticleActionListener listener);
}
