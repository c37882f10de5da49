/*
 * Concrete binding for a carousel slide. setData and setListener store their values, set a dirty
 * bit and ask for a rebind. executeBindings then loads the entity's pic into the image and, on the
 * first pass, puts one click listener on the root. A click leads to _internalCallbackOnClick,
 * which reads the current listener and data and opens the entity's url with its title.
 */
package com.example.c001apk.databinding;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.HomeFeedResponse;
import com.google.android.material.imageview.ShapeableImageView;

import app.theme.IdRes;

import adapter.ArticleActionListener;
import adapter.ImageBindingAdapter;

import callback.ClickCallback;
import callback.ClickCallback2;

public final class ItemHomeImageCarouselCardItemBindingImpl extends ItemHomeImageCarouselCardItemBinding implements ClickCallback {

    /**
     * Only the count view is looked up by id, into slot 2. The root takes slot 0 and the image
     * slot 1.
     */
    public static final SparseIntArray sViewsWithIds;
    static  {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(IdRes.count, 2);
    }
    /**
     * Root layout, which takes the click listener.
     */
    public final ConstraintLayout mboundView0;
    /**
     * A single click object made once with this binding and source id 1. It is reused for every
     * rebind, so no new listener is created each time.
     */
    public final ClickCallback2 mboundView0androidViewViewOnClickListener;

    public ItemHomeImageCarouselCardItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ItemHomeImageCarouselCardItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(root
            , (TextView) bindings[2]
            , (ShapeableImageView) bindings[1]
            , bindingComponent
            );
        // Clears the tag that mapBindings used to find the image, so the tag is free for other
        // use.
        this.imageView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Built after the view fields are set, so the callback never sees them unset.
        mboundView0androidViewViewOnClickListener = new ClickCallback2(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the flag that means everything must be bound. It is the only flag that
                // also sets the click listener.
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
        // Variable ids 11 and 3 match the ids this class passes to notifyPropertyChanged, for
        // listener and data. Any other id returns false.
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
        // Tells observers of this binding that property 11 changed. Nothing is bound yet; that
        // happens in the rebind.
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
            // The flags are copied and reset under the lock, so a setter called during binding
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataPic = null;
        HomeFeedResponse.Entities data = this.data;

        // 0x6 covers data (0x2) and full rebind (0x4). A listener change alone (0x1) skips this
        // block. For example, setData sets 0x2, and 0x2 & 0x6 = 0x2, so the image reloads.
        if ((dirtyFlags & 0x6L) != 0) {
                if (data != null) {
                    dataPic = data.getPic();
                }
                // Runs even when data or its pic is null, so loadImage receives null.
                ImageBindingAdapter.loadImage(this.imageView, dataPic);
        }
        // Only a full rebind sets the click listener. Later setData calls leave it alone.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mboundView0androidViewViewOnClickListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // data != null
        boolean dataJavaLangObjectNull = false;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // (listener != null) && (data != null)
        boolean listenerJavaLangObjectNullDataJavaLangObjectNull = false;
        java.lang.String dataUrl;
        java.lang.String dataTitle;
        ArticleActionListener listener = this.listener;
        HomeFeedResponse.Entities data = this.data;

        listenerJavaLangObjectNull = (listener) != (null);
        dataJavaLangObjectNull = (data) != (null);
        listenerJavaLangObjectNullDataJavaLangObjectNull = (listenerJavaLangObjectNull) && (dataJavaLangObjectNull);
        // Both listener and data must be set, and a null title drops the click. For example, a
        // title of "News_首页轮播" reaches onLinkClick as "News", with the url unchanged, and the url
        // may be null.
        if (listenerJavaLangObjectNullDataJavaLangObjectNull) {
            dataUrl = data.getUrl();
            dataTitle = data.getTitle();

            if (dataTitle != null) {
                // the title carries a home carousel suffix that is not shown
                listener.onLinkClick(callbackArg_0, dataUrl, dataTitle.replace("_首页轮播", ""));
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
