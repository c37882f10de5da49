package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

import binding.RootBinding;

import res.Layouts;
import res.ViewIds;

import viewlookup.ViewFinder;

/**
 * Only the card root is kept. The four child views are checked for presence and type, then
 * dropped.
 */
public final class ItemAppBinding implements RootBinding {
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

    public static ItemAppBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(Layouts.item_app, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * The children are checked in a fixed order, and the first missing one is named in the
     * exception.
     */
    public static ItemAppBinding bind(View rootView) {
        int id;
        missingId: {
            id = ViewIds.appIcon;
            // A view with this id of the wrong type throws ClassCastException here instead.
            ImageView appIcon = (ImageView) ViewFinder.findChildViewById(id, rootView);
            if (appIcon == null) {
                break missingId;
            }
            id = ViewIds.appName;
            TextView appName = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (appName == null) {
                break missingId;
            }
            id = ViewIds.appVersion;
            TextView appVersion = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (appVersion == null) {
                break missingId;
            }
            id = ViewIds.packageName;
            TextView packageName = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (packageName == null) {
                break missingId;
            }
            // The root must be a MaterialCardView.
            return new ItemAppBinding((MaterialCardView) rootView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
