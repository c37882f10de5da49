/*
 * Concrete binding for the carousel card. mapBindings finds the root and the pager in the inflated
 * view and stores them in a two-slot array, and the private constructor fields them from that
 * array. The layout binds no variables, so a rebind only marks work as pending and then clears the
 * flag.
 */
package com.example.c001apk.databinding;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import app.theme.IdRes;

public final class ItemHomeImageCarouselCardBindingImpl extends ItemHomeImageCarouselCardBinding {

    /**
     * Maps a view id to its slot in the bindings array: the pager's id sends it to slot 1.
     */
    public static final SparseIntArray sViewsWithIds;
    static  {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(IdRes.viewPager, 1);
    }

    public ItemHomeImageCarouselCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots: slot 0 is the root, found without this map, and slot 1 is the pager.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private ItemHomeImageCarouselCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ViewPager2) bindings[1]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Marks the root as owned by this binding, so the view can later be bound back to it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag used here, so hasPendingBindings returns true until
                // executeBindings resets it.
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
        // No variables exist in this layout, and any id is answered with true and nothing stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Nothing comes from data, so a rebind only clears the dirty flags.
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
