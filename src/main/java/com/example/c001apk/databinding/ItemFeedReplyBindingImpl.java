/*
 * Binds one reply item: a HomeFeedResponse.Data fills the avatar, device, date, subtitle,
 * username, reply, extra text and a quoted-feed block, and a Like fills the like counter. Each
 * setter records which variable changed as a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits, computes texts and visibilities only for the
 * inputs that changed, and pushes them to the views. Click and long-click listeners are attached
 * on a full rebind and route back through numbered callbacks to the ArticleActionListener, which
 * is read when the click happens rather than at bind time.
 */
package com.example.c001apk.databinding;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.HomeFeedResponse;
import com.example.c001apk.logic.model.Like;
import com.example.c001apk.view.LinkTextView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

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

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * The callback objects built in the constructor receive this instance and a source id, which the
 * two _internalCallback methods dispatch on.
 */
public final class ItemFeedReplyBindingImpl extends ItemFeedReplyBinding implements ClickCallback, LongClickCallback {

    /**
     * Gives a bindings-array slot to a view that carries no binding tag; here the expand view
     * lands in slot 12, which the constructor passes on as the ImageView.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Read and written only inside synchronized (this). The -1 start value is replaced by the
     * constructor's invalidateAll call, which leaves just bit 0x8.
     */
    public long mDirtyFlags = -1L;
    /**
     * Click callbacks 2 to 5 carry the sourceId that _internalCallbackOnClick switches on: 2
     * avatar, 3 name, 4 like counter, 5 quoted-feed layout.
     */
    public final ClickCallback2 mCallback2;
    public final ClickCallback2 mCallback5;
    public final ClickCallback2 mCallback3;
    public final ClickCallback2 mCallback4;
    /**
     * Slot 0 of the bindings array is kept here rather than in the superclass; it only receives
     * the long-click listener.
     */
    public final com.google.android.material.card.MaterialCardView cardView;
    /**
     * Long-click handler for the card; _internalCallbackOnLongClick ignores its id 1.
     */
    public final LongClickHandler mCallback1;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(IdRes.expand, 12);
    }

    public ItemFeedReplyBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 13 slots: the tagged views plus the untagged expand view at index 12.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

    private ItemFeedReplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ShapeableImageView) bindings[1], (TextView) bindings[3], (ImageView) bindings[12],
                (ConstraintLayout) bindings[9], (LinkTextView) bindings[11], (LinkTextView) bindings[10],
                (TextView) bindings[7], (LinkTextView) bindings[5], (TextView) bindings[4], (TextView) bindings[6],
                (TextView) bindings[8], (TextView) bindings[2]);
        // The layout tags were only needed by mapBindings to place each view in its slot, so they
        // are cleared once the views are assigned.
        this.userAvatar.setTag(null);
        this.userName.setTag(null);
        this.rootLayout.setTag(null);
        this.contentText.setTag(null);
        this.messageText.setTag(null);
        this.timeText.setTag(null);
        this.cardView = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.cardView.setTag(null);
        this.replyText.setTag(null);
        this.extraText.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.nameText.setTag(null);
        // Links this binding to the root view, so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        this.mCallback2 = new ClickCallback2(this, 2);
        this.mCallback5 = new ClickCallback2(this, 5);
        this.mCallback3 = new ClickCallback2(this, 3);
        this.mCallback4 = new ClickCallback2(this, 4);
        this.mCallback1 = new LongClickHandler(this, 1);
        // Schedules the first executeBindings with only the full-rebind bit set, which attaches
        // every listener and fills every view.
        invalidateAll();
    }

    // Dirty flag bits: 0x1 listener, 0x2 data, 0x4 likeData, 0x8 full rebind.
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock, so a setter that runs during binding sets bits for
        // the next pass instead of having them wiped.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        HomeFeedResponse.Data data = this.data;
        Like like = this.likeData;
        // 0xa is the data bit 0x2 plus the full-rebind bit 0x8; every value derived from data is
        // computed only when one of them is set.
        long dataDirty = dirtyFlags & 0xaL;
        boolean deviceHidden = true;
        String extra;
        Long dateline;
        boolean extraIsNull;
        boolean datelineIsNull;
        boolean deviceIsNull;
        String feedMessage;
        int messageVisibility;
        int feedMessageVisibility;
        String mention;
        String message;
        String username;
        String subtitle;
        String deviceTitle;
        String avatarUrl;
        int feedVisibility;
        if (dataDirty != 0L) {
            HomeFeedResponse.UserInfo userInfo;
            HomeFeedResponse.Feed feed;
            // With null data every derived value is null, which later hides the quoted feed, the
            // extra text and the device title.
            if (data != null) {
                extra = data.getExtra();
                message = data.getMessage();
                dateline = data.getDateline();
                userInfo = data.getUserInfo();
                subtitle = data.getSubtitle();
                feed = data.getFeed();
                deviceTitle = data.getDeviceTitle();
                avatarUrl = data.getAvatarUrl();
            } else {
                extra = null;
                message = null;
                dateline = null;
                userInfo = null;
                subtitle = null;
                feed = null;
                deviceTitle = null;
                avatarUrl = null;
            }
            extraIsNull = extra == null;
            datelineIsNull = dateline == null;
            boolean feedIsNull = feed == null;
            deviceIsNull = deviceTitle == null;
            // These extra bits record which branch each nullable value took. Later code reads
            // 0x400 (extra present), 0x1000 (dateline present), 0x2000 (dateline missing) and
            // 0x4000 (device present) to decide which follow-up values to compute.
            if (dataDirty != 0L) {
                if (extraIsNull) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0xaL) != 0L) {
                if (datelineIsNull) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0xaL) != 0L) {
                dirtyFlags |= feedIsNull ? 524288L : 262144L;
            }
            if ((dirtyFlags & 0xaL) != 0L) {
                if (deviceIsNull) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
            boolean messageEmpty;
            // A null message counts as not empty, so replyText stays visible (0); only an empty
            // string gives 8, View.GONE.
            if (message != null) {
                messageEmpty = message.isEmpty();
            } else {
                messageEmpty = false;
            }
            if ((dirtyFlags & 0xaL) != 0L) {
                dirtyFlags |= messageEmpty ? 32L : 16L;
            }
            username = userInfo != null ? userInfo.getUsername() : null;
            String feedNickname;
            String feedUid;
            if (feed != null) {
                feedUid = feed.getUid();
                feedMessage = feed.getMessage();
                feedNickname = feed.getNickname();
            } else {
                feedNickname = null;
                feedUid = null;
                feedMessage = null;
            }
            // 8 is View.GONE and 0 is View.VISIBLE: without a quoted feed the whole rootLayout
            // block is hidden.
            feedVisibility = feedIsNull ? 8 : 0;
            messageVisibility = messageEmpty ? 8 : 0;
            // Builds an HTML anchor for messageText; for example uid 42 and nickname Ann give <a
            // class="feed-link-uname" href="/u/42">@Ann</a>.
            String mentionStart = "<a class=\"feed-link-uname\" href=\"/u/" + feedUid;
            boolean feedMessageEmpty;
            // As with message, a null feed message keeps contentText visible, and only an empty
            // string hides it.
            if (feedMessage != null) {
                feedMessageEmpty = feedMessage.isEmpty();
            } else {
                feedMessageEmpty = false;
            }
            if ((dirtyFlags & 0xaL) != 0L) {
                dirtyFlags |= feedMessageEmpty ? 128L : 64L;
            }
            String mentionPrefix = mentionStart + "\">@";
            feedMessageVisibility = feedMessageEmpty ? 8 : 0;
            mention = mentionPrefix + feedNickname + "</a>";
        } else {
            // These defaults never reach a view, because the update block further down runs only
            // under the same 0xa bits.
            messageVisibility = 0;
            feedMessageVisibility = 0;
            extraIsNull = false;
            datelineIsNull = false;
            deviceIsNull = false;
            feedVisibility = 0;
            deviceTitle = null;
            avatarUrl = null;
            mention = null;
            extra = null;
            message = null;
            feedMessage = null;
            username = null;
            dateline = null;
            subtitle = null;
        }
        int likeState;
        String likeText;
        // Like values are read only for a likeData change or a full rebind with a non-null like;
        // otherwise 0 and null are what the like-counter block writes.
        if ((dirtyFlags & 0xcL) != 0L && like != null) {
            likeText = like.getLikeNum();
            likeState = like.getLikeState();
        } else {
            likeState = 0;
            likeText = null;
        }
        // The device title is tested for emptiness only when it is present (bit 0x4000).
        boolean deviceEmpty = (dirtyFlags & 0x4000L) != 0L && deviceTitle != null ? deviceTitle.isEmpty() : false;
        // The publish date is formatted only when dateline is missing (bit 0x2000); safeUnbox
        // turns a null pubDate into 0.
        String date = (dirtyFlags & 0x2000L) != 0L
                ? String.valueOf(NumberFormatter.format(ViewDataBinding.safeUnbox(data != null ? data.getPubDate() : null))) : null;
        boolean extraEmpty;
        if ((dirtyFlags & 0x400L) != 0L && extra != null) {
            extraEmpty = extra.isEmpty();
        } else {
            extraEmpty = false;
        }
        String datelineText = (dirtyFlags & 0x1000L) != 0L
                ? String.valueOf(NumberFormatter.format(ViewDataBinding.safeUnbox(dateline))) : null;
        long bindDirty = dirtyFlags & 0xaL;
        int extraVisibility;
        int deviceVisibility;
        // Resolution step: a null extra counts as empty, and date takes the dateline text when a
        // dateline exists, otherwise it keeps the pubDate text. Example: dateline null with a
        // pubDate gives the formatted pubDate, and any non-null dateline wins over pubDate.
        if (bindDirty != 0L) {
            if (extraIsNull) {
                extraEmpty = true;
            }
            if (!datelineIsNull) {
                date = datelineText;
            }
            if (!deviceIsNull) {
                // deviceHidden stays true for a null title, so null and "" both give 4, and a
                // non-empty title gives 0.
                deviceHidden = deviceEmpty;
            }
            if (bindDirty != 0L) {
                dirtyFlags |= extraEmpty ? 131072L : 65536L;
            }
            if ((dirtyFlags & 0xaL) != 0L) {
                dirtyFlags |= deviceHidden ? 512L : 256L;
            }
            extraVisibility = extraEmpty ? 8 : 0;
            // 4 is View.INVISIBLE, so the device line keeps its space, whereas extra text uses 8
            // (GONE) and collapses.
            deviceVisibility = deviceHidden ? 4 : 0;
        } else {
            deviceVisibility = 0;
            extraVisibility = 0;
            date = null;
        }
        // Listeners are attached only under bit 0x8. The setters never set that bit, so this runs
        // at the first bind and after each invalidateAll.
        if ((8 & dirtyFlags) != 0) {
            ImageView imageView = this.userAvatar;
            android.view.View.OnClickListener onClickListener = this.mCallback2;
            imageView.setOnClickListener(onClickListener);
            ConstraintLayout constraintLayout = this.rootLayout;
            constraintLayout.setOnClickListener(this.mCallback5);
            TextView likeView = this.timeText;
            likeView.setOnClickListener(this.mCallback4);
            com.google.android.material.card.MaterialCardView materialCardView = this.cardView;
            LongClickHandler longClickHandler = this.mCallback1;
            materialCardView.setOnLongClickListener(longClickHandler);
            TextView nameView = this.nameText;
            nameView.setOnClickListener(this.mCallback3);
        }
        // 10 is 0xa, the same data-or-full-rebind test that guarded the computation above.
        if ((dirtyFlags & 10) != 0) {
            ImageBindingAdapter.loadImage(this.userAvatar, avatarUrl);
            this.userName.setVisibility(deviceVisibility);
            TextView textView = this.userName;
            // userName shows the device title with the ic_device drawable, and its visibility
            // follows deviceVisibility.
            ImageBindingAdapter.setIconText(textView, deviceTitle, AppCompatResources.getDrawable(textView.getContext(), DrawableRes.ic_device), null, null);
            this.rootLayout.setVisibility(feedVisibility);
            TextViewBindingAdapter.setText(this.contentText, feedMessage);
            this.contentText.setVisibility(feedMessageVisibility);
            TextViewBindingAdapter.setText(this.messageText, mention);
            TextViewBindingAdapter.setText(this.replyText, message);
            this.replyText.setVisibility(messageVisibility);
            TextViewBindingAdapter.setText(this.extraText, extra);
            this.extraText.setVisibility(extraVisibility);
            TextView textView2 = this.titleText;
            // titleText shows the resolved date, either dateline or pubDate, with the ic_date
            // drawable.
            ImageBindingAdapter.setIconText(textView2, date, AppCompatResources.getDrawable(textView2.getContext(), DrawableRes.ic_date), null, null);
            TextView textView3 = this.subtitleText;
            ImageBindingAdapter.setIconText(textView3, subtitle, AppCompatResources.getDrawable(textView3.getContext(), DrawableRes.ic_message), null, null);
            TextViewBindingAdapter.setText(this.nameText, username);
        }
        // 12 is 0xc, likeData or full rebind; timeText gets the like count text and the like
        // state.
        if ((dirtyFlags & 12) != 0) {
            TextViewBindingAdapter.setText(this.timeText, likeText);
            ImageBindingAdapter.setLikeState(this.timeText, likeState);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // 2 (avatar) and 3 (name) both open the user (uid), 4 is the like, and 5 is the quoted
        // feed. Any other id is ignored.
        if (sourceId != 2) {
            if (sourceId != 3) {
                if (sourceId != 4) {
                    if (sourceId == 5) {
                        ArticleActionListener articleActionListener = this.listener;
                        HomeFeedResponse.Data data = this.data;
                        // Nothing happens when no listener or no data is bound.
                        if (articleActionListener != null && data != null) {
                            HomeFeedResponse.Feed feed = data.getFeed();
                            // Clicking the quoted block without a quoted feed does nothing.
                            if (feed != null) {
                                // Passes the quoted feed's id, uid, nickname and message together
                                // with this item's avatar, device title, pubDate as a String and
                                // its own id.
                                articleActionListener.onViewFeed(view, feed.getId(), feed.getUid(), feed.getNickname(), data.getAvatarUrl(), data.getDeviceTitle(), feed.getMessage(), String.valueOf(data.getPubDate()), data.getId(), true);
                            }
                        }
                    }
                } else {
                    Like like = this.likeData;
                    ArticleActionListener articleActionListener2 = this.listener;
                    HomeFeedResponse.Data data2 = this.data;
                    // Reports this item's id, the current like state and feedType; with no Like
                    // bound the click is dropped.
                    if (articleActionListener2 != null && data2 != null) {
                        String uid = data2.getId();
                        String feedType = data2.getFeedType();
                        if (like != null) {
                            articleActionListener2.onPostLike(uid, like.getLikeState(), feedType);
                        }
                    }
                }
            } else {
                ArticleActionListener articleActionListener3 = this.listener;
                HomeFeedResponse.Data data3 = this.data;
                if (articleActionListener3 != null && data3 != null) {
                    articleActionListener3.onViewUser(view, data3.getUid());
                }
            }
        } else {
            ArticleActionListener articleActionListener4 = this.listener;
            HomeFeedResponse.Data data4 = this.data;
            if (articleActionListener4 != null && data4 != null) {
                articleActionListener4.onViewUser(view, data4.getUid());
            }
        }
    }

    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId, android.view.View view) {
        // sourceId is not checked, so any long-click source copies this item's message.
        ArticleActionListener articleActionListener = this.listener;
        HomeFeedResponse.Data data = this.data;
        if (articleActionListener == null || data == null) {
            // Returning false leaves the long press unconsumed when nothing is bound.
            return false;
        }
        articleActionListener.onCopyText(view, data.getMessage());
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the listener bit 0x1, although
            // executeBindings updates no view for it.
            if (this.mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any pending bits with 0x8 alone, which is enough because bit 0x8 selects
            // every update block.
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public void setData(HomeFeedResponse.Data data) {
        this.data = data;
        synchronized (this) {
            // Bit 0x2 selects the data-derived work in executeBindings; 3 is the same id that
            // setVariable uses for data.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public void setLikeData(Like like) {
        this.likeData = like;
        synchronized (this) {
            // Bit 0x4 selects only the like-counter block.
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(10);
        requestRebind();
    }

    @Override
    public void setListener(ArticleActionListener articleActionListener) {
        this.listener = articleActionListener;
        synchronized (this) {
            // Bit 0x1 triggers no view update, because the listener is read when a click happens.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(11);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Ids 11, 3 and 10 match the notifyPropertyChanged ids in the setters; any other id
        // returns false, and a value of the wrong type fails the cast with ClassCastException.
        if (11 == variableId) {
            setListener((ArticleActionListener) variable);
        } else if (3 == variableId) {
            setData((HomeFeedResponse.Data) variable);
        } else if (10 != variableId) {
            return false;
        } else {
            setLikeData((Like) variable);
        }
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is tracked.
        return false;
    }
}
