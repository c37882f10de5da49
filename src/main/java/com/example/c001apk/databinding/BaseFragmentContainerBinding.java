/*
 * View binding for a layout whose root is itself the fragment container. inflate builds the view
 * tree and bind wraps a root in the binding, so both fields hold the same FragmentContainerView.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import app.theme.LayoutRes;

/** Binding of base_fragment_container: one FragmentContainerView (fragmentContainer) as the root. */
public final class BaseFragmentContainerBinding implements ViewBinding {
    public final FragmentContainerView rootView;
    public final FragmentContainerView fragmentContainer;

    public BaseFragmentContainerBinding(FragmentContainerView rootView, FragmentContainerView fragmentContainer) {
        this.rootView = rootView;
        this.fragmentContainer = fragmentContainer;
    }

    @Override
    public FragmentContainerView getRoot() {
        return rootView;
    }

    public static BaseFragmentContainerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static BaseFragmentContainerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so the root is returned as is, then added by hand; with
        // attachToParent true, a null parent throws NullPointerException.
        View root = inflater.inflate(LayoutRes.base_fragment_container, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static BaseFragmentContainerBinding bind(View rootView) {
        FragmentContainerView view = (FragmentContainerView) rootView;
        // Checks nothing, because the root itself is the container; a root that is not a
        // FragmentContainerView fails with ClassCastException.
        return new BaseFragmentContainerBinding(view, view);
    }
}
