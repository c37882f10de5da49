/*
 * Concrete binding for the square image scroll card. mapBindings puts the MaterialCardView root in
 * slot 0 and the RecyclerView, looked up by id, in slot 1. The layout binds no variables, so
 * rebinding only marks and clears a single dirty flag.
 */
package com.example.c001apk.databinding;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import app.theme.IdRes;

public final class ItemHomeImageSquareScrollCardBindingImpl extends ItemHomeImageSquareScrollCardBinding {

    public static final SparseIntArray sViewsWithIds;
    static  {
        sViewsWithIds = new SparseIntArray();
        // Sends the RecyclerView's id to slot 1 of the bindings array.
        sViewsWithIds.put(IdRes.recyclerView, 1);
    }

    public ItemHomeImageSquareScrollCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots: the card root at 0 and the list at 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private ItemHomeImageSquareScrollCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (RecyclerView) bindings[1]
            );
        ((MaterialCardView) bindings[0]).setTag(null);
        // Marks the root as owned by this binding, so the view can be bound back to it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag. It stays set until executeBindings runs, so
                // hasPendingBindings returns true until then.
                mDirtyFlags = 0x1L;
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
        // No variables exist, and any id is answered with true and nothing stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // No expressions to evaluate, so a rebind just clears the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is tracked.
        return false;
    }
}
