/*
 * Binds the activity_chat layout: a CoordinatorLayout holding a RecyclerView under a
 * SwipeRefreshLayout, an input row with emoji, photo and send buttons, an emoji ViewPager2, and
 * three included layouts. inflate produces the view tree, and bind walks seventeen ids in a fixed
 * order. Each include is wrapped in its own binding class, and the remaining views are kept as
 * typed fields. Four of the checked views are required but not stored. The first missing id aborts
 * bind with a NullPointerException naming it.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.example.c001apk.view.SmoothInputLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBinding;

import app.theme.IdRes;
import app.theme.LayoutRes;

import androidx.viewbinding.ViewBindings;

/**
 * Thirteen child references plus the root, all final and set only by the constructor.
 */
public final class ActivityChatBinding implements ViewBinding {

    public final CoordinatorLayout rootLayout;

    public final EditText editText;

    public final ImageView emojiBtn;

    public final ViewPager2 emojiPanel;

    /**
     * errorLayout and errorMessage hold bindings of included layouts; their inner views are
     * reached through these objects, not through fields of this class.
     */
    public final ItemErrorLayoutBinding errorLayout;

    public final ItemErrorMessageBinding errorMessage;

    public final ItemIndicatorBinding indicator;

    public final LinearLayout indicatorLayout;

    public final ImageView photoBtn;

    public final RecyclerView recyclerView;

    public final ImageView sendBtn;

    public final SmoothInputLayout silContentLayout;

    public final SwipeRefreshLayout swipeRefresh;

    public final MaterialToolbar toolBar;

    public ActivityChatBinding(CoordinatorLayout rootLayout, EditText editText, ImageView emojiBtn,
                               ViewPager2 emojiPanel, ItemErrorLayoutBinding errorLayout,
                               ItemErrorMessageBinding errorMessage, ItemIndicatorBinding indicator,
                               LinearLayout indicatorLayout, ImageView photoBtn, RecyclerView recyclerView,
                               ImageView sendBtn, SmoothInputLayout silContentLayout,
                               SwipeRefreshLayout swipeRefresh, MaterialToolbar toolBar) {
        this.rootLayout = rootLayout;

        this.editText = editText;

        this.emojiBtn = emojiBtn;

        this.emojiPanel = emojiPanel;

        this.errorLayout = errorLayout;

        this.errorMessage = errorMessage;

        this.indicator = indicator;

        this.indicatorLayout = indicatorLayout;

        this.photoBtn = photoBtn;

        this.recyclerView = recyclerView;

        this.sendBtn = sendBtn;

        this.silContentLayout = silContentLayout;

        this.swipeRefresh = swipeRefresh;

        this.toolBar = toolBar;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootLayout;
    }

    /**
     * When several views are missing, only the first in lookup order is reported. For example,
     * with both photoBtn and sendBtn absent, the message names photoBtn.
     */
    public static ActivityChatBinding bind(View rootView) {
        int id;

        missingId: {
            // appBar, emojiLayout, inputLayout and line2 are checked so that bind fails if any is
            // absent, though the binding keeps none of them.
            id = IdRes.appBar;
            AppBarLayout appBar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }

            id = IdRes.editText;
            EditText editText = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = IdRes.emojiBtn;
            ImageView emojiBtn = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (emojiBtn == null) {
                break missingId;
            }

            id = IdRes.emojiLayout;
            ConstraintLayout emojiLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (emojiLayout == null) {
                break missingId;
            }

            id = IdRes.emojiPanel;
            ViewPager2 emojiPanel = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
            if (emojiPanel == null) {
                break missingId;
            }

            id = IdRes.errorLayout;
            // Includes are looked up as plain Views and null-checked first, so a missing include
            // is reported by its own id before its binding class runs.
            View errorLayout = ViewBindings.findChildViewById(rootView, id);
            if (errorLayout == null) {
                break missingId;
            }
            // Checks on the included layout's inner views belong to that binding class and are
            // separate from this method's labeled block.
            ItemErrorLayoutBinding binding_errorLayout = ItemErrorLayoutBinding.bind(errorLayout);

            id = IdRes.errorMessage;
            View errorMessage = ViewBindings.findChildViewById(rootView, id);
            if (errorMessage == null) {
                break missingId;
            }
            ItemErrorMessageBinding binding_errorMessage = ItemErrorMessageBinding.bind(errorMessage);

            id = IdRes.indicator;
            View indicator = ViewBindings.findChildViewById(rootView, id);
            if (indicator == null) {
                break missingId;
            }
            ItemIndicatorBinding binding_indicator = ItemIndicatorBinding.bind(indicator);

            // indicatorLayout comes from IdRes.indicator2. That is a separate view from the included
            // IdRes.indicator above, and it must be a LinearLayout.
            id = IdRes.indicator2;
            LinearLayout indicatorLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (indicatorLayout == null) {
                break missingId;
            }

            id = IdRes.inputLayout;
            LinearLayout inputLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (inputLayout == null) {
                break missingId;
            }

            // line2 is looked up as a plain View with no cast, so any view type under this id
            // satisfies the check.
            id = IdRes.line2;
            View line2 = ViewBindings.findChildViewById(rootView, id);
            if (line2 == null) {
                break missingId;
            }

            id = IdRes.photoBtn;
            ImageView photoBtn = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (photoBtn == null) {
                break missingId;
            }

            id = IdRes.recyclerView;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = IdRes.sendBtn;
            ImageView sendBtn = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (sendBtn == null) {
                break missingId;
            }

            // silContentLayout is found by IdRes.sil_lyt_content and must be a SmoothInputLayout, or
            // the cast throws ClassCastException.
            id = IdRes.sil_lyt_content;
            SmoothInputLayout silContentLayout = (SmoothInputLayout) ViewBindings.findChildViewById(rootView, id);
            if (silContentLayout == null) {
                break missingId;
            }

            id = IdRes.swipeRefresh;
            SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
            if (swipeRefresh == null) {
                break missingId;
            }

            id = IdRes.toolBar;
            MaterialToolbar toolBar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
            if (toolBar == null) {
                break missingId;
            }

            // The root cast to CoordinatorLayout happens only after all seventeen lookups pass.
            // Arguments must follow the constructor's parameter order, where the three include
            // bindings sit between emojiPanel and indicatorLayout.
            return new ActivityChatBinding((CoordinatorLayout) rootView, editText, emojiBtn,
                    emojiPanel, binding_errorLayout, binding_errorMessage, binding_indicator,
                    indicatorLayout, photoBtn, recyclerView, sendBtn, silContentLayout, swipeRefresh,
                    toolBar);
        }

        // id still holds the value set just before the failed lookup, so getResourceName reports
        // exactly that view.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    /**
     * The one-argument form inflates with no parent and never attaches, leaving placement to the
     * caller.
     */
    public static ActivityChatBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflating against root with attach false lets root generate layout params for the new tree.
     * root.addView then attaches it only on request, so a null root works only with attachToRoot
     * false.
     */
    public static ActivityChatBinding inflate(LayoutInflater inflater, ViewGroup root,
                                              boolean attachToRoot) {
        View rootView = inflater.inflate(LayoutRes.activity_chat, root, false);
        if (attachToRoot) {
            root.addView(rootView);
        }
        return bind(rootView);
    }
}
