/*
 * Concrete binding for the mini scroll card. mapBindings fills a two-slot array with the root card
 * and the RecyclerView found through viewIdMap. The constructor passes the list to the parent,
 * clears the card's tag and requests the initial bind. There are no variables, so executeBindings
 * just resets the dirty flag.
 */
package com.example.c001apk.databinding;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import app.theme.IdRes;

public final class ItemHomeIconMiniScrollCardBindingImpl
    extends ItemHomeIconMiniScrollCardBinding {

    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        // Slot 1 is the slot cast to RecyclerView in the private constructor.
        viewIdMap.put(IdRes.recyclerView, 1);
    }

    public ItemHomeIconMiniScrollCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 2 slots: the root card at 0 and the RecyclerView at 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, viewIdMap));
    }
    private ItemHomeIconMiniScrollCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (RecyclerView) bindings[1]
            );
        ((MaterialCardView) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final void executeBindings() {
        // Clearing the flag is the whole bind; after it, hasPendingBindings returns false until
        // invalidateAll runs again.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    // dirty flag, 0x1L requests the initial bind
    public long dirtyFlags = 0xffffffffffffffffL;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is tracked.
        return false;
    }
}
