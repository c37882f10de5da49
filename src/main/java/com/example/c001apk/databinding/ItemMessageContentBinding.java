/*
 * Declares the data-binding base for the item_message_content layout: fifteen view fields fixed by
 * the constructor, plus four bound variables for like data, type, data and listener. inflate and
 * bind both resolve through ViewDataBinding using this layout id and return this type. A concrete
 * subclass implements the four abstract setters. Each getter only returns its m-prefixed field, so
 * what reaches the views depends on that subclass.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.example.c001apk.logic.model.Like;
import com.example.c001apk.logic.model.MessageResponse;
import com.example.c001apk.view.LinkTextView;
import com.example.c001apk.view.ninegridimageview.NineGridImageView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.theme.LayoutRes;

import adapter.ArticleActionListener;

/**
 * Base binding for the item_message_content layout: one notice (a mention, a comment or a like),
 * with the feed it is about and the feed that one forwarded.
 */
public abstract class ItemMessageContentBinding extends ViewDataBinding {
    public final ShapeableImageView avatar;

    public final TextView deviceTitle;

    /**
     * Card for the forwarded feed, paired with forwardedMessage and forwardedUsername. It is
     * separate from feedView, which is the card of the feed the notice is about.
     */
    public final MaterialCardView forwardedView;

    public final MaterialCardView feedView;

    public final ShapeableImageView feedPic;

    public final LinkTextView forwardedMessage;

    public final LinkTextView feedMessage;

    public final LinkTextView forwardedUsername;

    public final TextView feedUsername;

    public final TextView like;

    public final LinkTextView message;

    public final NineGridImageView nineGridImageView;

    public final TextView pubDate;

    public final TextView reply;

    public final TextView uname;

    /**
     * Held apart from mData, whose likenum is a separate string. getLikeData returns this object,
     * which is null until assigned.
     */
    public Like mLikeData;

    /**
     * A free string kept beside mData, which has its own type field. This class does not tie the
     * two together.
     */
    public String mType;

    public MessageResponse.Data mData;

    public ArticleActionListener mListener;

    /**
     * Each view is stored once, and the fields are final, so the binding keeps these exact view
     * instances for its lifetime.
     */
    public ItemMessageContentBinding(Object _bindingComponent, View _root,
            ShapeableImageView avatar,
            TextView deviceTitle,
            MaterialCardView forwardedView,
            MaterialCardView feedView,
            ShapeableImageView feedPic,
            LinkTextView forwardedMessage,
            LinkTextView feedMessage,
            LinkTextView forwardedUsername,
            TextView feedUsername,
            TextView like,
            LinkTextView message,
            NineGridImageView nineGridImageView,
            TextView pubDate,
            TextView reply,
            TextView uname) {
        super(_bindingComponent, _root, 0);
        this.avatar = avatar;
        this.deviceTitle = deviceTitle;
        this.forwardedView = forwardedView;
        this.feedView = feedView;
        this.feedPic = feedPic;
        this.forwardedMessage = forwardedMessage;
        this.feedMessage = feedMessage;
        this.forwardedUsername = forwardedUsername;
        this.feedUsername = feedUsername;
        this.like = like;
        this.message = message;
        this.nineGridImageView = nineGridImageView;
        this.pubDate = pubDate;
        this.reply = reply;
        this.uname = uname;
    }

    /**
     * All four setters are abstract. The subclass decides how it stores each value in the matching
     * m-field that the getter below returns.
     */
    public abstract void setLikeData(Like LikeData);

    public Like getLikeData() {
        return mLikeData;
    }

    public abstract void setType(String Type);

    public String getType() {
        return mType;
    }

    public abstract void setData(MessageResponse.Data Data);

    public MessageResponse.Data getData() {
        return mData;
    }

    public abstract void setListener(ArticleActionListener Listener);

    public ArticleActionListener getListener() {
        return mListener;
    }

    /**
     * Delegates to the deprecated four-argument form with a null component. The layout comes from
     * LayoutRes.item_message_content.
     */
    public static ItemMessageContentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static ItemMessageContentBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null, false, null);
    }

    @Deprecated
    public static ItemMessageContentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, LayoutRes.item_message_content, root, attachToRoot, component);
    }

    public static ItemMessageContentBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ItemMessageContentBinding bind(View view, Object component) {
        // Casts the library's result, so view must be the root of an item_message_content layout.
        return (ItemMessageContentBinding) ViewDataBinding.bind(component, view, LayoutRes.item_message_content);
    }
}
