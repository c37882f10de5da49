package com.example.c001apk.databinding;

import Ooooo00.o0OoOoOo;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import res.ViewIds;

public final class ItemHomeIconMiniScrollCardBindingImpl
    extends ItemHomeIconMiniScrollCardBinding {

    /**
     * recyclerView takes slot 1 and slot 0 is the card root, which is why the array size below is
     * 2.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(ViewIds.recyclerView, 1);
    }

    public ItemHomeIconMiniScrollCardBindingImpl(o0OoOoOo bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.OooO0o0(root, 2, viewIdMap));
    }
    private ItemHomeIconMiniScrollCardBindingImpl(o0OoOoOo bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (RecyclerView) bindings[1]
            );
        ((MaterialCardView) bindings[0]).setTag(null);
        OooO0oo(root);
        // Sets dirtyFlags to 0x1, replacing the all-ones value from the field initializer, which
        // runs before this constructor body.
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
            // Nothing to bind. Clearing the flag is what makes hasPendingBindings return false.
            this.dirtyFlags = 0;
        }
    }
    // dirty flag, 0x1L requests the initial bind
    public long dirtyFlags = 0xffffffffffffffffL;
}
