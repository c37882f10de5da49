/*
 * Holds the placeholder row, a bare Space view inflated from item_rv_place_holder. Both inflate
 * overloads end in bind, which checks only the root.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.viewbinding.ViewBinding;

import app.theme.LayoutRes;

public final class ItemRvPlaceHolderBinding implements ViewBinding {
    public final Space rootView;

    public ItemRvPlaceHolderBinding(Space rootView) {
        this.rootView = rootView;
    }

    public static ItemRvPlaceHolderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemRvPlaceHolderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attaching goes through parent.addView after inflation, so attachToParent true with a
        // null parent throws.
        View root = inflater.inflate(LayoutRes.item_rv_place_holder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemRvPlaceHolderBinding bind(View rootView) {
        // Rejects a null root with a NullPointerException naming rootView, before the Space cast
        // is tried.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new ItemRvPlaceHolderBinding((Space) rootView);
    }

    @Override
    public Space getRoot() {
        return rootView;
    }
}
