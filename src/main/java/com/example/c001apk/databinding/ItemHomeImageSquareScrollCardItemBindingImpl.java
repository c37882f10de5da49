/*
 * Concrete binding for a square scroll tile. setData and setListener store their values, set a
 * dirty bit and ask for a rebind. executeBindings then loads the pic, or clears the image when
 * there is none, sets the title text, and on the first full pass puts one click listener on the
 * root. A tap leads to _internalCallbackOnClick, which passes the current title to the listener's
 * onTitleClick.
 */
package com.example.c001apk.databinding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.example.c001apk.logic.model.HomeFeedResponse;
import com.google.android.material.imageview.ShapeableImageView;

import adapter.ArticleActionListener;

import callback.ClickCallback;
import callback.ClickCallback2;

import app.emoji.ImageUtils;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class ItemHomeImageSquareScrollCardItemBindingImpl extends ItemHomeImageSquareScrollCardItemBinding implements ClickCallback {

    /**
     * Root layout that takes the single click listener.
     */
    public final ConstraintLayout mboundView0;
    /**
     * Made once with this binding and source id 1, then reused on every rebind.
     */
    public final ClickCallback2 mboundView0androidViewViewOnClickListener;

    public ItemHomeImageSquareScrollCardItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // A null id map means all three slots, root, image and title, are found by tag rather than
        // by view id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }
    private ItemHomeImageSquareScrollCardItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(root
            , (TextView) bindings[2]
            , (ShapeableImageView) bindings[1]
            , bindingComponent
            );
        // Clears the tags that mapBindings used to find each view.
        this.imageView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        mboundView0androidViewViewOnClickListener = new ClickCallback2(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 means bind everything. It is the only flag that also sets the click
                // listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // The ids 11 and 3 are the same ones passed to notifyPropertyChanged for listener and
        // data. Any other id returns false.
        if (11 == variableId) {
            setListener((ArticleActionListener) variable);
        }
        else if (3 == variableId) {
            setData((HomeFeedResponse.Entities) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(ArticleActionListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property 11 is the listener. Observers hear of the change before the views are rebound.
        notifyPropertyChanged(11);
        requestRebind();
    }
    @Override
    public void setData(HomeFeedResponse.Entities Data) {
        this.data = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset under the lock, so a setter racing with binding marks
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        java.lang.String dataPic = null;
        HomeFeedResponse.Entities data = this.data;

        // Runs when bit 0x2 (data) or bit 0x4 (full rebind) is set. For example, after setListener
        // alone the flags are 0x1, and 0x1 & 0x6 = 0, so the image and title are left as they
        // were.
        if ((dirtyFlags & 0x6L) != 0) {
                if (data != null) {
                    dataTitle = data.getTitle();
                    dataPic = data.getPic();
                }

                // Unlike the carousel slide, a null pic skips the load, and the image view is
                // cleared.
                if (dataPic != null) {
                    ImageUtils.loadImageWithDefaults(this.imageView, dataPic, true, 8);
                } else {
                    // clear also stops a load still on its way for the row's last item
                    Glide.with(this.imageView).clear(this.imageView);
                }
            // A null data or a null title gives the title view a null text.
            TextViewBindingAdapter.setText(this.titleView, dataTitle);
        }
        // Only the initial or a full rebind attaches the click listener.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mboundView0androidViewViewOnClickListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        java.lang.String dataTitle;
        ArticleActionListener listener = this.listener;
        HomeFeedResponse.Entities data = this.data;

        listenerJavaLangObjectNull = (listener) != (null);
        // Needs both listener and data, but unlike the carousel slide, a null title is still
        // passed on to onTitleClick.
        if (listenerJavaLangObjectNull) {
            if (data != null) {
                dataTitle = data.getTitle();
                listener.onTitleClick(callbackArg_0, dataTitle);
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): data
        flag 2 (0x4L): click listener
    flag mapping end*/

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is tracked.
        return false;
    }
}
