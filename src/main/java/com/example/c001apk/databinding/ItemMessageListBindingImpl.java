/*
 * Fills an item_message_list row from a list entry: avatar, subtitle, formatted time, content and
 * an unread badge. setData sets bit 1 of dirtyFlags and invalidateAll sets bit 2; executeBindings
 * snapshots and clears them under the lock, and any bit in the mask 3 refreshes every view. The
 * unread badge is shown only for a count of at least 1, using extra bits 4 to 32 on a local copy
 * of the flags to choose the path.
 */
package com.example.c001apk.databinding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.MessageListResponse;
import com.example.c001apk.view.BadgeTextView;
import com.example.c001apk.view.LinkTextView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import adapter.ImageBindingAdapter;

import app.emoji.NumberFormatter;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class ItemMessageListBindingImpl extends ItemMessageListBinding {

    /**
     * Holds pending-change bits and is accessed under synchronized(this) in every method here.
     */
    public long dirtyFlags;

    public ItemMessageListBindingImpl(
            @Nullable final DataBindingComponent bindingComponent,
            @NonNull final View root
    ) {
        // No id table is passed; slots 0 to 5 are cast in the private constructor, with slot 0 as
        // the card root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, null));
    }

    private ItemMessageListBindingImpl(
            final DataBindingComponent bindingComponent,
            final View root,
            final Object[] bindings
    ) {
        super(bindingComponent, root, (ShapeableImageView) bindings[1], (BadgeTextView) bindings[5], (TextView) bindings[3], (LinkTextView) bindings[4], (MaterialCardView) bindings[0], (TextView) bindings[2]);
        this.dirtyFlags = -1L;

        this.avatarImage.setTag(null);
        this.badgeText.setTag(null);
        this.dateText.setTag(null);
        this.contentText.setTag(null);
        this.cardView.setTag(null);
        this.subtitleText.setTag(null);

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
            // Assigning 2 discards any pending data bit, but both bits fall under the mask 3, so a
            // full refresh still rebinds the data.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Clearing the field inside the same lock as the read means a setData call during
            // binding leaves bit 1 set for the next pass.
            this.dirtyFlags = 0;
        }

        final MessageListResponse.Data data = this.mData;

        final long settingsBackupValue = dirtyFlags & 3L;
        Integer unreadCount = null;
        String badgeTextValue = null;
        String avatarImageUrl = null;
        String subtitleText = null;
        String dateTextValue = null;
        String contentTextValue = null;
        int unreadValue = 0;
        int badgeTextVisibility = 0;
        boolean unreadIsNull = false;
        if (settingsBackupValue != 0L) {
            Long time = null;
            if (data != null) {
                unreadCount = data.getUnreadCount();
                time = data.getTime();
                contentTextValue = data.getContent();
                subtitleText = data.getSubtitle();
                avatarImageUrl = data.getAvatar();
            }
            // A missing count becomes 0 for the badge text, while unreadIsNull remembers the
            // absence so the badge is still hidden.
            unreadValue = (unreadCount == null) ? 0 : unreadCount;
            unreadIsNull = (unreadCount == null);
            // safeUnbox turns a null time into 0 instead of throwing, so NumberFormatter always
            // receives a number.
            final long timeValue = ViewDataBinding.safeUnbox(time);
            if (settingsBackupValue != 0L) {
                if (unreadIsNull) {
                    dirtyFlags |= 8L;
                } else {
                    dirtyFlags |= 4L;
                }
            }
            // The badge text is set even when the badge ends up hidden; for example, it becomes
            // "0" for a missing count.
            badgeTextValue = String.valueOf(unreadValue);
            dateTextValue = String.valueOf(NumberFormatter.format(timeValue));
        }

        // The badge is hidden when there is no unread count or it is below one.
        boolean hideBadge = false;
        if ((dirtyFlags & 4L) != 0L) {
            // Reached only with a non-null count: 0 or a negative count hides the badge, and 1 or
            // more shows it.
            if (unreadValue < 1) {
                hideBadge = true;
            }
        }
        final long settingsBackupValue1 = dirtyFlags & 3L;
        if (settingsBackupValue1 != 0L) {
            // Worked cases: a null count hides the badge; 0 hides it through the check above; 5
            // shows "5".
            hideBadge = (unreadIsNull) ? true : hideBadge;
            if (settingsBackupValue1 != 0L) {
                if (hideBadge) {
                    dirtyFlags |= 32L;
                } else {
                    dirtyFlags |= 16L;
                }
            }

            // 8 is View.GONE and 0 is View.VISIBLE.
            badgeTextVisibility = (hideBadge) ? 8 : 0;
        }

        if ((dirtyFlags & 3L) != 0L) {
            // With null data the avatar url, content and subtitle are null, the badge reads "0"
            // and is hidden, and the date shows the formatted value for 0.
            ImageBindingAdapter.loadImage(this.avatarImage, avatarImageUrl);
            TextViewBindingAdapter.setText(this.badgeText, badgeTextValue);
            this.badgeText.setVisibility(badgeTextVisibility);
            TextViewBindingAdapter.setText(this.dateText, dateTextValue);
            TextViewBindingAdapter.setText(this.contentText, contentTextValue);
            TextViewBindingAdapter.setText(this.subtitleText, subtitleText);
        }
    }

    @Override
    public void setData(@Nullable final MessageListResponse.Data data) {
        // The field is assigned outside the lock; only the dirty bit is synchronized.
        this.mData = data;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        // Only id 3 is recognised; any other id returns false, so the caller can tell that the
        // variable belongs elsewhere.
        if (3 == variableId) {
            setData((MessageListResponse.Data) variable);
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
