/*
 * Shows an article item's share URL in one TextView and passes clicks on it to the listener.
 * Setters store a variable, set a bit in dirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock and updates only what they cover. Clicks read
 * listener and data at click time, so swapping the listener needs no rebind.
 */
package com.example.c001apk.databinding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.FeedArticleContentBean;

import adapter.ArticleActionListener;

import callback.ClickCallback;
import callback.ClickCallback2;

import app.util2.TextBindingAdapter;

public final class ItemFeedArticleShareUrlBindingImpl extends ItemFeedArticleShareUrlBinding implements ClickCallback {
    /**
     * Bit 0x1 marks the listener, 0x2 the data and 0x4 a full rebind; -1 sets every bit until
     * invalidateAll in the constructor narrows it to 4.
     */
    public long dirtyFlags = -1;
    public final ClickCallback2 clickCallback;

    public ItemFeedArticleShareUrlBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, (TextView) ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]);
        this.textView.setTag(null);
        setRootTag(root);
        this.clickCallback = new ClickCallback2(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 4 is enough because the 0x6 test in executeBindings also matches 0x4, so a
            // full rebind refreshes the URL too.
            dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (11 == variableId) {
            setListener((ArticleActionListener) variable);
        } else if (3 == variableId) {
            setData((FeedArticleContentBean.Data) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(ArticleActionListener Listener) {
        this.listener = Listener;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setData(FeedArticleContentBean.Data Data) {
        this.data = Data;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a setter running during this
        // pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String dataShareUrl = null;
        FeedArticleContentBean.Data data = this.data;
        if ((dirtyFlags & 0x4L) != 0) {
            this.textView.setOnClickListener(this.clickCallback);
        }
        // Example: setData alone leaves 0x2, which matches 0x6 but not 0x4, so only the URL is
        // rebound. setListener alone leaves 0x1 and touches no view. Null data passes a null URL
        // to bindUrlText.
        if ((dirtyFlags & 0x6L) != 0) {
            // read data != null ? data.url : null
            dataShareUrl = ((dirtyFlags & 0x6L) != 0) ? ((data != null) ? data.getUrl() : null) : null;


            TextBindingAdapter.bindUrlText(this.textView, dataShareUrl);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // data
        FeedArticleContentBean.Data data = this.data;
        // listener
        ArticleActionListener listener = this.listener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // data.url
        String dataUrl = null;
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data.title
        String dataTitle = null;
        // onLinkClick fires only when listener and data are both non-null. sourceId is not
        // checked, since 1 is the only id this class registers.
        if (listenerJavaLangObjectNull) {
            dataJavaLangObjectNull = (data) != (null);
        }


        if (listenerJavaLangObjectNull) {
            if (dataJavaLangObjectNull) {
                dataTitle = data.getTitle();
                dataUrl = data.getUrl();


                listener.onLinkClick(callbackArg_0, dataUrl, dataTitle);
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is tracked.
        return false;
    }
}
