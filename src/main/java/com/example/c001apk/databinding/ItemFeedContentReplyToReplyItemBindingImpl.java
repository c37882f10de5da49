/*
 * Concrete binding for the reply-to-reply row, whose root view is the contentText TextView itself.
 * With no variables or expressions, a rebind writes nothing and only clears the pending bit.
 */
package com.example.c001apk.databinding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public final class ItemFeedContentReplyToReplyItemBindingImpl extends ItemFeedContentReplyToReplyItemBinding {

    public long dirtyFlags;

    public ItemFeedContentReplyToReplyItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // One slot is enough: slot 0 is the root, cast to TextView below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
    }

    private ItemFeedContentReplyToReplyItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[0]);
        this.dirtyFlags = -1L;
        this.contentText.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag this binding uses.
            this.dirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every id is reported as handled and the value is dropped, since there is no field to
        // hold it.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is tracked.
        return false;
    }
}
