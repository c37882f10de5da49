package com.example.c001apk.databinding;

import Ooooo00.o0OoOoOo;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import res.ViewIds;

/**
 * Binding for a card with one text view and no variables, so a bind has nothing to write and only
 * clears the dirty flag.
 */
public final class ItemHomeFeedRefreshCardBindingImpl
    extends ItemHomeFeedRefreshCardBinding {

    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(ViewIds.textView, 1);
    }

    public ItemHomeFeedRefreshCardBindingImpl(o0OoOoOo bindingComponent, View root) {
        // Array size 2 covers the card root at slot 0 and the text view that viewIdMap puts at
        // slot 1.
        this(bindingComponent, root, ViewDataBinding.OooO0o0(root, 2, viewIdMap));
    }
    private ItemHomeFeedRefreshCardBindingImpl(o0OoOoOo bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (TextView) bindings[1]
            );
        ((MaterialCardView) bindings[0]).setTag(null);
        OooO0oo(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        OooO0o();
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final void OooO0O0() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    // dirty flag, 0x1L requests the initial bind
    public long dirtyFlags = 0xffffffffffffffffL;
}
