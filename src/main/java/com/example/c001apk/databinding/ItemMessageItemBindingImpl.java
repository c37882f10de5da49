/*
 * Fills an item_message_item row from a message entry and turns taps into listener calls. Setting
 * data or the listener records a bit in dirtyFlags and requests a rebind: 2 means data, 1 means
 * listener, and 4 means a full refresh from invalidateAll. executeBindings later takes and clears
 * those bits under the lock, then updates only the views those bits call for. Two click callbacks
 * are built once in the constructor and route back into _internalCallbackOnClick: source id 1
 * comes from the root layout and id 2 from the avatar. On each tap, the current listener and data
 * are read.
 */
package com.example.c001apk.databinding;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.MessageResponse;
import com.example.c001apk.view.LinkTextView;
import com.google.android.material.imageview.ShapeableImageView;

import app.theme.IdRes;

import adapter.ArticleActionListener;
import adapter.ImageBindingAdapter;

import callback.ClickCallback;
import callback.ClickCallback2;

import app.emoji.NumberFormatter;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class ItemMessageItemBindingImpl extends ItemMessageItemBinding implements ClickCallback {

    @NonNull
    public static final SparseIntArray sViewsWithIds;

    @NonNull
    public final ClickCallback2 avatarClickCallback;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ClickCallback2 rootClickCallback;

    /**
     * Holds pending-change bits and is read or written only inside synchronized(this) here. The
     * bits 8 to 64 are set only on the local copy in executeBindings, never on this field.
     */
    public long dirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        // Maps the expand view's id to slot 5 of the bindings array, which the private constructor
        // casts to expandImage.
        sViewsWithIds.put(IdRes.expand, 5);
    }

    public ItemMessageItemBindingImpl(
            @Nullable final DataBindingComponent bindingComponent,
            @NonNull final View root
    ) {
        // 6 is the size of the bindings array; slots 0 to 5 match the casts in the private
        // constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ItemMessageItemBindingImpl(
            final DataBindingComponent bindingComponent,
            final View root,
            final Object[] bindings
    ) {
        super(bindingComponent, root, (ShapeableImageView) bindings[1], (ImageView) bindings[5], (LinkTextView) bindings[3], (TextView) bindings[4], (TextView) bindings[2]);
        this.dirtyFlags = -1L;

        this.avatarImage.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.messageText.setTag(null);
        this.timeText.setTag(null);
        this.titleText.setTag(null);

        setRootTag(root);

        // The callbacks are created before invalidateAll, so they are in place when the pending
        // full refresh attaches them to the views.
        this.rootClickCallback = new ClickCallback2(this, 1);
        this.avatarClickCallback = new ClickCallback2(this, 2);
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
            // This assigns rather than ORs, leaving only bit 4. Every view block in
            // executeBindings tests 4 or the mask 6 (4 plus 2), so this value refreshes
            // everything.
            dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking the snapshot and resetting the field under one lock means that a setter
            // running during binding leaves its bit for the next pass instead of having it lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        final MessageResponse.Data data = this.mData;

        // The mask 6 covers data changes (2) and full refreshes (4). A listener-only change (1)
        // skips every view update, because taps read the listener directly.
        final long settingsBackupValue = dirtyFlags & 6L;
        String avatarUrl = null;
        String titleValue = null;
        int titleIsEmpty = 0;
        boolean isEmpty = false;
        long time = 0L;
        String message = null;
        String timeString = null;
        if (settingsBackupValue != 0L) {
            if (data != null) {
                message = data.getMessage();
                time = data.getTime();
                avatarUrl = data.getAvatar();
                titleValue = data.getTitle();
            }
            // isEmpty is true when the message is null, which includes the case where data itself
            // is null.
            isEmpty = (message == null);
            timeString = NumberFormatter.format(time);
            if (settingsBackupValue != 0L) {
                if (isEmpty) {
                    // Bit 32 lets the next block call isEmpty() only on a message known to be
                    // non-null.
                    dirtyFlags |= 64L;
                } else {
                    dirtyFlags |= 32L;
                }
            }
        }

        boolean messageIsEmpty = false;
        if ((dirtyFlags & 32L) != 0L) {
            if (message != null) {
                messageIsEmpty = message.isEmpty();
            }
        }
        final long settingsBackupValue1 = dirtyFlags & 6L;
        boolean hideMessage = false;
        if (settingsBackupValue1 != 0L) {
            // Worked cases: null data or a null message hides the text; "" sets bit 32, isEmpty()
            // returns true, and the text is hidden; "hi" stays shown.
            hideMessage = (isEmpty) ? true : messageIsEmpty;
            if (settingsBackupValue1 != 0L) {
                if (hideMessage) {
                    dirtyFlags |= 16L;
                } else {
                    dirtyFlags |= 8L;
                }
            }

            // titleIsEmpty holds View.GONE (8) when hideMessage is true and View.VISIBLE (0)
            // otherwise, and is applied to messageText below, not to the title.
            titleIsEmpty = (hideMessage) ? 8 : 0;
        }

        if ((dirtyFlags & 4L) != 0L) {
            // The listeners are attached only on a full refresh, since both callbacks are final
            // and never replaced after construction.
            this.avatarImage.setOnClickListener(this.avatarClickCallback);
            this.rootLayout.setOnClickListener(this.rootClickCallback);
        }

        if ((dirtyFlags & 6L) != 0L) {
            // With null data every value is null and time is 0, so the previous entry's content is
            // replaced; the 0 time is still passed to NumberFormatter.
            ImageBindingAdapter.loadImage(this.avatarImage, avatarUrl);
            TextViewBindingAdapter.setText(this.messageText, message);
            this.messageText.setVisibility(titleIsEmpty);
            TextViewBindingAdapter.setText(this.timeText, timeString);
            TextViewBindingAdapter.setText(this.titleText, titleValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(final int sourceId, @NonNull final View callbackArg0) {
        final ArticleActionListener listener = this.mListener;
        switch (sourceId) {
            case 1:
                final MessageResponse.Data data = this.mData;
                // Taps are ignored until both a listener and data are set; the listener receives
                // the tapped view and the message text, which may be null.
                if ((listener != null) && data != null) {
                    listener.onCopyText(callbackArg0, data.getMessage());
                }
                break;
            case 2:
                final MessageResponse.Data data1 = this.mData;
                if ((listener != null) && data1 != null) {
                    // Avatar taps send the entry's uid instead of its text, under the same
                    // listener-and-data check.
                    listener.onViewUser(callbackArg0, data1.getUid());
                }
        }
    }

    @Override
    public void setData(@Nullable final MessageResponse.Data data) {
        // The field is written outside the lock; only the dirty bit is synchronized.
        this.mData = data;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        // notifyPropertyChanged(3) informs callbacks registered on this binding; 3 is the same id
        // that setVariable routes to setData.
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public void setListener(@Nullable final ArticleActionListener listener) {
        this.mListener = listener;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(11);
        requestRebind();
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        // Ids other than 11 and 3 return false, telling the caller that the variable does not
        // belong to this layout.
        if (11 == variableId) {
            setListener((ArticleActionListener) variable);
        } else if (3 == variableId) {
            setData((MessageResponse.Data) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is tracked.
        return false;
    }
}
