/*
 * Declares the data-binding type for the message fragment: typed view fields, an isLogin variable,
 * and static inflate and bind entry points. Mapping the views and applying the variable to them is
 * left to a subclass, which ViewDataBinding's inflateInternal and bind produce for the
 * fragment_message layout. The public overloads fetch the default component and then delegate to
 * the deprecated overloads with a null component. Every path therefore ends in one of two library
 * calls.
 */
package com.example.c001apk.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.c001apk.view.CustomViewFlipper;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import app.theme.LayoutRes;

public abstract class FragmentMessageBinding extends ViewDataBinding {
    public final ShapeableImageView avatar;
    public final Button actionButton;
    public final TextView countView;
    public final TextView subtitleView;
    public final TextView titleView;
    public final LinearProgressIndicator progressIndicator;
    public final RecyclerView recyclerView;
    public final MaterialToolbar toolbar;
    /**
     * Backing value for the isLogin variable. The subclass's setter writes it and getIsLogin reads
     * it.
     */
    public boolean mIsLogin;
    public final CustomViewFlipper viewFlipper;
    public final SwipeRefreshLayout refreshLayout;

    public FragmentMessageBinding(Object _bindingComponent, View _root, ShapeableImageView avatar, Button actionButton, TextView titleView, TextView subtitleView, TextView countView, LinearProgressIndicator progressIndicator, RecyclerView recyclerView, SwipeRefreshLayout refreshLayout, MaterialToolbar toolbar, CustomViewFlipper viewFlipper) {
        // The last argument is the number of observable local fields this binding watches, here
        // none.
        super(_bindingComponent, _root, 0);
        this.avatar = avatar;
        this.actionButton = actionButton;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.countView = countView;
        this.progressIndicator = progressIndicator;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.toolbar = toolbar;
        this.viewFlipper = viewFlipper;
    }

    public static FragmentMessageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Reading the mapper makes sure the registry class is initialized.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static FragmentMessageBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    public static FragmentMessageBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static FragmentMessageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentMessageBinding) ViewDataBinding.inflateInternal(inflater, LayoutRes.fragment_message, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentMessageBinding inflate(LayoutInflater inflater, Object component) {
        return (FragmentMessageBinding) ViewDataBinding.inflateInternal(inflater, LayoutRes.fragment_message, null, false, component);
    }

    @Deprecated
    public static FragmentMessageBinding bind(View view, Object component) {
        return (FragmentMessageBinding) ViewDataBinding.bind(component, view, LayoutRes.fragment_message);
    }

    /**
     * The subclass stores the value in mIsLogin, raises a dirty bit and schedules a rebind, so the
     * new value reaches the views.
     */
    public abstract void setIsLogin(boolean isLogin);

    public boolean getIsLogin() {
        return mIsLogin;
    }
}
