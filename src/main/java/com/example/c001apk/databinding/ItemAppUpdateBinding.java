package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

import binding.RootBinding;

import res.Layouts;
import res.ViewIds;

import viewlookup.ViewFinder;

/**
 * Only the card root is stored. All seven child views must exist with the cast types, or bind
 * throws.
 */
public final class ItemAppUpdateBinding implements RootBinding {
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

    public static ItemAppUpdateBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(Layouts.item_app_update, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * The id is set before each lookup, so a break leaves the first missing id for the message.
     */
    public static ItemAppUpdateBinding bind(View rootView) {
        int id;
        missingId: {
            id = ViewIds.appIcon;
            ImageView appIcon = (ImageView) ViewFinder.findChildViewById(id, rootView);
            if (appIcon == null) {
                break missingId;
            }
            id = ViewIds.appName;
            TextView appName = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (appName == null) {
                break missingId;
            }
            id = ViewIds.bitType;
            TextView bitType = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (bitType == null) {
                break missingId;
            }
            id = ViewIds.btnUpdate;
            // The update button must be a Button, so a different view type at this id fails the
            // cast.
            Button btnUpdate = (Button) ViewFinder.findChildViewById(id, rootView);
            if (btnUpdate == null) {
                break missingId;
            }
            id = ViewIds.codeName;
            TextView codeName = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (codeName == null) {
                break missingId;
            }
            id = ViewIds.size;
            TextView size = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (size == null) {
                break missingId;
            }
            id = ViewIds.updateLog;
            TextView updateLog = (TextView) ViewFinder.findChildViewById(id, rootView);
            if (updateLog == null) {
                break missingId;
            }
            // The root must be a MaterialCardView, or this cast throws ClassCastException.
            return new ItemAppUpdateBinding((MaterialCardView) rootView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
