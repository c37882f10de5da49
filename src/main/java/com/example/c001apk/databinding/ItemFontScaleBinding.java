package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.slider.Slider;

import o00000OO.OooO00o_2;

import theme.LayoutIds;
import theme.ViewIds;

import oo0O.OooO0O0_2;

/**
 * View binding for item_font_scale. It keeps only the root, but bind requires the fontScale text
 * and the slider to exist.
 */
public final class ItemFontScaleBinding implements OooO00o_2 {
    public final LinearLayout root;

    public ItemFontScaleBinding(LinearLayout linearLayout) {
        this.root = linearLayout;
    }

    public static ItemFontScaleBinding bind(View view) {
        int id = ViewIds.fontScale;
        if (((TextView) OooO0O0_2.OooO0oo(id, view)) != null) {
            id = ViewIds.slider;
            if (((Slider) OooO0O0_2.OooO0oo(id, view)) != null) {
                return new ItemFontScaleBinding((LinearLayout) view);
            }
        }
        // id still holds the last id looked up, so the message names the first missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static ItemFontScaleBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ItemFontScaleBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Never attaches during inflation. With attachToParent true, viewGroup must be non-null or
        // addView throws.
        View view = layoutInflater.inflate(LayoutIds.item_font_scale, viewGroup, false);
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
