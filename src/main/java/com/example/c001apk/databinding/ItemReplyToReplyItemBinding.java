/*
 * Declares the data-binding base for the item_reply_to_reply_item layout: eight view fields fixed
 * in the constructor and three variables, listener, data and likeData. inflate and bind resolve
 * through ViewDataBinding with this layout id. A subclass implements the three abstract setters,
 * and the getters only read back the plain fields.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.example.c001apk.logic.model.Like;
import com.example.c001apk.logic.model.TotalReplyResponse;
import com.example.c001apk.view.LinkTextView;
import com.example.c001apk.view.ninegridimageview.NineGridImageView;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.theme.LayoutRes;

import adapter.ArticleActionListener;

/**
 * Base binding for the item_reply_to_reply_item layout: one reply in the list of replies to a
 * reply, with avatar, name, text, pictures, date, likes and reply count.
 */
public abstract class ItemReplyToReplyItemBinding extends ViewDataBinding {
    public final ShapeableImageView avatar;

    public final ImageView expand;

    public final TextView like;

    public final LinkTextView message;

    public final NineGridImageView multiImage;

    public final TextView pubDate;

    public final TextView reply;

    public final LinkTextView uname;

    /**
     * The three variable fields are public and not final, so they can be assigned directly as well
     * as through the setters. The getters return whatever was last stored, and null at first.
     */
    public ArticleActionListener listener;

    public TotalReplyResponse.Data data;

    /**
     * Like count and state as their own object beside data. getLikeData reads this field, never
     * data.
     */
    public Like likeData;

    /**
     * Views arrive in declaration order and are stored once; every view field is final.
     */
    public ItemReplyToReplyItemBinding(Object _bindingComponent, View _root,
            ShapeableImageView avatar,
            ImageView expand,
            TextView like,
            LinkTextView message,
            NineGridImageView multiImage,
            TextView pubDate,
            TextView reply,
            LinkTextView uname) {
        super(_bindingComponent, _root, 0);
        this.avatar = avatar;
        this.expand = expand;
        this.like = like;
        this.message = message;
        this.multiImage = multiImage;
        this.pubDate = pubDate;
        this.reply = reply;
        this.uname = uname;
    }

    public abstract void setListener(ArticleActionListener Listener);

    public ArticleActionListener getListener() {
        return listener;
    }

    /**
     * Abstract like the other setters. Whether setting data also changes likeData is left to the
     * subclass.
     */
    public abstract void setData(TotalReplyResponse.Data Data);

    public TotalReplyResponse.Data getData() {
        return data;
    }

    public abstract void setLikeData(Like LikeData);

    public Like getLikeData() {
        return likeData;
    }

    /**
     * Delegates to the four-argument form with a null component.
     */
    public static ItemReplyToReplyItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static ItemReplyToReplyItemBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null, false, null);
    }

    @Deprecated
    public static ItemReplyToReplyItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, LayoutRes.item_reply_to_reply_item, root, attachToRoot, component);
    }

    public static ItemReplyToReplyItemBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ItemReplyToReplyItemBinding bind(View view, Object component) {
        // The cast holds only for the root of an item_reply_to_reply_item layout.
        return (ItemReplyToReplyItemBinding) ViewDataBinding.bind(component, view, LayoutRes.item_reply_to_reply_item);
    }
}
