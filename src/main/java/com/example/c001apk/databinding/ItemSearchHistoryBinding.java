package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import o00000OO.OooO00o_2;

import res.Ids;
import res.Layouts;

import oo0O.OooO0O0_2;

public final class ItemSearchHistoryBinding implements OooO00o_2 {
    public final FrameLayout rootView;

    public ItemSearchHistoryBinding(FrameLayout rootView) {
        this.rootView = rootView;
    }

    public static ItemSearchHistoryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemSearchHistoryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(Layouts.item_search_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks delete, then keyWord. id keeps the last one tried, so the exception names the first
     * missing view. The FrameLayout cast runs only after both are found.
     */
    public static ItemSearchHistoryBinding bind(View rootView) {
        int id = Ids.delete;
        if ((ImageView) OooO0O0_2.OooO0oo(id, rootView) != null) {
            id = Ids.keyWord;
            if ((TextView) OooO0O0_2.OooO0oo(id, rootView) != null) {
                return new ItemSearchHistoryBinding((FrameLayout) rootView);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }
}
