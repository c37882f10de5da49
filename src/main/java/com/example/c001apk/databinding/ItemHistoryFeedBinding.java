/*
 * Declares the data-binding base for a history feed item: the constructor receives six views, and
 * the m-prefixed fields hold the bound variables, readable through getters, while setting them is
 * left to abstract setters. Callers create a binding with bind or inflate. The overloads without a
 * component first call DataBindingUtil.getDefaultComponent, then delegate to the deprecated
 * overloads with a null component. Those overloads hand the layout id item_history_feed to
 * ViewDataBinding, which supplies the concrete instance.
 */
package com.example.c001apk.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.example.c001apk.view.LinkTextView;
import com.google.android.material.imageview.ShapeableImageView;

import app.theme.LayoutRes;

import adapter.ArticleActionListener;

/**
 * The view fields are final and fixed at construction, whereas the variable fields change through
 * the setters declared further down.
 */
public abstract class ItemHistoryFeedBinding extends ViewDataBinding {
    public final ShapeableImageView avatar;
    public String mAvatarUrl;
    public final TextView deviceTitleView;
    public Long mDateline;
    public String mDeviceTitle;
    public final ImageView feedImage;
    public String mId;
    public ArticleActionListener mListener;
    public String mMessageContent;
    public final LinkTextView messageView;
    public String mUid;
    public final TextView usernameView;
    public String mUsername;
    public final TextView datelineView;

    public ItemHistoryFeedBinding(Object bindingComponent, View view, ShapeableImageView shapeableImageView, TextView textView, ImageView imageView, LinkTextView linkTextView, TextView textView2, TextView textView3) {
        // 0 local observable fields, so this binding watches no observable object for changes.
        super(bindingComponent, view, 0);
        this.avatar = shapeableImageView;
        this.deviceTitleView = textView;
        this.feedImage = imageView;
        this.messageView = linkTextView;
        this.datelineView = textView2;
        this.usernameView = textView3;
    }

    public static ItemHistoryFeedBinding bind(View view) {
        // reading the mapper forces its holder class to be initialised
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static ItemHistoryFeedBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    /**
     * Each getter returns the value last stored in its field, or null before any set.
     */
    public String getAvatarUrl() {
        return this.mAvatarUrl;
    }

    public Long getDateline() {
        return this.mDateline;
    }

    public String getDeviceTitle() {
        return this.mDeviceTitle;
    }

    public String getId() {
        return this.mId;
    }

    public ArticleActionListener getListener() {
        return this.mListener;
    }

    public String getMessageContent() {
        return this.mMessageContent;
    }

    public String getUid() {
        return this.mUid;
    }

    public String getUsername() {
        return this.mUsername;
    }

    @Deprecated
    public static ItemHistoryFeedBinding bind(View view, Object bindingComponent) {
        // ViewDataBinding resolves the binding for this layout id and view; the result is cast to
        // this type.
        return (ItemHistoryFeedBinding) ViewDataBinding.bind(bindingComponent, view, LayoutRes.item_history_feed);
    }

    @Deprecated
    public static ItemHistoryFeedBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        // attachToParent is passed through, so with true the inflated view is added to viewGroup.
        return (ItemHistoryFeedBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutRes.item_history_feed, viewGroup, attachToParent, bindingComponent);
    }

    /**
     * Abstract, so a concrete subclass decides how storing a new value marks it changed and
     * schedules a rebind.
     */
    public abstract void setAvatarUrl(String avatarUrl);

    public abstract void setDateline(Long dateline);

    public abstract void setDeviceTitle(String deviceTitle);

    public abstract void setId(String id);

    public abstract void setListener(ArticleActionListener articleActionListener);

    public abstract void setMessageContent(String messageContent);

    public abstract void setUid(String uid);

    public abstract void setUsername(String username);

    /**
     * Inflates with no parent and without attaching.
     */
    public static ItemHistoryFeedBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static ItemHistoryFeedBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        // Same inflation path as the four-argument overload, with no parent and attachToParent
        // fixed to false.
        return (ItemHistoryFeedBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutRes.item_history_feed, null, false, bindingComponent);
    }
}
