/*
 * Concrete binding for a mini scroll item. It maps the ConstraintLayout root, the icon and the
 * title into three slots and keeps data and listener through setVariable or the typed setters. On
 * executeBindings it loads the entity's icon URL into the icon and its title into the text. Dirty
 * bits track which of these changed, and each setter requests a rebind. The root's click listener
 * is rootClickCallback, and _internalCallbackOnClick forwards the entity's id, title, URL and type
 * to onIconItemClick.
 */
package com.example.c001apk.databinding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.HomeFeedResponse;
import com.google.android.material.imageview.ShapeableImageView;

import adapter.ArticleActionListener;
import adapter.ImageBindingAdapter;

import callback.ClickCallback;
import callback.ClickCallback2;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class ItemHomeIconMiniScrollCardItemBindingImpl
    extends ItemHomeIconMiniScrollCardItemBinding
    implements ClickCallback {

    // listeners
    public final ClickCallback2 rootClickCallback;

    public ItemHomeIconMiniScrollCardItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // With a null id map the three views are found by tag: the root in slot 0, the icon in 1
        // and the title in 2. Slot 0 is both the binding root and rootLayout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }
    private ItemHomeIconMiniScrollCardItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ShapeableImageView) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[2]
            );
        this.iconView.setTag(null);
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // Created before invalidateAll, so it exists when the first bind attaches it to
        // rootLayout.
        rootClickCallback = new ClickCallback2(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids other than 11 and 3 return false, telling the caller the variable was not taken.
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
            // Bit 0x1 alone passes no check in executeBindings (0x1 & 0x6 = 0); the click handler
            // reads mListener directly instead.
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
            // The flags are read and reset under the lock, so bits raised during the bind survive
            // for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String iconUrl = null;
        String title = null;
        HomeFeedResponse.Entities data = mData;

        // Example: a fresh binding has 0x4, and 0x4 & 0x6 = 0x4, so icon, title and click listener
        // are all bound. A later setData gives 0x2, which refreshes only the icon and title
        // because 0x2 & 0x4 = 0.
        if ((dirtyFlags & 0x6L) != 0) {
                // With null data, a null icon URL and a null title are bound.
                if (data != null) {
                    iconUrl = data.getIconUrl();
                    title = data.getTitle();
                }

                if ((dirtyFlags & 0x6L) != 0) {
                    ImageBindingAdapter.loadImage(this.iconView, iconUrl);
                    TextViewBindingAdapter.setText(this.titleView, title);
                }
                if ((dirtyFlags & 0x4L) != 0) {
                    this.rootLayout.setOnClickListener(rootClickCallback);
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

        // The listener and the data must both be non-null at click time; otherwise the click is
        // ignored.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listenerDataJavaLangObjectNull = (data) != (null);
            if (listenerDataJavaLangObjectNull) {
                listener.onIconItemClick(view, data.getId(), data.getTitle(), data.getUrl(), data.getType());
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
