/*
 * Holds typed references to six LinearLayout sections of the item_message_mine layout and binds no
 * values. Callers get an instance from inflate or bind. Each overload without a binding component
 * touches DataBindingUtil first, then delegates with a null component. The overload that takes a
 * component asks ViewDataBinding to inflate or bind the layout and casts the result to this type.
 * Because there are no variables, click handling and content for each section have to be set on
 * these layouts by the caller.
 */
package com.example.c001apk.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import app.theme.LayoutRes;

@SuppressWarnings("unchecked")
public abstract class ItemMessageMineBinding extends ViewDataBinding {
    /**
     * The six layout fields are public and final, set once in the constructor in the order first
     * to sixth, so callers can attach listeners to each section directly.
     */
    @NonNull
    public final LinearLayout layoutFirst;

    @NonNull
    public final LinearLayout layoutSecond;

    @NonNull
    public final LinearLayout layoutThird;

    @NonNull
    public final LinearLayout layoutFourth;

    @NonNull
    public final LinearLayout layoutFifth;

    @NonNull
    public final LinearLayout layoutSixth;

    public ItemMessageMineBinding(
            final Object _bindingComponent,
            final View _root,
            final LinearLayout layoutFirst,
            final LinearLayout layoutSecond,
            final LinearLayout layoutThird,
            final LinearLayout layoutFourth,
            final LinearLayout layoutFifth,
            final LinearLayout layoutSixth
    ) {
        // 0 means no observable fields are registered for this binding, so no field changes
        // trigger a rebind.
        super(_bindingComponent, _root, 0);
        this.layoutFirst = layoutFirst;
        this.layoutSecond = layoutSecond;
        this.layoutThird = layoutThird;
        this.layoutFourth = layoutFourth;
        this.layoutFifth = layoutFifth;
        this.layoutSixth = layoutSixth;
    }

    @NonNull
    public static ItemMessageMineBinding inflate(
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
    public static ItemMessageMineBinding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root,
            final boolean attachToRoot,
            @Nullable final Object bindingComponent
    ) {
        // attachToRoot adds the inflated root to root only when a parent is given; with a null
        // root it has no effect.
        return (ItemMessageMineBinding) ViewDataBinding.inflateInternal(inflater, LayoutRes.item_message_mine, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemMessageMineBinding inflate(@NonNull final LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Passes no parent and does not attach, leaving the caller to place the returned root view
        // in its container.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ItemMessageMineBinding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final Object bindingComponent
    ) {
        return (ItemMessageMineBinding) ViewDataBinding.inflateInternal(inflater, LayoutRes.item_message_mine, null, false, bindingComponent);
    }

    @NonNull
    public static ItemMessageMineBinding bind(@NonNull final View view) {
        DataBindingUtil.getDefaultComponent();
        // Reuses an already inflated view rather than creating one; the view must have been built
        // from item_message_mine.
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static ItemMessageMineBinding bind(@NonNull final View view, @Nullable final Object bindingComponent) {
        return (ItemMessageMineBinding) ViewDataBinding.bind(bindingComponent, view, LayoutRes.item_message_mine);
    }
}
