/*
 * Binds one reply row to a TotalReplyResponse.Data and a Like. The data supplies the avatar,
 * content, images, date, reply count and username, and the Like supplies a like count and state.
 * Each setter stores its variable, ORs a bit into dirtyFlags under the instance lock and requests
 * a rebind. executeBindings then snapshots and clears those bits and refreshes only the views
 * whose inputs changed. The three callback objects route back through _internalCallbackOnClick and
 * _internalCallbackOnLongClick by source id and read the listener and data when the event fires,
 * so they are attached only on a full rebind.
 */
package com.example.c001apk.databinding;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.c001apk.logic.model.Like;
import com.example.c001apk.logic.model.TotalReplyResponse;
import com.example.c001apk.view.LinkTextView;
import com.example.c001apk.view.ninegridimageview.NineGridImageView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import java.util.List;

import app.theme.DrawableRes;
import app.theme.IdRes;

import adapter.ArticleActionListener;
import adapter.ImageBindingAdapter;

import callback.ClickCallback;
import callback.ClickCallback2;
import callback.LongClickCallback;
import callback.LongClickHandler;

import app.emoji.NumberFormatter;

import androidx.appcompat.content.res.AppCompatResources;

public final class ItemFeedContentReplyItemBindingImpl extends ItemFeedContentReplyItemBinding implements LongClickCallback, ClickCallback {

    /**
     * Maps the ids of views that take no binding expression to slots 8 to 11 of the 12-slot array
     * that mapBindings fills, so the constructor can cast them by index.
     */
    public static final SparseIntArray viewIdIndexes;
    /**
     * Pending-change bits; the setters, invalidateAll and executeBindings touch it only inside
     * synchronized (this).
     */
    public long dirtyFlags;
    /**
     * Source id 2, attached to avatarImage; a click reports the author's uid.
     */
    public final ClickCallback2 clickListener;
    /**
     * Source id 3, attached to nameText; a click posts a like using the current like state.
     */
    public final ClickCallback2 likeClickListener;
    /**
     * Source id 1, attached to cardLayout; a long click copies the reply content.
     */
    public final LongClickHandler longClickListener;

    static {
        viewIdIndexes = new SparseIntArray();
        viewIdIndexes.put(IdRes.expand, 8);
        viewIdIndexes.put(IdRes.replyLayout, 9);
        viewIdIndexes.put(IdRes.linearLayout, 10);
        viewIdIndexes.put(IdRes.totalReply, 11);
    }

    public ItemFeedContentReplyItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects the layout's views into a 12-entry array, and the private
        // constructor casts each slot to its view type.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, viewIdIndexes));
    }

    private ItemFeedContentReplyItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ShapeableImageView) bindings[1], (ImageView) bindings[8], (TextView) bindings[6], (LinearLayout) bindings[10], (LinkTextView) bindings[3], (NineGridImageView) bindings[4], (TextView) bindings[5], (TextView) bindings[7], (ConstraintLayout) bindings[0], (MaterialCardView) bindings[9], (TextView) bindings[11], (LinkTextView) bindings[2]);
        // -1 marks every bit pending until invalidateAll below narrows it to 8, which the masks in
        // executeBindings treat as refresh-all.
        this.dirtyFlags = -1L;
        // Clears the view tags so they no longer hold the markers used to locate the views.
        this.avatarImage.setTag(null);
        this.nameText.setTag(null);
        this.contentText.setTag(null);
        this.imageGrid.setTag(null);
        this.dateText.setTag(null);
        this.likeCountText.setTag(null);
        this.cardLayout.setTag(null);
        this.messageText.setTag(null);
        this.setRootTag(root);
        // The int passed to each callback is the source id that the _internalCallback methods act
        // on: 1 long click, 2 avatar click, 3 nameText click.
        this.longClickListener = new LongClickHandler(this, 1);
        this.clickListener = new ClickCallback2(this, 2);
        this.likeClickListener = new ClickCallback2(this, 3);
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
            // Assigns rather than ORs. Bit 8 falls inside both the 10 and 12 masks, so one pass
            // rewrites every view and also attaches the listeners, which only bit 8 does.
            this.dirtyFlags = 8L;
        }

        this.requestRebind();
    }

    // Dirty bits: 1 listener, 2 data, 4 likeData, 8 everything.
    @Override
    public final void executeBindings() {
        long dirty;
        synchronized (this) {
            // Snapshot and clear under the lock, so a setter called during this pass re-marks its
            // bit for the next pass instead of being lost.
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        TotalReplyResponse.Data data = this.data;
        Like likeData = this.likeData;
        String formattedDate = null;
        String replyCount = null;
        List imageList = null;
        String contentUrl = null;
        String avatar = null;
        String message = null;
        String formattedLikeCount = null;
        String content = null;
        int likeStatusValue = 0;
        long timestamp = 0L;
        boolean contentIsNull = false;
        // Mask 10 is data (2) or refresh-all (8). With data null, every field stays null and the
        // date is still formatted from timestamp 0.
        if ((dirty & 10L) != 0L) {
            if (data != null) {
                timestamp = data.getDateline();
                content = data.getContent();
                message = data.getUsername();
                replyCount = data.getReplyNum();
                imageList = data.getPicArr();
                contentUrl = data.getPic();
                avatar = data.getUserAvatar();
            }

            formattedDate = NumberFormatter.format(timestamp);
            contentIsNull = content == null;
            // Bits 16 and 32 are set only on the local copy to record whether content was null;
            // they never reach dirtyFlags.
            if ((dirty & 10L) != 0L) {
                if (contentIsNull) {
                    dirty |= 32L;
                } else {
                    dirty |= 16L;
                }
            }
        }

        // Mask 12 is likeData (4) or refresh-all (8). A null Like leaves the count null and the
        // state 0.
        if ((dirty & 12L) != 0L & likeData != null) {
            formattedLikeCount = likeData.getLikeNum();
            likeStatusValue = likeData.getLikeState();
        }

        boolean hideContent = false;
        // Bit 16 means content is non-null, so an empty string also hides the text.
        if ((dirty & 16L) != 0L) {
            if (content != null) {
                hideContent = content.isEmpty();
            }
        }

        int contentVisibility;
        // Example: null content gives bit 32 and hideContent true, and "" gives bit 16 and isEmpty
        // true; both yield 8 (View.GONE), while "hi" yields 0 (View.VISIBLE).
        if ((dirty & 10L) != 0L) {
            if (contentIsNull) {
                hideContent = true;
            }

            if ((dirty & 10L) != 0L) {
                if (hideContent) {
                    dirty |= 128L;
                } else {
                    dirty |= 64L;
                }
            }

            if (hideContent) {
                contentVisibility = 8;
            } else {
                contentVisibility = 0;
            }
        } else {
            // When data did not change, this value goes unused because the data block below is
            // skipped.
            contentVisibility = 0;
        }

        // Listeners go on only with bit 8. The listener bit 1 is in no mask, since the callbacks
        // read this.listener when the event fires.
        if ((dirty & 8L) != 0L) {
            this.avatarImage.setOnClickListener(this.clickListener);
            this.nameText.setOnClickListener(this.likeClickListener);
            this.cardLayout.setOnLongClickListener(this.longClickListener);
        }

        if ((dirty & 10L) != 0L) {
            ImageBindingAdapter.loadImage(this.avatarImage, avatar);
            TextViewBindingAdapter.setText(this.contentText, content);
            this.contentText.setVisibility(contentVisibility);
            ImageBindingAdapter.setNineGridImages(this.imageGrid, contentUrl, imageList, "reply");
            TextViewBindingAdapter.setText(this.dateText, formattedDate);
            // The reply count is shown on likeCountText with the ic_message drawable as the first
            // of the three drawable arguments.
            ImageBindingAdapter.setIconText(this.likeCountText, replyCount, AppCompatResources.getDrawable(this.likeCountText.getContext(), DrawableRes.ic_message), null, null);
            TextViewBindingAdapter.setText(this.messageText, message);
        }

        if ((dirty & 12L) != 0L) {
            // nameText carries the like count and state, and its click posts a like.
            TextViewBindingAdapter.setText(this.nameText, formattedLikeCount);
            ImageBindingAdapter.setLikeState(this.nameText, likeStatusValue);
        }

    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Ids 11, 3 and 10 match those the setters pass to notifyPropertyChanged. An unknown id
        // returns false, and a value of the wrong type throws ClassCastException at the cast.
        if (11 == variableId) {
            this.setListener((ArticleActionListener) variable);
        } else if (3 == variableId) {
            this.setData((TotalReplyResponse.Data) variable);
        } else {
            if (10 != variableId) {
                return false;
            }

            this.setLikeData((Like) variable);
        }

        return true;
    }

    @Override
    public void setData(TotalReplyResponse.Data data) {
        // The field is written before the dirty bit is set, so the rebind that follows reads the
        // new value.
        this.data = data;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLikeData(Like like) {
        this.likeData = like;
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setListener(ArticleActionListener listener) {
        this.listener = listener;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId, View callbackArg_0) {
        ArticleActionListener listener = this.listener;
        TotalReplyResponse.Data data = this.data;
        if (listener != null) {
            if (data != null) {
                listener.onCopyText(callbackArg_0, data.getContent());
                return true;
            }
        }

        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        TotalReplyResponse.Data data;
        ArticleActionListener listener;
        if (sourceId != 2) {
            if (sourceId == 3) {
                Like likeData = this.likeData;
                listener = this.listener;
                data = this.data;
                if (listener != null) {
                    if (data != null) {
                        String authorId = data.getId();
                        String entityType = data.getEntityType();
                        if (likeData != null) {
                            listener.onPostLike(authorId, likeData.getLikeState(), entityType);
                            return;
                        }
                    }
                }
            }
        } else {
            listener = this.listener;
            data = this.data;
            if (listener != null && data != null) {
                listener.onViewUser(callbackArg_0, data.getUid());
            }
        }

    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is tracked.
        return false;
    }
}
