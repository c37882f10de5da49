/*
 * Concrete binding for the item_message_fff layout. It only locates views: twelve slots are filled
 * by id, and nine of them are handed to the parent's fields. It holds no variables, so setVariable
 * stores nothing, and executeBindings just clears the dirty bits, so no binding pass writes to any
 * view. The dirty bits exist only so that hasPendingBindings reports a pending pass between
 * invalidateAll and the next executeBindings.
 */
package com.example.c001apk.databinding;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import app.theme.IdRes;

public final class ItemMessageFffBindingImpl extends ItemMessageFffBinding {

    /**
     * Every view in this layout is found by id. Slots 1 to 11 come from this table, and slot 0 is
     * the root card.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(IdRes.feedLayout, 1);
        sViewsWithIds.put(IdRes.feedCount, 2);
        sViewsWithIds.put(IdRes.feedTitle, 3);
        sViewsWithIds.put(IdRes.line1, 4);
        sViewsWithIds.put(IdRes.followLayout, 5);
        sViewsWithIds.put(IdRes.followCount, 6);
        sViewsWithIds.put(IdRes.followTitle, 7);
        sViewsWithIds.put(IdRes.line2, 8);
        sViewsWithIds.put(IdRes.fansLayout, 9);
        sViewsWithIds.put(IdRes.fansCount, 10);
        sViewsWithIds.put(IdRes.fansTitle, 11);
    }

    public ItemMessageFffBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The slot count 12 covers the root card plus the eleven ids in the table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private ItemMessageFffBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent order differs from the slot order: fans views first (slots 10, 9, 11), then
        // feed views (2, 1, 3), then follow views (6, 5, 7).
        super(bindingComponent, root,
                (TextView) bindings[10],
                (LinearLayout) bindings[9],
                (TextView) bindings[11],
                (TextView) bindings[2],
                (LinearLayout) bindings[1],
                (TextView) bindings[3],
                (TextView) bindings[6],
                (LinearLayout) bindings[5],
                (TextView) bindings[7]);
        View line1 = (View) bindings[4];
        View line2 = (View) bindings[8];
        ((MaterialCardView) bindings[0]).setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 is the only flag this binding uses; it marks a pass as pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is reported as accepted, even though nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole pass; afterwards hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is tracked.
        return false;
    }
}
