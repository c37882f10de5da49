/*
 * Concrete binding for a grid cell. It maps the root LinearLayout, the icon and the title into a
 * three-slot array and stores data and listener through setVariable or the typed setters. On
 * executeBindings it loads the entity's image URL into the icon and its title into the text. Dirty
 * bits record what changed, and each change requests a rebind. The root's click listener is
 * rootClickCallback, and _internalCallbackOnClick reads the current listener and data at click
 * time and forwards the entity's URL and title to onLinkClick.
 */
package com.example.c001apk.databinding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.HomeFeedResponse;

import adapter.ArticleActionListener;
import adapter.ImageBindingAdapter;

import callback.ClickCallback;
import callback.ClickCallback2;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class ItemHomeIconLinkGridCardItemBindingImpl
    extends ItemHomeIconLinkGridCardItemBinding
    implements ClickCallback {

    // views
    public final LinearLayout mboundView0;
    // listeners
    public final ClickCallback2 rootClickCallback;

    public ItemHomeIconLinkGridCardItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // No id map is passed, so the three views come from their layout tags: the root in slot 0,
        // the icon in 1 and the title in 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }
    private ItemHomeIconLinkGridCardItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.iconView.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // Built after the views are mapped and before invalidateAll, so the first executeBindings
        // can attach it to the root.
        rootClickCallback = new ClickCallback2(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only the initial-bind bit is enough, because the 0x6 mask in
                // executeBindings covers it.
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 11 = listener, 3 = data
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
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
        this.mListener = Listener;
        synchronized(this) {
            // This marks only bit 0x1, and executeBindings never acts on that bit alone (0x1 & 0x6
            // is 0). A listener change therefore redraws nothing, and the new listener is simply
            // read on the next click.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        requestRebind();
    }
    @Override
    public void setData(HomeFeedResponse.Entities Data) {
        this.mData = Data;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The flags are read and cleared under the lock, so changes made while binding set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String title = null;
        HomeFeedResponse.Entities data = mData;
        String imageUrl = null;

        // Worked case: after invalidateAll the flags are 0x4, and 0x4 & 0x6 = 0x4, so text, image
        // and click listener are all bound. After setData alone the flags are 0x2, which refreshes
        // text and image but fails the 0x4 check and leaves the listener as it was.
        if ((dirtyFlags & 0x6L) != 0) {
                // With null data, null is passed for both the image URL and the title.
                if (data != null) {
                    title = data.getTitle();
                    imageUrl = data.getImageUrl();
                }

                if ((dirtyFlags & 0x6L) != 0) {
                    ImageBindingAdapter.loadImage(this.iconView, imageUrl);
                    TextViewBindingAdapter.setText(this.titleView, title);
                }
                if ((dirtyFlags & 0x4L) != 0) {
                    this.mboundView0.setOnClickListener(rootClickCallback);
                }
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // localize variables for thread safety
        ArticleActionListener listener = mListener;
        HomeFeedResponse.Entities data = mData;
        boolean listenerJavaLangObjectNull = false;
        boolean listenerDataJavaLangObjectNull = false;

        // A click does nothing unless both the listener and the data are set at that moment.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listenerDataJavaLangObjectNull = (data) != (null);
            if (listenerDataJavaLangObjectNull) {
                listener.onLinkClick(view, data.getUrl(), data.getTitle());
            }
        }
    }
    // dirty flag bits: 0x1L listener, 0x2L data, 0x4L initial bind
    public long dirtyFlags = 0xffffffffffffffffL;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is tracked.
        return false;
    }
}
