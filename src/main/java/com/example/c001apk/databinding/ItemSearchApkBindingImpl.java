/*
 * Fills an app search card from a HomeFeedResponse.Data: title, icon, download count and comment
 * count. Card clicks go to the listener with the app's package name. The setters mark bit 1 for
 * the listener and bit 2 for data under the object lock and request a rebind. executeBindings
 * takes and clears the bits and updates the views whose masks match. The click handler reads
 * listener and data when the click arrives.
 */
package com.example.c001apk.databinding;


import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.HomeFeedResponse;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.databinding.adapters.TextViewBindingAdapter;

import adapter.ArticleActionListener;
import adapter.ImageBindingAdapter;

import callback.ClickCallback2;
import callback.ClickCallback;

public final class ItemSearchApkBindingImpl extends ItemSearchApkBinding implements ClickCallback {

    /**
     * The only click source, id 1; it is attached to the card on a full rebind.
     */
    public final ClickCallback2 cardClickCallback;
    /**
     * Bit 1 is the listener, 2 is data, 4 is the full rebind; the value is -1 until the
     * constructor calls invalidateAll.
     */
    public long dirtyFlags;

    public ItemSearchApkBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots with no extra id map; slot 0 is the card, which is also the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, null));
    }

    private ItemSearchApkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[4], (TextView) bindings[3], (ShapeableImageView) bindings[1],
                (MaterialCardView) bindings[0], (TextView) bindings[2]);
        dirtyFlags = -1L;
        primaryText.setTag(null);
        secondaryText.setTag(null);
        iconImage.setTag(null);
        cardView.setTag(null);
        titleText.setTag(null);
        setRootTag(root);
        cardClickCallback = new ClickCallback2(this, 1);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 is the full-rebind bit. It matches both 0x6 and 0x4 in executeBindings, so texts, icon
            // and click listener are all set.
            dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Ids 11 and 3 match the ones the setters pass to notifyPropertyChanged; any other id
        // returns false.
        if (11 == variableId) {
            setListener((ArticleActionListener) variable);
        } else if (3 == variableId) {
            setData((HomeFeedResponse.Data) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(ArticleActionListener Listener) {
        // Bit 1 alone matches neither 0x6 nor 0x4, so a new listener redraws nothing and simply
        // takes effect at the next click.
        listener = Listener;
        synchronized (this) {
            dirtyFlags |= 1;
        }
        notifyPropertyChanged(11);
        requestRebind();
    }

    @Override
    public void setData(HomeFeedResponse.Data Data) {
        // Bit 2 matches only 0x6, so the texts and icon refresh but the click listener is not
        // attached again.
        data = Data;
        synchronized (this) {
            dirtyFlags |= 2;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        final long dirtyFlags;
        synchronized (this) {
            // Reading and clearing the bits under the lock keeps a concurrent setter's bit for the
            // next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        HomeFeedResponse.Data data = this.data;

        String downloadText = null;
        String uLogo = null;
        String title = null;
        String discussText = null;

        if ((dirtyFlags & 0x6) != 0) {
            if (data != null) {
                title = data.getTitle();
                uLogo = data.getLogo();
                // For example, a download count of "120" is shown as 120 followed by the fixed
                // suffix.
                downloadText = data.getDownloadNum();
                discussText = data.getCommentNum();
            }
            // Runs even when data is null, so null counts reach the concatenation together with the
            // fixed labels.
            downloadText = downloadText + "下载";
            discussText = discussText + "讨论";
        }

        if ((dirtyFlags & 0x6) != 0) {
            TextViewBindingAdapter.setText(primaryText, downloadText);
            TextViewBindingAdapter.setText(secondaryText, discussText);
            ImageBindingAdapter.loadImage(iconImage, uLogo);
            TextViewBindingAdapter.setText(titleText, title);
        }

        if ((dirtyFlags & 0x4) != 0) {
            // Attached only on a full rebind; the handler reads the fields at click time, so later
            // data changes need no new listener.
            cardView.setOnClickListener(cardClickCallback);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        ArticleActionListener ItemListener = listener;
        HomeFeedResponse.Data ItemData = this.data;
        // A click that comes before both the listener and data are set is ignored.
        if (ItemListener != null && ItemData != null) {
            ItemListener.onAppClick(callbackArg_0, ItemData.getPackageName());
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is tracked.
        return false;
    }
}
