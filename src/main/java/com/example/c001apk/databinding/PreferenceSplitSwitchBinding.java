/*
 * View binding for the preference_split_switch layout, whose root is a LinearLayout. inflate
 * builds the view tree and passes it to bind. bind checks that four required children are present
 * before it wraps the root. The binding holds only the root reference, so callers look up children
 * themselves.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import app.theme.IdRes;
import app.theme.LayoutRes;

import androidx.viewbinding.ViewBinding;

public final class PreferenceSplitSwitchBinding implements ViewBinding {
    
    /**
     * Only the root is stored; the four children are checked in bind but get no fields.
     */
    public final LinearLayout rootView;

    public PreferenceSplitSwitchBinding(LinearLayout linearLayout) {
        this.rootView = linearLayout;
    }

    public static PreferenceSplitSwitchBinding bind(View view) {
        int i = IdRes.press_container;
        // The children are checked in a fixed order, and i is moved to the next ID before each
        // check so the exception names the first missing child. For example, if the container and
        // summary exist but the title does not, i is android.R.id.title when the throw runs.
        if (((LinearLayout) ViewBindings.findChildViewById(view, i)) != null) {
            i = android.R.id.summary;
            if (((TextView) ViewBindings.findChildViewById(view, android.R.id.summary)) != null) {
                i = android.R.id.title;
                if (((TextView) ViewBindings.findChildViewById(view, android.R.id.title)) != null) {
                    i = android.R.id.widget_frame;
                    if (((LinearLayout) ViewBindings.findChildViewById(view, android.R.id.widget_frame)) != null) {
                        // The root itself is cast, so a root that is not a LinearLayout fails here
                        // with ClassCastException even when every child is found.
                        return new PreferenceSplitSwitchBinding((LinearLayout) view);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static PreferenceSplitSwitchBinding inflate(LayoutInflater layoutInflater) {
        // With no parent, the view gets no layout params from a container and is not attached
        // anywhere.
        return inflate(layoutInflater, null, false);
    }

    public static PreferenceSplitSwitchBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflating with attachToRoot false still lets the parent supply layout params. Attaching
        // is done by hand below, and bind then receives the inflated root rather than the parent.
        View inflate = layoutInflater.inflate(LayoutRes.preference_split_switch, viewGroup, false);
        // Passing z as true with a null parent throws on addView, so a parent is required whenever
        // attaching is requested.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override 
    public final LinearLayout getRoot() {
        return this.rootView;
    }
}
