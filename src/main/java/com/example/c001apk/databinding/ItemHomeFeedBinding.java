/*
 * Declares the binding type for the item_home_feed layout. It holds seventeen non-null view
 * references, set by the constructor, and three variables: like data, feed data and an action
 * listener. The variables have public fields and getters, while their setters are abstract and
 * left to a concrete subclass. The static inflate and bind factories all resolve
 * LayoutRes.item_home_feed through ViewDataBinding.inflateInternal or ViewDataBinding.bind and
 * cast the result to this type. The overloads without a component first call
 * DataBindingUtil.getDefaultComponent and then delegate with a null component.
 */
package com.example.c001apk.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.HomeFeedResponse;
import com.example.c001apk.logic.model.Like;
import com.example.c001apk.view.CustomHorizontalScrollView;
import com.example.c001apk.view.LinkTextView;
import com.example.c001apk.view.ninegridimageview.NineGridImageView;
import com.google.android.material.imageview.ShapeableImageView;

import app.theme.LayoutRes;

import adapter.ArticleActionListener;

public abstract class ItemHomeFeedBinding extends ViewDataBinding {

    @NonNull
    public final ShapeableImageView avatar;
    @NonNull
    public final TextView dateline;
    @NonNull
    public final TextView deviceTitle;
    @NonNull
    public final ImageView expandIcon;
    @NonNull
    public final LinkTextView feedText;
    @NonNull
    public final NineGridImageView imageGrid;
    @NonNull
    public final CustomHorizontalScrollView imageScroll;
    @NonNull
    public final LinearLayout likeLayout;
    @NonNull
    public final TextView likeCount;
    @NonNull
    public final TextView moreText;
    @NonNull
    public final LinkTextView messageContent;
    @NonNull
    public final NineGridImageView pictureGrid;
    @NonNull
    public final LinearLayout commentLayout;
    @NonNull
    public final TextView replyCount;
    @NonNull
    public final TextView shareCount;
    @NonNull
    public final TextView uidText;
    @NonNull
    public final TextView usernameText;
    /**
     * The fields are public and can be read directly, but new values should go through the
     * abstract setters so that the subclass can schedule a rebind.
     */
    public Like likeData;

    public HomeFeedResponse.Data data;

    public ArticleActionListener listener;

    /**
     * The parameter order differs from the field order (imageScroll is the third argument, for
     * example), so callers must match this signature position by position, not the field list.
     */
    public ItemHomeFeedBinding(Object _bindingComponent, View _root
        , ShapeableImageView avatar, TextView dateline, CustomHorizontalScrollView imageScroll,
        ImageView expandIcon, LinearLayout likeLayout, LinkTextView feedText,
        NineGridImageView imageGrid, TextView deviceTitle, TextView likeCount, TextView moreText,
        LinearLayout commentLayout, LinkTextView messageContent, TextView replyCount,
        NineGridImageView pictureGrid, TextView shareCount, TextView uidText,
        TextView usernameText) {
        // The final 0 is the number of observable local fields this binding tracks.
        super(_bindingComponent, _root, 0);
        this.avatar = avatar;
        this.dateline = dateline;
        this.deviceTitle = deviceTitle;
        this.expandIcon = expandIcon;
        this.feedText = feedText;
        this.imageGrid = imageGrid;
        this.imageScroll = imageScroll;
        this.likeLayout = likeLayout;
        this.likeCount = likeCount;
        this.moreText = moreText;
        this.messageContent = messageContent;
        this.pictureGrid = pictureGrid;
        this.commentLayout = commentLayout;
        this.replyCount = replyCount;
        this.shareCount = shareCount;
        this.uidText = uidText;
        this.usernameText = usernameText;
    }

    public abstract void setLikeData(@Nullable Like likeData);

    @Nullable
    public Like getLikeData() {
        return likeData;
    }

    public abstract void setData(@Nullable HomeFeedResponse.Data data);

    public HomeFeedResponse.Data getData() {
        return data;
    }

    public abstract void setListener(@Nullable ArticleActionListener listener);

    public ArticleActionListener getListener() {
        return listener;
    }

    @NonNull
    public static ItemHomeFeedBinding inflate(@NonNull LayoutInflater inflater) {
        // reads the mapper so that it is initialized first
        DataBindingUtil.getDefaultComponent();
        // Delegates with a null component, which leads to inflateInternal with no parent and
        // attachToRoot false.
        return inflate(inflater, null);
    }

    @NonNull
    public static ItemHomeFeedBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // reads the mapper so that it is initialized first
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static ItemHomeFeedBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflating through inflateInternal with this layout id makes data binding create the
        // matching binding, which is then cast to this type.
        return (ItemHomeFeedBinding) ViewDataBinding.inflateInternal(inflater, LayoutRes.item_home_feed, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemHomeFeedBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with no parent and does not attach, so the caller must add the root view to a
        // container itself.
        return (ItemHomeFeedBinding) ViewDataBinding.inflateInternal(inflater, LayoutRes.item_home_feed, null, false, bindingComponent);
    }

    /**
     * Binds a view tree that was already inflated from item_home_feed, with no new inflation.
     */
    public static ItemHomeFeedBinding bind(@NonNull View view) {
        // reads the mapper so that it is initialized first
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ItemHomeFeedBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells ViewDataBinding which binding to build for the existing view.
        return (ItemHomeFeedBinding) ViewDataBinding.bind(bindingComponent, view, LayoutRes.item_home_feed);
    }
}
