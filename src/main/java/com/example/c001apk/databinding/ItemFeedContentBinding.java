/*
 * Declares the base binding for the feed-content item layout. It exposes twenty views of that
 * layout as final fields and holds four variables: the listener, the feed data, a Like and the int
 * mFollowAuthor. Their setters are left abstract. Static factories inflate or bind
 * LayoutRes.item_feed_content, and subclasses supply the views through the constructor.
 */
package com.example.c001apk.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.HomeFeedResponse;
import com.example.c001apk.logic.model.Like;
import com.example.c001apk.view.LinkTextView;
import com.example.c001apk.view.ninegridimageview.NineGridImageView;
import com.google.android.material.imageview.ShapeableImageView;

import app.theme.LayoutRes;

import adapter.ArticleActionListener;

public abstract class ItemFeedContentBinding extends ViewDataBinding {
    public final ShapeableImageView avatarImage;
    public final TextView nameText;
    public final HorizontalScrollView imageScroll;
    public final ShapeableImageView pictureImage;
    public final TextView dateText;
    public final TextView titleText;
    public final ConstraintLayout cardLayout;
    public final TextView countText;
    public final LinearLayout tagLayout;
    public final LinkTextView contentText;
    public final NineGridImageView imageGrid;
    public final TextView replyText;
    public final TextView likeText;
    public final LinearLayout actionLayout;
    public final LinkTextView messageText;
    public final TextView shareText;
    public final NineGridImageView pictureGrid;
    public final TextView viewText;
    public final TextView forwardText;
    public final TextView moreText;

    /**
     * The four variable fields are public and not final, so code can also write them directly,
     * bypassing the setters and any rebind a subclass schedules there.
     */
    public ArticleActionListener mListener;

    public HomeFeedResponse.Data mData;

    public Like mLikeData;

    /**
     * Being a primitive, mFollowAuthor reads as 0 until it is set, while the object variables
     * start as null.
     */
    public int mFollowAuthor;

    /**
     * Ten parameters are plain TextViews and several other types appear twice, so arguments
     * swapped within one type still compile. The order must match the field each argument fills.
     */
    public ItemFeedContentBinding(Object _bindingComponent, View _root, ShapeableImageView avatarImage,
            TextView nameText, HorizontalScrollView imageScroll, ShapeableImageView pictureImage,
            TextView dateText, TextView titleText, ConstraintLayout cardLayout, TextView countText,
            LinearLayout tagLayout, LinkTextView contentText, NineGridImageView imageGrid, TextView replyText,
            TextView likeText, LinearLayout actionLayout, LinkTextView messageText, TextView shareText,
            NineGridImageView pictureGrid, TextView viewText, TextView forwardText, TextView moreText) {
        // The 0 declares no observable fields, so edits inside mData or mLikeData after they are
        // set are not tracked.
        super(_bindingComponent, _root, 0);
        this.avatarImage = avatarImage;
        this.nameText = nameText;
        this.imageScroll = imageScroll;
        this.pictureImage = pictureImage;
        this.dateText = dateText;
        this.titleText = titleText;
        this.cardLayout = cardLayout;
        this.countText = countText;
        this.tagLayout = tagLayout;
        this.contentText = contentText;
        this.imageGrid = imageGrid;
        this.replyText = replyText;
        this.likeText = likeText;
        this.actionLayout = actionLayout;
        this.messageText = messageText;
        this.shareText = shareText;
        this.pictureGrid = pictureGrid;
        this.viewText = viewText;
        this.forwardText = forwardText;
        this.moreText = moreText;
    }

    public abstract void setListener(ArticleActionListener Listener);

    public ArticleActionListener getListener() {
        return mListener;
    }

    public abstract void setData(HomeFeedResponse.Data Data);

    public HomeFeedResponse.Data getData() {
        return mData;
    }

    public abstract void setLikeData(Like LikeData);

    public Like getLikeData() {
        return mLikeData;
    }

    public abstract void setFollowAuthor(int FollowAuthor);

    public int getFollowAuthor() {
        return mFollowAuthor;
    }

    public static ItemFeedContentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The result of getDefaultComponent is dropped; the call continues with a null component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static ItemFeedContentBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // With a null parent and attachToRoot false, the item view comes back detached.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemFeedContentBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal(inflater, LayoutRes.item_feed_content,
                null, false, component);
    }

    @Deprecated
    public static ItemFeedContentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, LayoutRes.item_feed_content, root, attachToRoot, component);
    }

    public static ItemFeedContentBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ItemFeedContentBinding bind(View view, Object component) {
        // ViewDataBinding.bind yields the binding registered for item_feed_content; the cast
        // requires the view to come from that layout.
        return (ItemFeedContentBinding) ViewDataBinding.bind(component, view, LayoutRes.item_feed_content);
    }
}
