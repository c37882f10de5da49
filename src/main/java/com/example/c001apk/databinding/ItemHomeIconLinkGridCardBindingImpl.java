/*
 * Concrete binding for the icon-link grid card. mapBindings fills a three-slot array with the root
 * card, the view pager and the indicator, and the private constructor passes the last two to the
 * parent in its (indicator, pager) order. Nothing is bound from data, so executeBindings only
 * clears the flag that invalidateAll raised.
 */
package com.example.c001apk.databinding;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.c001apk.view.circleindicator.CircleIndicator3;
import com.google.android.material.card.MaterialCardView;

import app.theme.IdRes;

public final class ItemHomeIconLinkGridCardBindingImpl
    extends ItemHomeIconLinkGridCardBinding {

    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        // These slot numbers must match the casts in the private constructor: slot 1 is cast to
        // ViewPager2 and slot 2 to CircleIndicator3.
        viewIdMap.put(IdRes.viewPager, 1);
        viewIdMap.put(IdRes.indicator, 2);
    }

    public ItemHomeIconLinkGridCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 3 slots: the root card at 0 plus the two ids mapped in viewIdMap.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIdMap));
    }
    private ItemHomeIconLinkGridCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (CircleIndicator3) bindings[2]
            , (ViewPager2) bindings[1]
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
        // Stores nothing and returns true for every id.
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
