/*
 * Binds one reply-to-reply row. It copies fields from a TotalReplyResponse.Data into the avatar,
 * name, message, images, date and reply-count views, and from a Like into the like view. It also
 * forwards avatar clicks, like clicks and long presses on the row to an ArticleActionListener.
 * Each setter stores its value, sets a dirty bit under the object lock and requests a rebind.
 * executeBindings later takes and clears the bits and updates only the views whose masks they
 * match. Click handlers read the current listener, data and likeData fields when the click
 * arrives, not values captured during binding.
 */
package com.example.c001apk.databinding;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.Like;
import com.example.c001apk.logic.model.TotalReplyResponse;
import com.example.c001apk.view.LinkTextView;
import com.example.c001apk.view.ninegridimageview.NineGridImageView;
import com.google.android.material.imageview.ShapeableImageView;

import java.util.List;

import app.theme.DrawableRes;
import app.theme.IdRes;

import adapter.ArticleActionListener;
import adapter.ImageBindingAdapter;

import callback.ClickCallback2;
import callback.ClickCallback;
import callback.LongClickCallback;
import callback.LongClickHandler;

import app.emoji.NumberFormatter;

import androidx.appcompat.content.res.AppCompatResources;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class ItemReplyToReplyItemBindingImpl extends ItemReplyToReplyItemBinding implements ClickCallback, LongClickCallback {

    /**
     * Maps the expand view id to slot 8 of the nine-slot bindings array, and the private
     * constructor passes that slot on as the ImageView.
     */
    public static final SparseIntArray expandIdIndex;
    // Bit 1: listener, 2: data, 4: like data, 8: initial bind.
    public long dirtyFlags;
    /**
     * Click handler for the avatar; its id 2 selects the onViewUser case in
     * _internalCallbackOnClick.
     */
    public final ClickCallback2 userClickCallback;
    /**
     * Click handler for the like view; its id 3 selects the onPostLike case in
     * _internalCallbackOnClick.
     */
    public final ClickCallback2 replyClickCallback;
    /**
     * Long-press handler for the root layout; it ends in _internalCallbackOnLongClick.
     */
    public final LongClickHandler longClickCallback;
    /**
     * Root view taken from slot 0, kept so executeBindings can attach the long-press handler to
     * it.
     */
    public final ConstraintLayout rootLayout;

    static {
        SparseIntArray expandSparseIntArray = new SparseIntArray();
        expandIdIndex = expandSparseIntArray;
        expandSparseIntArray.put(IdRes.expand, 8);
    }

    public ItemReplyToReplyItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Collects the layout's views into a nine-slot array, and expandIdIndex puts the expand
        // view at slot 8.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, expandIdIndex));
    }

    private ItemReplyToReplyItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 8 are passed in the order the base constructor takes its views; slot 0 is the
        // root layout, stored below as rootLayout.
        super(bindingComponent, root, (ShapeableImageView) bindings[1], (ImageView) bindings[8], (TextView) bindings[6],
                (LinkTextView) bindings[3], (NineGridImageView) bindings[4], (TextView) bindings[5],
                (TextView) bindings[7], (LinkTextView) bindings[2]);
        dirtyFlags = -1L;
        // Tags are cleared on every bound view before setRootTag ties the root to this binding.
        avatar.setTag(null);
        like.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        rootLayout = constraintLayout;
        constraintLayout.setTag(null);
        message.setTag(null);
        multiImage.setTag(null);
        pubDate.setTag(null);
        reply.setTag(null);
        uname.setTag(null);
        setRootTag(root);
        // The callbacks are created after the views exist and before invalidateAll, so the first
        // executeBindings can attach them.
        userClickCallback = new ClickCallback2(this, 2);
        replyClickCallback = new ClickCallback2(this, 3);
        longClickCallback = new LongClickHandler(this, 1);
        // Replaces the -1 above with bit 8 alone, which matches every mask in executeBindings, so the
        // first bind fills all views and attaches the click listeners.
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
            // Assigns instead of ORing, because bit 8 alone already matches every mask in
            // executeBindings.
            dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Ids 11, 3 and 10 are the ones the setters pass to notifyPropertyChanged; any other id
        // returns false and changes nothing.
        boolean variableSet = true;
        if (11 == variableId) {
            setListener((ArticleActionListener) variable);
        } else if (3 == variableId) {
            setData((TotalReplyResponse.Data) variable);
        } else if (10 == variableId) {
            setLikeData((Like) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(ArticleActionListener Listener) {
        // A listener change alone sets only bit 1, which no mask in executeBindings tests, so no
        // view is redrawn; the click handlers pick up the new listener at the next click.
        listener = Listener;
        synchronized (this) {
            dirtyFlags |= 1;
        }
        notifyPropertyChanged(11);
        requestRebind();
    }

    @Override
    public void setData(TotalReplyResponse.Data Data) {
        // Bit 2 matches mask 0xa, so new data refreshes the avatar, message, images, date, reply
        // count and name, but not the like view.
        data = Data;
        synchronized (this) {
            dirtyFlags |= 2;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public void setLikeData(Like LikeData) {
        // Bit 4 matches only mask 0xc, so a like update runs setText and setLikeState on the like
        // view and leaves every other view untouched.
        likeData = LikeData;
        synchronized (this) {
            dirtyFlags |= 4;
        }
        notifyPropertyChanged(10);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The bits are read and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The fields are read into locals once, so every view in this pass sees the same data and
        // likeData.
        TotalReplyResponse.Data data = this.data;
        final Like likeData = this.likeData;

        // These defaults stand when data or likeData is null: texts and image URLs stay null, the
        // date is formatted from 0 and the like status is 0.
        long dateline = 0;
        String avatarUrl = null;
        int messageVisibility = 0;
        String pic = null;
        String messageText = null;
        String username = null;
        List pics = null;
        String likeNum = null;
        boolean hideMessage = false;
        boolean messageIsNull = false;
        String replyNum = null;
        String dateText = null;
        int likeStatus = 0;

        if ((dirtyFlags & 0xa) != 0) {
            if (data != null) {
                dateline = data.getDateline();
                messageText = data.getMessage();
                username = data.getUsername();
                replyNum = data.getReplyNum();
                pics = data.getPicArr();
                pic = data.getPic();
                avatarUrl = data.getUserAvatar();
            }
            // Runs even with null data, so the date view then shows the formatted value of 0.
            dateText = String.valueOf(NumberFormatter.format(dateline));
            messageIsNull = ((messageText) == null);
            if ((dirtyFlags & 0xa) != 0) {
                if (messageIsNull) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
        }

        if ((dirtyFlags & 0xc) != 0) {
            if (likeData != null) {
                likeNum = likeData.getLikeNum();
                likeStatus = likeData.getLikeState();
            }
        }

        // Bit 0x10 is set on the local copy only when the message is non-null, so isEmpty is never
        // called on null.
        if ((dirtyFlags & 0x10) != 0) {
            if (messageText != null) {
                // Example: an empty message sets hideMessage, so the view becomes GONE; "hi"
                // leaves messageVisibility at 0, which is View.VISIBLE.
                hideMessage = messageText.isEmpty();
            }
        }

        // The message view is hidden when the message is missing or empty.
        if ((dirtyFlags & 0xa) != 0) {
            if (messageIsNull) {
                hideMessage = true;
            }
            if ((dirtyFlags & 0xa) != 0) {
                if (hideMessage) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            if (hideMessage) {
                messageVisibility = View.GONE;
            }
        }

        // Listeners are attached only on a full rebind, bit 8, because they read the fields at
        // click time and need no refresh when the data changes.
        if ((dirtyFlags & 0x8) != 0) {
            avatar.setOnClickListener(userClickCallback);
            like.setOnClickListener(replyClickCallback);
            rootLayout.setOnLongClickListener(longClickCallback);
        }

        if ((dirtyFlags & 0xc) != 0) {
            TextViewBindingAdapter.setText(like, likeNum);
            ImageBindingAdapter.setLikeState(like, likeStatus);
        }

        if ((dirtyFlags & 0xa) != 0) {
            ImageBindingAdapter.loadImage(avatar, avatarUrl);
            TextViewBindingAdapter.setText(message, messageText);
            message.setVisibility(messageVisibility);
            ImageBindingAdapter.setNineGridImages(multiImage, pic, pics, "null");
            TextView view = pubDate;
            // The date and the reply count each get an icon drawable loaded through the view's own
            // context.
            ImageBindingAdapter.setIconText(view, dateText, AppCompatResources.getDrawable(view.getContext(), DrawableRes.ic_date), null, null);
            TextView view2 = reply;
            ImageBindingAdapter.setIconText(view2, replyNum, AppCompatResources.getDrawable(view2.getContext(), DrawableRes.ic_message), null, null);
            TextViewBindingAdapter.setText(uname, username);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The cases match the ids given to the two ClickCallback2 objects in the constructor; any
        // other id does nothing.
        switch (sourceId) {
            case 2: {
                ArticleActionListener JxFeed = listener;
                TotalReplyResponse.Data ItemData = data;
                // Nothing happens until both a listener and data are bound.
                if (JxFeed != null && ItemData != null) {
                    JxFeed.onViewUser(callbackArg_0, ItemData.getUid());
                }
                break;
            }
            case 3: {
                ArticleActionListener JxFeed = listener;
                TotalReplyResponse.Data ItemData = data;
                Like likeData = this.likeData;
                if (JxFeed != null && ItemData != null) {
                    String id = ItemData.getId();
                    String feedId = ItemData.getFeedId();
                    // A like is posted only when likeData is set; it sends the reply id, the
                    // current like state and the entity type.
                    if (likeData != null) {
                        JxFeed.onPostLike(id, likeData.getLikeState(), ItemData.getEntityType());
                    }
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId, View callbackArg_0) {
        boolean value;
        ArticleActionListener JxFeed = listener;
        TotalReplyResponse.Data ItemData = data;
        // Returns true, consuming the long press, only when both listener and data are present;
        // the whole message text goes to onCopyText.
        if (JxFeed != null && ItemData != null) {
            JxFeed.onCopyText(callbackArg_0, ItemData.getMessage());
            value = true;
        } else {
            value = false;
        }

        return value;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is tracked.
        return false;
    }
}
