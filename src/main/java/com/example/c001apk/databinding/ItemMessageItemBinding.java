/*
 * Holds typed references to the five views of the item_message_item layout, plus the two values it
 * binds: a message entry and an action listener. Instances are created through inflate or bind.
 * Each overload without a binding component first touches DataBindingUtil, then delegates to the
 * matching overload with a null component. That overload asks ViewDataBinding to inflate or bind
 * the layout and casts the result to this type. The setters are abstract, so the concrete binding
 * decides how a new value schedules a view update; the getters only return the stored fields.
 */
package com.example.c001apk.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.MessageResponse;
import com.example.c001apk.view.LinkTextView;
import com.google.android.material.imageview.ShapeableImageView;

import app.theme.LayoutRes;

import adapter.ArticleActionListener;

@SuppressWarnings("unchecked")
public abstract class ItemMessageItemBinding extends ViewDataBinding {
    @NonNull
    public final ShapeableImageView avatarImage;

    @NonNull
    public final ImageView expandImage;

    @NonNull
    public final LinkTextView messageText;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final TextView titleText;

    /**
     * Written by setData in ItemMessageItemBindingImpl and read there on each rebind that covers
     * data; it stays null until the first call, and getData returns null until then.
     */
    public MessageResponse.Data mData;

    /**
     * The concrete binding reads this only when a tap arrives, not while binding, so a listener
     * set after the views are filled still receives later taps.
     */
    public ArticleActionListener mListener;

    public ItemMessageItemBinding(
            final Object _bindingComponent,
            final View _root,
            final ShapeableImageView avatarImage,
            final ImageView expandImage,
            final LinkTextView messageText,
            final TextView timeText,
            final TextView titleText
    ) {
        // The trailing 0 gives the base class no observable fields to watch, which matches
        // onFieldChange in the concrete binding always returning false.
        super(_bindingComponent, _root, 0);
        this.avatarImage = avatarImage;
        this.expandImage = expandImage;
        this.messageText = messageText;
        this.timeText = timeText;
        this.titleText = titleText;
    }

    public abstract void setData(@Nullable MessageResponse.Data data);

    @Nullable
    public MessageResponse.Data getData() {
        return mData;
    }

    public abstract void setListener(@Nullable ArticleActionListener listener);

    @Nullable
    public ArticleActionListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemMessageItemBinding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root,
            final boolean attachToRoot
    ) {
        // Reading the mapper makes sure the binding utilities are initialised.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static ItemMessageItemBinding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root,
            final boolean attachToRoot,
            @Nullable final Object bindingComponent
    ) {
        // attachToRoot decides whether the inflated root is added to root as a child; passing a
        // parent with false still lets the inflater build layout params for it.
        return (ItemMessageItemBinding) ViewDataBinding.inflateInternal(inflater, LayoutRes.item_message_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemMessageItemBinding inflate(@NonNull final LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Delegates with no parent and attachToRoot false, so the caller must add the returned
        // root view to a container itself.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ItemMessageItemBinding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final Object bindingComponent
    ) {
        return (ItemMessageItemBinding) ViewDataBinding.inflateInternal(inflater, LayoutRes.item_message_item, null, false, bindingComponent);
    }

    @NonNull
    public static ItemMessageItemBinding bind(@NonNull final View view) {
        DataBindingUtil.getDefaultComponent();
        // Wraps a view that is already inflated instead of creating a new one, so the view must
        // have been built from item_message_item.
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static ItemMessageItemBinding bind(@NonNull final View view, @Nullable final Object bindingComponent) {
        return (ItemMessageItemBinding) ViewDataBinding.bind(bindingComponent, view, LayoutRes.item_message_item);
    }
}
