/*
 * Pushes a MessageListResponse.Data into the right-hand chat row: it loads the user avatar, sets
 * the message as link text, and hides the message when its text is null or empty. mDirtyFlags
 * carries two pending bits, 0x1 for new data from setData and 0x2 for invalidateAll. Both setters
 * request a rebind, and executeBindings later snapshots and clears the flags under the lock before
 * applying all three view updates whenever either bit was present. The image view is mapped into
 * the binding but left untouched.
 */
package com.example.c001apk.databinding;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.MessageListResponse;
import com.example.c001apk.view.LinkTextView;
import com.google.android.material.imageview.ShapeableImageView;

import app.theme.IdRes;

import adapter.ImageBindingAdapter;

import app.util2.TextBindingAdapter;

public final class ItemChatRightBindingImpl extends ItemChatRightBinding {

    /**
     * Puts the imageView id in slot 3, so mapBindings finds that untagged view and the constructor
     * can cast bindings[3] to the image field.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * The constructor's invalidateAll replaces this initial all-ones value with 0x2 before any
     * binding pass runs.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(IdRes.imageView, 3);
    }

    public ItemChatRightBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 4 slots: root 0, message 1, avatar 2, image 3, an order in which avatar and message are
        // swapped compared with the left-hand row.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ItemChatRightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ShapeableImageView) bindings[2]
            , (ShapeableImageView) bindings[3]
            , (LinkTextView) bindings[1]
            );
        // These tags were set during layout processing for mapping; they are cleared once the
        // views are resolved.
        this.avatar.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.message.setTag(null);
        setRootTag(root);
        // Guarantees a pending pass, so a row shown without data still gets its avatar cleared and
        // its message hidden.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The 0x2 left by the constructor counts as pending until the first executeBindings
            // clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the data variable; the cast throws if a different type is passed under
        // that id.
        if (3 == variableId) {
            setData((MessageListResponse.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(MessageListResponse.Data Data) {
        this.data = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 3 are notified before the rebind is scheduled.
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The snapshot-and-clear happens under the lock, so bits set by a concurrent setData
        // survive into the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        MessageListResponse.Data data = this.data;
        long dataDirty = dirtyFlags & 0x3L;
        boolean messageNullOrEmpty = true;
        String dataMessage = null;
        int messageVisibility = View.VISIBLE;
        String dataAvatar;
        boolean dataMessageNull;

        if (dataDirty != 0) {
            // The avatar comes from getUserAvatar here, where the left-hand row reads
            // getSenderAvatar.
            if (data != null) {
                dataMessage = data.getMessage();
                dataAvatar = data.getUserAvatar();
            } else {
                dataAvatar = null;
            }
            dataMessageNull = dataMessage == null;
            if (dataDirty != 0) {
                if (dataMessageNull) {
                        // The 0x8 or 0x4 bit marks a null or non-null message in the local copy;
                        // only 0x4 is checked afterwards.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        } else {
            dataAvatar = null;
            dataMessageNull = false;
        }

        // For example, a message "" gives true and is hidden, "ok" gives false and stays visible,
        // and null skips isEmpty but remains hidden through the default messageNullOrEmpty of
        // true.
        boolean messageIsEmpty = (dirtyFlags & 0x4L) != 0 && dataMessage != null ? dataMessage.isEmpty() : false;

        long visibilityDirty = dirtyFlags & 0x3L;
        if (visibilityDirty != 0) {
            if (!dataMessageNull) {
                messageNullOrEmpty = messageIsEmpty;
            }
            if (visibilityDirty != 0) {
                dirtyFlags |= messageNullOrEmpty ? 0x20L : 0x10L;
            }
            // a null or empty message hides the text bubble
            if (messageNullOrEmpty) {
                messageVisibility = View.GONE;
            }
        }
        // Gating on 0x3 means all three updates run together, or none run when neither data nor
        // invalidation is pending.
        if ((dirtyFlags & 0x3L) != 0) {
            ImageBindingAdapter.loadImage(this.avatar, dataAvatar);
            TextBindingAdapter.setLinkText(this.message, dataMessage);
            this.message.setVisibility(messageVisibility);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is tracked.
        return false;
    }
}
