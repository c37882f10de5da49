/*
 * Concrete binding for item_message_mess that only locates the views and binds no values. A static
 * id table places each child view in a fixed slot of the array from mapBindings, and the
 * constructor casts those slots into the parent's fields. Because there are no variables,
 * executeBindings only clears the pending flag that invalidateAll sets.
 */
package com.example.c001apk.databinding;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.c001apk.view.BadgeTextView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import app.theme.IdRes;

public final class ItemMessageMessBindingImpl extends ItemMessageMessBinding {

    @NonNull
    public static final SparseIntArray sViewsWithIds;

    /**
     * Has no variable bits; it holds only the full-refresh bit 1 until executeBindings clears it.
     */
    public long dirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        // All four children are found by id into slots 1 to 4; slot 0 remains the root card.
        sViewsWithIds.put(IdRes.logoCover, 1);
        sViewsWithIds.put(IdRes.logo, 2);
        sViewsWithIds.put(IdRes.title, 3);
        sViewsWithIds.put(IdRes.badge, 4);
    }

    public ItemMessageMessBindingImpl(
            @Nullable final DataBindingComponent bindingComponent,
            @NonNull final View root
    ) {
        // 5 is the size of the bindings array, slots 0 to 4, matching the casts in the private
        // constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ItemMessageMessBindingImpl(
            final DataBindingComponent bindingComponent,
            final View root,
            final Object[] bindings
    ) {
        super(bindingComponent, root, (BadgeTextView) bindings[4], (ShapeableImageView) bindings[2], (ShapeableImageView) bindings[1], (TextView) bindings[3]);
        this.dirtyFlags = -1L;

        // The root card is cast only to clear its tag and is not kept in a field.
        final MaterialCardView materialCardView = (MaterialCardView) bindings[0];
        materialCardView.setTag(null);

        setRootTag(root);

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
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        // Nothing is bound, so a pass only resets the flags, and hasPendingBindings returns false
        // afterwards.
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is tracked.
        return false;
    }
}
