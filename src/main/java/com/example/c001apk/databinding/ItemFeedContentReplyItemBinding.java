/*
 * Declares the base binding for a reply item inside feed content. It exposes twelve views of
 * item_feed_content_reply_item as final fields and holds the reply data, a Like and the listener,
 * with their setters left abstract. Static factories inflate or bind that layout.
 */
package com.example.c001apk.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.Like;
import com.example.c001apk.logic.model.TotalReplyResponse;
import com.example.c001apk.view.LinkTextView;
import com.example.c001apk.view.ninegridimageview.NineGridImageView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import app.theme.LayoutRes;

import adapter.ArticleActionListener;

public abstract class ItemFeedContentReplyItemBinding extends ViewDataBinding {
    public final ShapeableImageView avatarImage;
    public final ImageView badgeImage;
    public final TextView nameText;
    public final LinearLayout tagLayout;
    public final LinkTextView contentText;
    public final NineGridImageView imageGrid;
    public final TextView dateText;
    public final TextView likeCountText;
    public final ConstraintLayout cardLayout;
    public final MaterialCardView cardView;
    public final TextView replyText;
    public final LinkTextView messageText;

    /**
     * The getters return null until the matching setter runs, or until the field, being public, is
     * written directly.
     */
    public TotalReplyResponse.Data data;

    public Like likeData;

    public ArticleActionListener listener;

    /**
     * Four TextViews and two LinkTextViews sit among the parameters, so a swapped pair of the same
     * type still compiles. Keep the order aligned with the field each argument fills.
     */
    public ItemFeedContentReplyItemBinding(Object _bindingComponent, View _root, ShapeableImageView avatarImage,
            ImageView badgeImage, TextView nameText, LinearLayout tagLayout, LinkTextView contentText,
            NineGridImageView imageGrid, TextView dateText, TextView likeCountText, ConstraintLayout cardLayout,
            MaterialCardView cardView, TextView replyText, LinkTextView messageText) {
        // The 0 registers no observable fields, so changes inside data or likeData are not
        // observed here.
        super(_bindingComponent, _root, 0);
        this.avatarImage = avatarImage;
        this.badgeImage = badgeImage;
        this.nameText = nameText;
        this.tagLayout = tagLayout;
        this.contentText = contentText;
        this.imageGrid = imageGrid;
        this.dateText = dateText;
        this.likeCountText = likeCountText;
        this.cardLayout = cardLayout;
        this.cardView = cardView;
        this.replyText = replyText;
        this.messageText = messageText;
    }

    /**
     * setData, setLikeData and setListener have no body here; each concrete subclass decides how
     * storing them leads to a rebind.
     */
    public abstract void setData(TotalReplyResponse.Data Data);

    public TotalReplyResponse.Data getData() {
        return data;
    }

    public abstract void setLikeData(Like LikeData);

    public Like getLikeData() {
        return likeData;
    }

    public abstract void setListener(ArticleActionListener Listener);

    public ArticleActionListener getListener() {
        return listener;
    }

    public static ItemFeedContentReplyItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // The default component is fetched and dropped, and the four-argument inflate runs with a
        // null component.
        return inflate(inflater, root, attachToRoot, null);
    }

    public static ItemFeedContentReplyItemBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // A null parent with attachToRoot false returns the item view detached, for the caller to
        // add.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemFeedContentReplyItemBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal(inflater, LayoutRes.item_feed_content_reply_item,
                null, false, component);
    }

    @Deprecated
    public static ItemFeedContentReplyItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, LayoutRes.item_feed_content_reply_item, root, attachToRoot, component);
    }

    public static ItemFeedContentReplyItemBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ItemFeedContentReplyItemBinding bind(View view, Object component) {
        // The cast assumes the view was inflated from item_feed_content_reply_item; a binding of
        // another type makes it throw ClassCastException.
        return (ItemFeedContentReplyItemBinding) ViewDataBinding.bind(component, view, LayoutRes.item_feed_content_reply_item);
    }
}
