/*
 * Concrete data binding for the message fragment that turns the isLogin variable into view
 * visibility. A dirty-flag word records what changed. invalidateAll and setIsLogin set bits under
 * a lock and request a rebind, and executeBindings later reads and clears the bits and applies
 * visibility when either bit is set. The constructor maps the layout's views into an array once,
 * passes them to the base class and schedules the first full bind.
 */
package com.example.c001apk.databinding;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.c001apk.view.CustomViewFlipper;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import app.theme.IdRes;

public final class FragmentMessageBindingImpl extends FragmentMessageBinding {
    /**
     * Maps view IDs to slots in the bindings array so mapBindings can place views found by ID. The
     * slots not listed here receive the views the layout marks for binding.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(IdRes.toolBar, 8);
        sViewsWithIds.put(IdRes.appBar, 7);
        sViewsWithIds.put(IdRes.guideline, 9);
        sViewsWithIds.put(IdRes.vf_container, 10);
        sViewsWithIds.put(IdRes.swipeRefresh, 11);
        sViewsWithIds.put(IdRes.recyclerView, 12);
    }

    public FragmentMessageBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Thirteen slots cover indices 0 through 12, the highest index used in the table and in
        // the constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

    private FragmentMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ShapeableImageView) bindings[2], (Button) bindings[1], (TextView) bindings[5], (TextView) bindings[4], (TextView) bindings[3], (LinearProgressIndicator) bindings[6], (RecyclerView) bindings[12], (SwipeRefreshLayout) bindings[11], (MaterialToolbar) bindings[8], (CustomViewFlipper) bindings[10]);
        this.mDirtyFlags = -1;
        // The tags only served to locate these views during mapping, so they are reset to null now
        // that the fields hold the views.
        this.avatar.setTag(null);
        this.actionButton.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        this.countView.setTag(null);
        this.progressIndicator.setTag(null);
        // Stores this binding in the root's tag so the library can find the binding for that view
        // later.
        setRootTag(root);
        // Replaces the initial flag value with the full-invalidate bit and schedules
        // executeBindings. The first rebind then applies mIsLogin, which starts as false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flag writes and the read-and-clear in executeBindings share this lock, so a change made during a
        // rebind is not lost.
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit, whether from invalidateAll or setIsLogin, means executeBindings
            // still has work to do.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // 9 is the same variable id this binding reports through notifyPropertyChanged. Other ids
        // return false so the caller can tell the variable was not handled. A null value fails
        // when unboxed.
        if (9 == variableId) {
            setIsLogin((Boolean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setIsLogin(boolean Login) {
        // The field is written before the flag bit, so a rebind that runs after this call reads
        // the new value.
        this.mIsLogin = Login;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(9);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and clearing together under the lock means a flag set after this point
            // survives for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxMIsLogin2 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxMIsLogin = this.mIsLogin;
        int isLoginActionButtonVisibleIsLoginMGONE2VISIBLE = 0;
        // Mask 3 covers bit 1 from setIsLogin and bit 2 from invalidateAll, so either change
        // recomputes the visibility.
        if ((dirtyFlags & 3) != 0) {
            if ((dirtyFlags & 3) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxMIsLogin) {
                    dirtyFlags |= 40;
                } else {
                    dirtyFlags |= 20;
                }
            }
            // When logged in, actionButton gets View.GONE (8) and the other five views get
            // View.VISIBLE (0). When logged out, actionButton is VISIBLE and the others get
            // View.INVISIBLE (4), which keeps their space in the layout.
            isLoginActionButtonVisibleIsLoginMGONE2VISIBLE = androidxDatabindingViewDataBindingSafeUnboxMIsLogin ? 8 : 0;
            if (androidxDatabindingViewDataBindingSafeUnboxMIsLogin) {
                androidxDatabindingViewDataBindingSafeUnboxMIsLogin2 = 0;
            } else {
                androidxDatabindingViewDataBindingSafeUnboxMIsLogin2 = 4;
            }
        }
        if ((dirtyFlags & 3) != 0) {
            this.avatar.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMIsLogin2);
            this.actionButton.setVisibility(isLoginActionButtonVisibleIsLoginMGONE2VISIBLE);
            this.titleView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMIsLogin2);
            this.subtitleView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMIsLogin2);
            this.countView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMIsLogin2);
            this.progressIndicator.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMIsLogin2);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is tracked.
        return false;
    }
}
