/*
 * Holds typed references to four views of the item_message_mess layout: a badge, two logo images
 * and a title. It declares no bound variables. Creation goes through inflate or bind. Each
 * overload without a binding component touches DataBindingUtil first, then passes null to the
 * overload that takes one. That overload has ViewDataBinding inflate or bind the layout and casts
 * the result to this type. All contents must be set on the views directly by the caller.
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

import com.example.c001apk.view.BadgeTextView;
import com.google.android.material.imageview.ShapeableImageView;

import app.theme.LayoutRes;

@SuppressWarnings("unchecked")
public abstract class ItemMessageMessBinding extends ViewDataBinding {
    /**
     * Public and final, so callers fill the badge text and visibility themselves; nothing in the
     * binding writes to it.
     */
    @NonNull
    public final BadgeTextView badgeText;

    @NonNull
    public final ShapeableImageView logoImage;

    @NonNull
    public final ShapeableImageView logoCoverImage;

    @NonNull
    public final TextView titleText;

    public ItemMessageMessBinding(
            final Object _bindingComponent,
            final View _root,
            final BadgeTextView badgeText,
            final ShapeableImageView logoImage,
            final ShapeableImageView logoCoverImage,
            final TextView titleText
    ) {
        // 0 means no observable fields are registered for this binding.
        super(_bindingComponent, _root, 0);
        this.badgeText = badgeText;
        this.logoImage = logoImage;
        this.logoCoverImage = logoCoverImage;
        this.titleText = titleText;
    }

    @NonNull
    public static ItemMessageMessBinding inflate(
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
    public static ItemMessageMessBinding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root,
            final boolean attachToRoot,
            @Nullable final Object bindingComponent
    ) {
        // attachToRoot decides whether the new root is added to root as a child; it has an effect
        // only when root is not null.
        return (ItemMessageMessBinding) ViewDataBinding.inflateInternal(inflater, LayoutRes.item_message_mess, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemMessageMessBinding inflate(@NonNull final LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Inflates with no parent and without attaching, so the caller places the returned root
        // view.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ItemMessageMessBinding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final Object bindingComponent
    ) {
        return (ItemMessageMessBinding) ViewDataBinding.inflateInternal(inflater, LayoutRes.item_message_mess, null, false, bindingComponent);
    }

    @NonNull
    public static ItemMessageMessBinding bind(@NonNull final View view) {
        DataBindingUtil.getDefaultComponent();
        // Wraps an existing view instead of inflating; that view must have been built from
        // item_message_mess.
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static ItemMessageMessBinding bind(@NonNull final View view, @Nullable final Object bindingComponent) {
        return (ItemMessageMessBinding) ViewDataBinding.bind(bindingComponent, view, LayoutRes.item_message_mess);
    }
}
