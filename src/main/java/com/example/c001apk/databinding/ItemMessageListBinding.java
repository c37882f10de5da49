/*
 * Holds typed references to the six views of the item_message_list layout, including the card that
 * serves as the root, plus one bound list entry. Creation goes through inflate or bind. Each
 * overload without a binding component touches DataBindingUtil first, then passes null to the
 * overload that takes one. That overload has ViewDataBinding inflate or bind the layout and casts
 * the result to this type. setData is abstract, so the concrete binding decides how a new entry
 * triggers a rebind, while getData returns the stored field.
 */
package com.example.c001apk.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.MessageListResponse;
import com.example.c001apk.view.BadgeTextView;
import com.example.c001apk.view.LinkTextView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import app.theme.LayoutRes;

@SuppressWarnings("unchecked")
public abstract class ItemMessageListBinding extends ViewDataBinding {
    @NonNull
    public final ShapeableImageView avatarImage;

    @NonNull
    public final BadgeTextView badgeText;

    @NonNull
    public final TextView dateText;

    @NonNull
    public final LinkTextView contentText;

    @NonNull
    public final MaterialCardView cardView;

    @NonNull
    public final TextView subtitleText;

    /**
     * Set by setData in ItemMessageListBindingImpl and read on each data rebind; null before the
     * first call, which leaves every text empty.
     */
    public MessageListResponse.Data mData;

    public ItemMessageListBinding(
            final Object _bindingComponent,
            final View _root,
            final ShapeableImageView avatarImage,
            final BadgeTextView badgeText,
            final TextView dateText,
            final LinkTextView contentText,
            final MaterialCardView cardView,
            final TextView subtitleText
    ) {
        // 0 means no observable fields are registered for this binding, which is consistent with
        // onFieldChange returning false in the concrete binding.
        super(_bindingComponent, _root, 0);
        this.avatarImage = avatarImage;
        this.badgeText = badgeText;
        this.dateText = dateText;
        this.contentText = contentText;
        this.cardView = cardView;
        this.subtitleText = subtitleText;
    }

    public abstract void setData(@Nullable MessageListResponse.Data data);

    @Nullable
    public MessageListResponse.Data getData() {
        return mData;
    }

    @NonNull
    public static ItemMessageListBinding inflate(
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
    public static ItemMessageListBinding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root,
            final boolean attachToRoot,
            @Nullable final Object bindingComponent
    ) {
        // root may be null; attachToRoot only matters when a parent is given.
        return (ItemMessageListBinding) ViewDataBinding.inflateInternal(inflater, LayoutRes.item_message_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemMessageListBinding inflate(@NonNull final LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Uses no parent and does not attach, so the returned root view has to be added to a
        // container by the caller.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ItemMessageListBinding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final Object bindingComponent
    ) {
        return (ItemMessageListBinding) ViewDataBinding.inflateInternal(inflater, LayoutRes.item_message_list, null, false, bindingComponent);
    }

    @NonNull
    public static ItemMessageListBinding bind(@NonNull final View view) {
        DataBindingUtil.getDefaultComponent();
        // Binds to an existing view rather than inflating; the view must have been built from
        // item_message_list.
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static ItemMessageListBinding bind(@NonNull final View view, @Nullable final Object bindingComponent) {
        return (ItemMessageListBinding) ViewDataBinding.bind(bindingComponent, view, LayoutRes.item_message_list);
    }
}
