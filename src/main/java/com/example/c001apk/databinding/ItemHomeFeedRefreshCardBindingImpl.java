/*
 * Concrete binding for a card layout whose only bound child is a text view. The public constructor
 * maps the inflated views into a two-slot array, and the private one hands the text view to the
 * parent binding and requests an initial bind. There are no variables and no observable fields, so
 * executeBindings only clears the dirty flag that invalidateAll set.
 */
package com.example.c001apk.databinding;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import app.theme.IdRes;

public final class ItemHomeFeedRefreshCardBindingImpl
    extends ItemHomeFeedRefreshCardBinding {

    /**
     * Maps the text view's id to slot 1 of the bindings array; slot 0 holds the root card.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(IdRes.textView, 1);
    }

    public ItemHomeFeedRefreshCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Size 2 covers slot 0 (the root card) and slot 1 (the text view found through viewIdMap).
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, viewIdMap));
    }
    private ItemHomeFeedRefreshCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (TextView) bindings[1]
            );
        ((MaterialCardView) bindings[0]).setTag(null);
        // The card's tag is cleared first, then setRootTag attaches this binding to root so the
        // binding can later be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit, and any nonzero value makes hasPendingBindings report
                // work until executeBindings runs.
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
