/*
 * Wraps the font-scale row layout. bind checks that the fontScale text view and the slider exist
 * under the given view and keeps only the root LinearLayout, while inflate builds the row from
 * item_font_scale, optionally adds it to a parent, and then calls bind.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.slider.Slider;

import androidx.viewbinding.ViewBinding;

import app.theme.LayoutRes;
import app.theme.IdRes;

import androidx.viewbinding.ViewBindings;

public final class ItemFontScaleBinding implements ViewBinding {
    public final LinearLayout root;

    public ItemFontScaleBinding(LinearLayout linearLayout) {
        this.root = linearLayout;
    }

    public static ItemFontScaleBinding bind(View view) {
        int id = IdRes.fontScale;
        if (((TextView) ViewBindings.findChildViewById(view, id)) != null) {
            id = IdRes.slider;
            if (((Slider) ViewBindings.findChildViewById(view, id)) != null) {
                return new ItemFontScaleBinding((LinearLayout) view);
            }
        }
        // id still holds whichever lookup failed, so the message names the first missing view by
        // its resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static ItemFontScaleBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ItemFontScaleBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The parent is passed only for layout parameters; adding the view by hand lets bind
        // receive the row itself, and attachToParent true needs a non-null parent.
        View view = layoutInflater.inflate(LayoutRes.item_font_scale, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @Override
    public LinearLayout getRoot() {
        return this.root;
    }
}
