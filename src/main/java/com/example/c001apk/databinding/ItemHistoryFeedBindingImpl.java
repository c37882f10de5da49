/*
 * Binds one history-feed list item to its views. Each of eight setters stores a value, sets a bit
 * in a shared dirty mask under the instance lock, and requests a rebind. executeBindings then
 * takes and clears that mask and updates only the views whose inputs changed. The device title and
 * message rows are hidden when their text is null or empty, and the dateline is formatted through
 * NumberFormatter. The card click, avatar click and card long click all come back through the two
 * _internalCallback methods, which read the listener, id, uid and message at event time and pass
 * them to the ArticleActionListener.
 */
package com.example.c001apk.databinding;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.theme.DrawableRes;
import app.theme.IdRes;

import com.example.c001apk.view.LinkTextView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import adapter.ArticleActionListener;
import adapter.ImageBindingAdapter;

import callback.ClickCallback;
import callback.ClickCallback2;
import callback.LongClickCallback;
import callback.LongClickHandler;

import app.emoji.NumberFormatter;

import androidx.appcompat.content.res.AppCompatResources;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class ItemHistoryFeedBindingImpl extends ItemHistoryFeedBinding implements ClickCallback, LongClickCallback {
    /**
     * The one entry sends the expand view to bindings slot 6, which the constructor passes on as
     * the ImageView argument.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(IdRes.expand, 6);
    }
    public final MaterialCardView mboundView0;
    public final ClickCallback2 mCallback5;
    public final ClickCallback2 mCallback6;
    public final LongClickHandler mCallback7;
    /**
     * Mask bits are 0x1 device title, 0x2 listener, 0x4 avatar URL, 0x8 username, 0x10 uid, 0x20
     * id, 0x40 dateline, 0x80 message and 0x100 full rebind. Bits above 0x100 are set only inside
     * executeBindings, to record which null/empty branch was taken. The starting value -1 is
     * replaced by the constructor's invalidateAll.
     */
    public long mDirtyFlags = -1;
    public ItemHistoryFeedBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots: indices 0 to 5 hold the card, avatar, username, dateline, device title and
        // message views, and index 6 holds the expand view from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private ItemHistoryFeedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ShapeableImageView) bindings[1]
            , (TextView) bindings[4]
            , (ImageView) bindings[6]
            , (LinkTextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // The views have already been captured, so their layout tags are cleared here, and
        // setRootTag then links the root view to this binding.
        this.avatar.setTag(null);
        this.deviceTitleView.setTag(null);
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.messageView.setTag(null);
        this.datelineView.setTag(null);
        this.usernameView.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback5 = new ClickCallback2(this, 3);
        this.mCallback6 = new ClickCallback2(this, 1);
        this.mCallback7 = new LongClickHandler(this, 2);
        // Sets flags to 0x100, which every mask in executeBindings includes, so the first pass fills every
        // view.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the listener, uid and id bits that change
            // no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are variable constants. An unknown id returns false so the caller knows nothing
        // was set, and a value of the wrong type throws ClassCastException at the cast.
        if (5 == variableId) {
            setDeviceTitle((java.lang.String) variable);
        }
        else if (11 == variableId) {
            setListener((ArticleActionListener) variable);
        }
        else if (2 == variableId) {
            setAvatarUrl((java.lang.String) variable);
        }
        else if (18 == variableId) {
            setUsername((java.lang.String) variable);
        }
        else if (16 == variableId) {
            setUid((java.lang.String) variable);
        }
        else if (7 == variableId) {
            setId((java.lang.String) variable);
        }
        else if (4 == variableId) {
            setDateline((java.lang.Long) variable);
        }
        else if (12 == variableId) {
            setMessageContent((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDeviceTitle(@Nullable java.lang.String Device) {
        // Every setter follows the same order: store the field, OR its bit under the lock, notify
        // observers of the property, then schedule executeBindings through requestRebind.
        this.mDeviceTitle = Device;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is in no mask in executeBindings, and neither are 0x10 (uid) or 0x20 (id). These values are
     * read only when a click fires, so changing them redraws nothing.
     */
    @Override
    public void setListener(@Nullable ArticleActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setAvatarUrl(@Nullable java.lang.String Url) {
        this.mAvatarUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setUsername(@Nullable java.lang.String Username) {
        this.mUsername = Username;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setUid(@Nullable java.lang.String Uid) {
        this.mUid = Uid;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setId(@Nullable java.lang.String Id) {
        this.mId = Id;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setDateline(@Nullable java.lang.Long Dateline) {
        this.mDateline = Dateline;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setMessageContent(@Nullable java.lang.String MessageContent) {
        this.mMessageContent = MessageContent;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        // The mask is copied and zeroed under the lock, so a setter that runs during this pass
        // sets its bit for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String deviceTitle = mDeviceTitle;
        java.lang.String avatarUrl = mAvatarUrl;
        java.lang.String username = mUsername;
        java.lang.Long dateline = mDateline;
        java.lang.String messageContent = mMessageContent;
        int messageViewVISIBLEViewGONE = 0;
        boolean deviceTitleInt = false;
        boolean messageViewEmptyDeviceTitleJavaLangStringEmpty = false;
        int deviceTitleViewVISIBLEViewGONE = 0;
        boolean deviceTitleViewEmpty = false;
        java.lang.String usernameFormatLongDatelineString = null;
        boolean messageViewEmptyMessageContent = false;
        boolean messageContentInt = false;
        boolean messageViewEmptyMessageContentJavaLangStringEmpty = false;

        // The device-title null check records its branch as 0x4000 (null) or 0x2000 (non-null).
        // The 0x2000 branch later guards the isEmpty call so it never runs on null.
        if ((dirtyFlags & 0x101L) != 0) {



                if ((dirtyFlags & 0x101L) != 0) {
                    if (deviceTitle == null) {
                        deviceTitleInt = true;
                    } else {
                        deviceTitleInt = false;
                    }
                    if ((dirtyFlags & 0x101L) != 0) {
                        if (deviceTitleInt) {
                            dirtyFlags |= 0x4000L;
                        } else {
                            dirtyFlags |= 0x2000L;
                        }
                    }
                }
        }
        if ((dirtyFlags & 0x140L) != 0) {

                // read NumberFormatter.format(dateline)
                usernameFormatLongDatelineString = java.lang.String.valueOf(NumberFormatter.format(ViewDataBinding.safeUnbox(dateline)));
        }
        if ((dirtyFlags & 0x180L) != 0) {



                        if ((dirtyFlags & 0x180L) != 0) {
                            if (messageContent == null) {
                                messageContentInt = true;
                            } else {
                                messageContentInt = false;
                            }
                    if ((dirtyFlags & 0x180L) != 0) {
                        if (messageContentInt) {
                            dirtyFlags |= 0x400L;
                        } else {
                            dirtyFlags |= 0x200L;
                        }
                    }
                        }
        }
        // isEmpty runs only on the non-null branch recorded as 0x200.
        if ((dirtyFlags & 0x200L) != 0) {

                if (messageContent != null) {
                    // read messageContent.isEmpty()
                    messageViewEmptyMessageContentJavaLangStringEmpty = messageContent.isEmpty();
                }
        }
        if ((dirtyFlags & 0x2000L) != 0) {

                if (deviceTitle != null) {
                    // read deviceTitle.isEmpty()
                    messageViewEmptyDeviceTitleJavaLangStringEmpty = deviceTitle.isEmpty();
                }
        }
        if ((dirtyFlags & 0x180L) != 0) {

                // The message counts as empty if it is null or "". For example, null gives
                // messageContentInt true and the view is GONE, "" gives isEmpty true and the view
                // is GONE, and "hi" leaves the view VISIBLE.
                messageViewEmptyMessageContent = messageViewEmptyMessageContentJavaLangStringEmpty ? true : messageContentInt;

                        if ((dirtyFlags & 0x180L) != 0) {
                            if (messageViewEmptyMessageContent) {
                                dirtyFlags |= 0x1000L;
                            } else {
                                dirtyFlags |= 0x800L;
                            }
                    if (messageViewEmptyMessageContent) {
                        messageViewVISIBLEViewGONE = View.GONE;
                    } else {
                        messageViewVISIBLEViewGONE = View.VISIBLE;
                    }
                        }
        }
        if ((dirtyFlags & 0x101L) != 0) {

                // Uses the same rule as the message: a null or "" device title hides its view, and
                // any other text shows it.
                deviceTitleViewEmpty = deviceTitleInt ? true : messageViewEmptyDeviceTitleJavaLangStringEmpty;

                        if ((dirtyFlags & 0x101L) != 0) {
                            if (deviceTitleViewEmpty) {
                                dirtyFlags |= 0x10000L;
                            } else {
                                dirtyFlags |= 0x8000L;
                            }
                    if (deviceTitleViewEmpty) {
                        deviceTitleViewVISIBLEViewGONE = View.GONE;
                    } else {
                        deviceTitleViewVISIBLEViewGONE = View.VISIBLE;
                    }
                        }
        }

        // The click listeners are attached only on a full rebind, because they are fixed objects
        // that look up the current listener only when an event fires.
        if ((dirtyFlags & 0x100L) != 0) {

            this.avatar.setOnClickListener(mCallback5);
            this.mboundView0.setOnClickListener(mCallback6);
            this.mboundView0.setOnLongClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            // The avatar is reloaded only when its URL bit or the full-rebind bit is set. Other
            // changes leave the image alone.
            ImageBindingAdapter.loadImage(this.avatar, avatarUrl);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            this.deviceTitleView.setVisibility(deviceTitleViewVISIBLEViewGONE);
            // The device title text is set with the device drawable and two nulls, even when the
            // view has just been hidden.
            ImageBindingAdapter.setIconText(this.deviceTitleView, deviceTitle, AppCompatResources.getDrawable(this.deviceTitleView.getContext(), DrawableRes.ic_device), null, null);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The text is set before the visibility and is written even when the view is GONE.
            TextViewBindingAdapter.setText(this.messageView, messageContent);
            this.messageView.setVisibility(messageViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            TextViewBindingAdapter.setText(this.datelineView, usernameFormatLongDatelineString);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            TextViewBindingAdapter.setText(this.usernameView, username);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The fields are copied into locals at click time, so a changed id or uid takes effect at
        // the next click without any rebind.
        java.lang.String mId = this.mId;
        ArticleActionListener listener = mListener;
        java.lang.String mUid = this.mUid;



        switch(sourceId) {
            case 1: {
                // card click
                if (listener != null) {


                    // The card click passes only the item id. The remaining string arguments are
                    // empty and the last two are null.
                    listener.onViewFeed(callbackArg_0, mId, "", "", "", "", "", "", null, null);
                }
                break;
            }
            case 3: {
                // avatar click
                if (listener != null) {


                    listener.onViewUser(callbackArg_0, mUid);
                }
                break;
            }
        }
    }
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // A long click returns true, which consumes the event, only when a listener is present.
        // With no listener it returns false and copies nothing.
        ArticleActionListener listener = mListener;
        java.lang.String messageContent = mMessageContent;
        boolean listenerJavaLangObjectNull = false;



        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onCopyText(callbackArg_0, messageContent);
        }
        return listenerJavaLangObjectNull;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment drops any pending bits instead of ORing them in. Nothing is
                // lost, because every view mask includes 0x100 and the callbacks read the
                // listener, uid and id fields directly.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is tracked.
        return false;
    }
}
