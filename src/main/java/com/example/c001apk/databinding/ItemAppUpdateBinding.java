/*
 * Binds an app update card, keeping only its MaterialCardView root. bind checks seven children in
 * order: icon, name, bit type, update button, code name, size and update log. It throws naming the
 * first one that is absent. None of these children are stored in the binding.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;

import app.theme.LayoutRes;
import app.theme.IdRes;

import androidx.viewbinding.ViewBindings;

public final class ItemAppUpdateBinding implements ViewBinding {
    public final MaterialCardView rootView;

    public ItemAppUpdateBinding(MaterialCardView rootView) {
        this.rootView = rootView;
    }

    @Override
    public MaterialCardView getRoot() {
        return this.rootView;
    }

    public static ItemAppUpdateBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent gives the inflated root its layout params. Attaching is done explicitly, so
     * attachToParent true requires a non-null parent.
     */
    public static ItemAppUpdateBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(LayoutRes.item_app_update, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Each of the seven steps updates id first. For example, if only the size view is missing, the
     * first five lookups succeed and the exception reports the resource name of IdRes.size.
     */
    public static ItemAppUpdateBinding bind(View rootView) {
        int id;
        missingId: {
            id = IdRes.appIcon;
            ImageView appIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (appIcon == null) {
                break missingId;
            }
            id = IdRes.appName;
            TextView appName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (appName == null) {
                break missingId;
            }
            id = IdRes.bitType;
            TextView bitType = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (bitType == null) {
                break missingId;
            }
            id = IdRes.btnUpdate;
            Button btnUpdate = (Button) ViewBindings.findChildViewById(rootView, id);
            if (btnUpdate == null) {
                break missingId;
            }
            id = IdRes.codeName;
            TextView codeName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (codeName == null) {
                break missingId;
            }
            id = IdRes.size;
            TextView size = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (size == null) {
                break missingId;
            }
            id = IdRes.updateLog;
            TextView updateLog = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (updateLog == null) {
                break missingId;
            }
            // A root that is not a MaterialCardView fails here with a ClassCastException.
            return new ItemAppUpdateBinding((MaterialCardView) rootView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
