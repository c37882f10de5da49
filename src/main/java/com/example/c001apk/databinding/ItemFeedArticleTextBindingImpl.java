/*
 * Keeps one TextView of an article item in step with the data's text and answers long clicks on
 * it. Setters store the variable, mark a dirty bit and request a rebind. executeBindings takes and
 * clears the bits under the lock, attaches the long-click handler only on a full rebind, and
 * refreshes the text when data or a full rebind is pending. The long-click path reads mListener
 * and mData at the moment of the click.
 */
package com.example.c001apk.databinding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.FeedArticleContentBean;

import adapter.ArticleActionListener;
import adapter.ImageBindingAdapter;

import callback.LongClickCallback;
import callback.LongClickHandler;

/**
 * Binds the article text through ImageBindingAdapter.setIconText; a long click hands that text to the
 * listener.
 */
public final class ItemFeedArticleTextBindingImpl extends ItemFeedArticleTextBinding implements LongClickCallback {
    /**
     * Bits: 0x1 listener, 0x2 data, 0x4 full rebind; -1 marks all of them until the constructor's
     * invalidateAll sets 4.
     */
    public long dirtyFlags = -1;
    public final LongClickHandler longClickCallback;

    public ItemFeedArticleTextBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, (TextView) ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]);
        this.textView.setTag(null);
        setRootTag(root);
        // Id 1 comes back as sourceId in _internalCallbackOnLongClick, which does not check it.
        this.longClickCallback = new LongClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Ids other than 11 and 3 return false and leave the binding unchanged.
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
        this.mListener = Listener;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setData(FeedArticleContentBean.Data Data) {
        this.mData = Data;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step keeps a setter that runs mid-pass from
        // losing its bit; its own requestRebind schedules the next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String dataText = null;
        FeedArticleContentBean.Data data = mData;
        if ((dirtyFlags & 0x4L) != 0) {
            this.textView.setOnLongClickListener(this.longClickCallback);
        }
        // Example: after setListener only, flags are 0x1, so 0x6 & 0x1 is 0 and the text is left
        // alone. After setData, 0x2 passes and setIconText receives data.getText(), or null when
        // data is null.
        if ((dirtyFlags & 0x6L) != 0) {
            // read data != null ? data.text : null
            dataText = ((dirtyFlags & 0x6L) != 0) ? ((data != null) ? data.getText() : null) : null;


            ImageBindingAdapter.setIconText(this.textView, dataText, null, null, true);
        }
    }

    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // data
        FeedArticleContentBean.Data mData = ItemFeedArticleTextBindingImpl.this.mData;
        // listener
        ArticleActionListener mListener = ItemFeedArticleTextBindingImpl.this.mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener != null
        listenerJavaLangObjectNull = (mListener) != (null);
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data.text
        String dataText1 = null;
        if (listenerJavaLangObjectNull) {
            dataJavaLangObjectNull = (mData) != (null);
        }


        // Returns true only when listener and data are both present and onCopyText has been
        // called; any other case returns false.
        if (listenerJavaLangObjectNull) {
            if (dataJavaLangObjectNull) {
                dataText1 = mData.getText();


                mListener.onCopyText(callbackArg_0, dataText1);
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is tracked.
        return false;
    }
}
