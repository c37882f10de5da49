/*
 * Binds an app list card, but keeps only its MaterialCardView root. bind still requires four
 * children: icon, name, version and package name. It throws on the first one that is absent, so
 * inflating also checks that the layout has them. None of those children are stored in the
 * binding.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;

import app.theme.LayoutRes;
import app.theme.IdRes;

import androidx.viewbinding.ViewBindings;

public final class ItemAppBinding implements ViewBinding {
    public final MaterialCardView rootView;

    public ItemAppBinding(MaterialCardView rootView) {
        this.rootView = rootView;
    }

    @Override
    public MaterialCardView getRoot() {
        return this.rootView;
    }

    public static ItemAppBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Parent supplies layout params only. With attachToParent true, addView needs a non-null
     * parent.
     */
    public static ItemAppBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(LayoutRes.item_app, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Each found view is discarded once checked; only the cast root reaches the constructor.
     */
    public static ItemAppBinding bind(View rootView) {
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
            id = IdRes.appVersion;
            TextView appVersion = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (appVersion == null) {
                break missingId;
            }
            id = IdRes.packageName;
            TextView packageName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (packageName == null) {
                break missingId;
            }
            return new ItemAppBinding((MaterialCardView) rootView);
        }
        // id names whichever of the four lookups failed first, in the order icon, name, version,
        // package name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
