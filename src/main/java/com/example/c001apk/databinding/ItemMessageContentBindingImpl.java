/*
 * Binds one message list item from three inputs (a MessageResponse.Data, a type string and a Like)
 * and sends clicks on the avatar, the forwarded card and the feed card to an
 * ArticleActionListener. Each setter stores its value, sets its own bit in mDirtyFlags under the
 * object lock and requests a rebind. executeBindings then takes and clears those bits and redraws
 * only the view groups whose inputs changed. When the type is "feedLike", the liker's avatar,
 * name, time and a generated like message replace the sender's. Click listeners are installed only
 * on passes that follow invalidateAll, and they read the current variables at click time.
 */
package com.example.c001apk.databinding;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.Like;
import com.example.c001apk.logic.model.MessageResponse;
import com.example.c001apk.view.LinkTextView;
import com.example.c001apk.view.ninegridimageview.NineGridImageView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import java.util.List;

import app.theme.DrawableRes;
import app.theme.IdRes;

import adapter.ArticleActionListener;
import adapter.ImageBindingAdapter;

import callback.ClickCallback2;
import callback.ClickCallback;
import callback.LongClickHandler;
import callback.LongClickCallback;

import app.emoji.NumberFormatter;

import androidx.appcompat.content.res.AppCompatResources;

import androidx.databinding.adapters.TextViewBindingAdapter;


public final class ItemMessageContentBindingImpl extends ItemMessageContentBinding
        implements LongClickCallback, ClickCallback {

    /**
     * Views located by id rather than by binding tag. Here that is only the follow view, which
     * goes into slot 16 of the 17-slot array built in the constructor.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1 until the constructor's invalidateAll replaces it with 0x10. The bits are 0x1
     * listener, 0x2 likeData, 0x4 type, 0x8 data and 0x10 full rebind. Higher bits are only ever
     * set on the local copy inside executeBindings.
     */
    public long mDirtyFlags = -1L;
    public final LongClickHandler mCallback3;
    public final ClickCallback2 mCallback1;
    public final ClickCallback2 mCallback4;
    public final ClickCallback2 mCallback2;

    static {
        sViewsWithIds.put(IdRes.follow, 16);
    }

    public ItemMessageContentBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings fills a 17-element array: slots 0 to 15 with the tagged views and slot 16
        // with the follow view found through sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }

    private ItemMessageContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here must match the parent constructor's parameter order. Slot 0, the
        // root card, is not passed and is only touched below.
        super(bindingComponent, root,
                (ShapeableImageView) bindings[1],
                (TextView) bindings[3],
                (MaterialCardView) bindings[8],
                (MaterialCardView) bindings[12],
                (ShapeableImageView) bindings[13],
                (LinkTextView) bindings[10],
                (LinkTextView) bindings[15],
                (LinkTextView) bindings[9],
                (TextView) bindings[14],
                (TextView) bindings[6],
                (LinkTextView) bindings[4],
                (NineGridImageView) bindings[11],
                (TextView) bindings[5],
                (TextView) bindings[7],
                (TextView) bindings[2]);
        TextView follow = (TextView) bindings[16];
        // The tags are reset to null after mapBindings has used them to place each view in its
        // slot.
        this.avatar.setTag(null);
        this.deviceTitle.setTag(null);
        this.forwardedView.setTag(null);
        this.feedView.setTag(null);
        this.feedPic.setTag(null);
        this.forwardedMessage.setTag(null);
        this.feedMessage.setTag(null);
        this.forwardedUsername.setTag(null);
        this.feedUsername.setTag(null);
        this.like.setTag(null);
        ((MaterialCardView) bindings[0]).setTag(null);
        this.message.setTag(null);
        this.nineGridImageView.setTag(null);
        this.pubDate.setTag(null);
        this.reply.setTag(null);
        this.uname.setTag(null);

        // Attaches this binding to the root view so that later lookups on the same root return
        // this instance.
        setRootTag(root);
        // The source ids 1 to 4 given here match the branches in _internalCallbackOnClick (1, 2,
        // 4) and the single long-click source (3).
        this.mCallback3 = new LongClickHandler(this, 3);
        this.mCallback1 = new ClickCallback2(this, 1);
        this.mCallback4 = new ClickCallback2(this, 4);
        this.mCallback2 = new ClickCallback2(this, 2);
        // Schedules the first pass with the full-rebind bit, which also installs the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x10 is included in every mask executeBindings
            // tests, so any earlier pending bits are already covered.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // These ids match the ones each setter passes to notifyPropertyChanged. Returning false
        // for any other id tells the caller this layout has no such variable.
        if (11 == variableId) {
            setListener((ArticleActionListener) variable);
        } else if (10 == variableId) {
            setLikeData((Like) variable);
        } else if (15 == variableId) {
            setType((String) variable);
        } else if (3 == variableId) {
            setData((MessageResponse.Data) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLikeData(@Nullable Like LikeData) {
        // The field is written before the bit is set and outside the lock. Bit 0x2 only gates the
        // like count and like state.
        this.mLikeData = LikeData;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setType(@Nullable String Type) {
        // Bit 0x4 affects which source each text view uses, through the 0x1c mask.
        this.mType = Type;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable MessageResponse.Data Data) {
        // Bit 0x8 drives almost every view, through both the 0x18 and 0x1c masks.
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable ArticleActionListener Listener) {
        // No view update tests bit 0x1. The click handlers read mListener when a click happens, so
        // a new listener takes effect on the next click without any redraw.
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking the bits and zeroing them in one locked step means a setter that runs during
            // this pass sets a fresh bit, which its own rebind request then handles.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        Like likeData = mLikeData;
        String type = mType;
        MessageResponse.Data data = mData;
        // The mask 0x12 is likeData or full rebind. For example, after only setLikeData the flags
        // are 0x2: 0x2 & 0x12 is non-zero, but 0x2 & 0x1c is zero, so only the like view is
        // touched.
        long likeDataDirty = dirtyFlags & 0x12L;
        int likeDataNull;
        int likeState;
        if (likeDataDirty != 0L) {
            if (likeData == null) {
                likeDataNull = 1;
            } else {
                likeDataNull = 0;
            }
            if (likeDataDirty != 0L) {
                if (likeDataNull != 0) {
                    // Records whether likeData was null as a local bit (0x40 or 0x20). The like
                    // count is read further down only when the non-null bit 0x20 is set.
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            if (likeData != null) {
                likeState = likeData.getLikeState();
            } else {
                // A null Like binds like state 0.
                likeState = 0;
            }
        } else {
            likeState = 0;
            likeDataNull = 0;
        }
        // The mask 0x1c is type, data or full rebind, because choosing between the like-side and
        // sender-side values depends on both type and data.
        long typeDirty = dirtyFlags & 0x1cL;
        int feedLike;
        if (typeDirty != 0L) {
            // Comparing from the constant handles a null type, which falls into the normal
            // (non-feedLike) mode.
            if ("feedLike".equals(type)) {
                feedLike = 1;
            } else {
                feedLike = 0;
            }
            if (typeDirty != 0L) {
                // Sets one of two groups of local bits depending on the mode. The getter block
                // further down checks these bits so that it only fetches values the chosen mode
                // will display.
                dirtyFlags |= feedLike != 0 ? 276040777728L : 138020388864L;
            }
        } else {
            feedLike = 0;
        }
        long dataDirty = dirtyFlags & 0x18L;
        // 8 is View.GONE and 0 is View.VISIBLE in the visibility values below.
        int gone = 8;
        MessageResponse.Feed feed;
        int deviceTitleNull;
        String feedPicUrl;
        String feedMessageText;
        int feedMessageNull;
        int forwardedMessageNull;
        int forwardedUsernameNull;
        String feedType;
        String replyNum;
        String deviceTitleText;
        int feedVisibility;
        int forwardedVisibility;
        String forwardedPicUrl;
        List picArr;
        String forwardedMessageText;
        String forwardedUsernameText;
        if (dataDirty != 0L) {
            MessageResponse.ForwardSourceFeed forwardSourceFeed;
            // With null data every derived value is null, so both the feed card and the forwarded
            // card end up hidden.
            if (data != null) {
                feedType = data.getFeedType();
                replyNum = data.getReplyNum();
                feed = data.getFeed();
                deviceTitleText = data.getDeviceTitle();
                forwardSourceFeed = data.getForwardSourceFeed();
            } else {
                feedType = null;
                replyNum = null;
                feed = null;
                deviceTitleText = null;
                forwardSourceFeed = null;
            }
            int feedNull;
            if (feed == null) {
                feedNull = 1;
            } else {
                feedNull = 0;
            }
            if (deviceTitleText == null) {
                deviceTitleNull = 1;
            } else {
                deviceTitleNull = 0;
            }
            int forwardSourceFeedNull;
            if (forwardSourceFeed == null) {
                forwardSourceFeedNull = 1;
            } else {
                forwardSourceFeedNull = 0;
            }
            if (dataDirty != 0L) {
                // Each null check is stored as one of a pair of local bits. Later steps call
                // isEmpty only when the "not null" bit of the pair is set.
                dirtyFlags |= feedNull != 0 ? 4096L : 2048L;
            }
            if ((dirtyFlags & 0x18L) != 0L) {
                if (deviceTitleNull != 0) {
                    dirtyFlags |= 0x100000000L;
                } else {
                    dirtyFlags |= 0x80000000L;
                }
            }
            if ((dirtyFlags & 0x18L) != 0L) {
                dirtyFlags |= forwardSourceFeedNull != 0 ? 68719476736L : 34359738368L;
            }
            if (feed != null) {
                feedPicUrl = feed.getPic();
                feedMessageText = feed.getMessage();
            } else {
                feedPicUrl = null;
                feedMessageText = null;
            }
            if (forwardSourceFeed != null) {
                forwardedMessageText = forwardSourceFeed.getMessage();
                forwardedPicUrl = forwardSourceFeed.getPic();
                picArr = forwardSourceFeed.getPicArr();
                forwardedUsernameText = forwardSourceFeed.getUsername();
            } else {
                forwardedUsernameText = null;
                forwardedMessageText = null;
                forwardedPicUrl = null;
                picArr = null;
            }
            // A missing feed hides the whole feed card; a missing forward source hides the
            // forwarded card.
            feedVisibility = feedNull != 0 ? 8 : 0;
            forwardedVisibility = forwardSourceFeedNull != 0 ? 8 : 0;
            if (feedMessageText == null) {
                feedMessageNull = 1;
            } else {
                feedMessageNull = 0;
            }
            if (forwardedMessageText == null) {
                forwardedMessageNull = 1;
            } else {
                forwardedMessageNull = 0;
            }
            if (forwardedUsernameText == null) {
                forwardedUsernameNull = 1;
            } else {
                forwardedUsernameNull = 0;
            }
            if ((dirtyFlags & 0x18L) != 0L) {
                if (feedMessageNull != 0) {
                    dirtyFlags |= 0x400000000L;
                } else {
                    dirtyFlags |= 0x200000000L;
                }
            }
            if ((dirtyFlags & 0x18L) != 0L) {
                if (forwardedMessageNull != 0) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x18L) != 0L) {
                if (forwardedUsernameNull != 0) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }
        } else {
            // These defaults never reach the views, because the view updates that use them run
            // only under the same 0x18 mask that skipped this block.
            forwardedUsernameText = null;
            feedVisibility = 0;
            feedPicUrl = null;
            deviceTitleText = null;
            feed = null;
            deviceTitleNull = 0;
            feedMessageText = null;
            feedMessageNull = 0;
            forwardedMessageNull = 0;
            forwardedUsernameNull = 0;
            feedType = null;
            replyNum = null;
            forwardedVisibility = 0;
            forwardedMessageText = null;
            forwardedPicUrl = null;
            picArr = null;
        }
        boolean deviceTitleEmpty;
        // The isEmpty check only runs when the device title is known to be non-null.
        if ((dirtyFlags & 0x80000000L) != 0L && deviceTitleText != null) {
            deviceTitleEmpty = deviceTitleText.isEmpty();
        } else {
            deviceTitleEmpty = false;
        }
        String likeNum;
        // The like count is read only when bit 0x20 showed that likeData is non-null.
        if ((0x20L & dirtyFlags) != 0L && likeData != null) {
            likeNum = likeData.getLikeNum();
        } else {
            likeNum = null;
        }
        boolean forwardedMessageEmpty;
        if ((dirtyFlags & 0x2000L) != 0L && forwardedMessageText != null) {
            forwardedMessageEmpty = forwardedMessageText.isEmpty();
        } else {
            forwardedMessageEmpty = false;
        }
        String feedUsernameText;
        String userAvatar;
        String messageText;
        String likeAvatar;
        String likeUsername;
        String dateline;
        String username;
        boolean feedMessageEmpty;
        String likeTime;
        String likeMessage;
        // Each getter here runs only when one of the mode or null-check bits set above asks for
        // its value. Values the chosen mode will not display are left null.
        if ((dirtyFlags & 0x6267f80000L) != 0L) {
            // The feed is fetched again because a pass triggered only by type (0x4) skipped the
            // data block, leaving feed and feedMessageText null.
            if ((dirtyFlags & 0x220800000L) != 0L) {
                if (data != null) {
                    feed = data.getFeed();
                }
                if ((dirtyFlags & 0x200800000L) != 0L) {
                    if (feed != null) {
                        feedMessageText = feed.getMessage();
                    }
                    if ((dirtyFlags & 0x200000000L) != 0L && feedMessageText != null) {
                        feedMessageEmpty = feedMessageText.isEmpty();
                    } else {
                        feedMessageEmpty = false;
                    }
                } else {
                    feedMessageEmpty = false;
                }
                if ((dirtyFlags & 0x20000000L) != 0L && feed != null) {
                    feedUsernameText = feed.getUsername();
                } else {
                    feedUsernameText = null;
                }
            } else {
                feedMessageEmpty = false;
                feedUsernameText = null;
            }
            // Avatar, message, liker avatar and liker name come straight from data, and each is
            // null when data is null.
            userAvatar = (dirtyFlags & 0x200000L) != 0L && data != null ? data.getUserAvatar() : null;
            if ((dirtyFlags & 0x3000000L) != 0L && data != null) {
                messageText = data.getMessage();
            } else {
                messageText = null;
            }
            likeAvatar = (dirtyFlags & 0x400000L) != 0L && data != null ? data.getLikeAvatar() : null;
            likeUsername = (dirtyFlags & 0x100000L) != 0L && data != null ? data.getLikeUsername() : null;
            if ((dirtyFlags & 0x4000000L) != 0L) {
                // A fixed text prefix followed by the feed type name forms the message line shown
                // in feedLike mode.
                likeMessage = "\u8d5e\u4e86\u4f60\u7684" + (data != null ? data.getFeedTypeName() : null);
            } else {
                likeMessage = null;
            }
            if ((dirtyFlags & 0x4000000000L) != 0L) {
                // A missing Data passes 0 to the formatter instead of a like time; the same
                // applies to dateline below.
                likeTime = String.valueOf(NumberFormatter.format(data != null ? data.getLikeTime() : 0L));
            } else {
                likeTime = null;
            }
            dateline = (dirtyFlags & 0x2000000000L) != 0L
                    ? String.valueOf(NumberFormatter.format(data != null ? data.getDateline() : 0L)) : null;
            if ((dirtyFlags & 0x40080000L) != 0L && data != null) {
                username = data.getUsername();
            } else {
                username = null;
            }
        } else {
            likeMessage = null;
            likeTime = null;
            username = null;
            feedMessageEmpty = false;
            feedUsernameText = null;
            userAvatar = null;
            messageText = null;
            likeAvatar = null;
            likeUsername = null;
            dateline = null;
        }
        boolean forwardedUsernameEmpty;
        if ((dirtyFlags & 0x8000L) != 0L && forwardedUsernameText != null) {
            forwardedUsernameEmpty = forwardedUsernameText.isEmpty();
        } else {
            forwardedUsernameEmpty = false;
        }
        // When the like inputs changed and likeData is null, the count falls back to an empty
        // string, so the previous item's count does not linger on a recycled view.
        if ((dirtyFlags & 0x12L) != 0L) {
            if (likeDataNull != 0) {
                likeNum = "";
            }
        } else {
            likeNum = null;
        }
        long visibilityDirty = dirtyFlags & 0x18L;
        int deviceTitleVisibility;
        int forwardedUsernameVisibility;
        int feedMessageVisibility;
        int forwardedMessageVisibility;
        if (visibilityDirty != 0L) {
            // A null value counts as empty, so for example a null forwarded message and an empty
            // one both hide that view.
            if (forwardedMessageNull != 0) {
                forwardedMessageEmpty = true;
            }
            if (forwardedUsernameNull != 0) {
                forwardedUsernameEmpty = true;
            }
            if (deviceTitleNull != 0) {
                deviceTitleEmpty = true;
            }
            if (feedMessageNull != 0) {
                feedMessageEmpty = true;
            }
            if (visibilityDirty != 0L) {
                dirtyFlags |= forwardedMessageEmpty ? 268435456L : 134217728L;
            }
            if ((dirtyFlags & 0x18L) != 0L) {
                dirtyFlags |= forwardedUsernameEmpty ? 262144L : 131072L;
            }
            if ((dirtyFlags & 0x18L) != 0L) {
                dirtyFlags |= deviceTitleEmpty ? 256L : 128L;
            }
            if ((dirtyFlags & 0x18L) != 0L) {
                dirtyFlags |= feedMessageEmpty ? 1024L : 512L;
            }
            // Forwarded username and message use GONE when empty, so no space is left for them.
            forwardedUsernameVisibility = forwardedUsernameEmpty ? 8 : 0;
            forwardedMessageVisibility = forwardedMessageEmpty ? 8 : 0;
            // an empty device title keeps its space (INVISIBLE)
            deviceTitleVisibility = deviceTitleEmpty ? 4 : 0;
            // An empty or null feed message is removed with GONE, unlike the device title.
            feedMessageVisibility = !feedMessageEmpty ? 0 : gone;
        } else {
            feedMessageVisibility = 0;
            forwardedUsernameVisibility = 0;
            deviceTitleVisibility = 0;
            forwardedMessageVisibility = 0;
        }
        long textDirty = dirtyFlags & 0x1cL;
        String boundAvatar;
        String boundUname;
        String boundPubDate;
        String boundFeedUsername;
        String boundFeedMessage;
        String boundMessage;
        // In feedLike mode the avatar, name and date show the liker's avatar, name and like time.
        // The feed username shows the data's username, the feed message shows the data's message,
        // and the main message shows the generated like line. Otherwise each slot shows the
        // sender-side value.
        if (textDirty != 0L) {
            boundAvatar = feedLike != 0 ? likeAvatar : userAvatar;
            boundUname = feedLike == 0 ? username : likeUsername;
            boundPubDate = feedLike != 0 ? likeTime : dateline;
            boundFeedUsername = feedLike == 0 ? feedUsernameText : username;
            boundFeedMessage = feedLike != 0 ? messageText : feedMessageText;
            boundMessage = feedLike == 0 ? messageText : likeMessage;
        } else {
            boundMessage = null;
            boundPubDate = null;
            boundAvatar = null;
            boundFeedMessage = null;
            boundUname = null;
            boundFeedUsername = null;
        }
        // Listeners are attached only on a full rebind. The same four callback objects are reused
        // each time.
        if ((dirtyFlags & 0x10L) != 0L) {
            avatar.setOnClickListener(mCallback1);
            forwardedView.setOnClickListener(mCallback2);
            forwardedView.setOnLongClickListener(mCallback3);
            feedView.setOnClickListener(mCallback4);
        }
        // Text and avatar are rewritten whenever type or data changed, because either one can
        // change which value each view shows.
        if (textDirty != 0L) {
            ImageBindingAdapter.loadImage(avatar, boundAvatar);
            TextViewBindingAdapter.setText(feedMessage, boundFeedMessage);
            TextViewBindingAdapter.setText(feedUsername, boundFeedUsername);
            TextViewBindingAdapter.setText(message, boundMessage);
            TextView dateView = pubDate;
            ImageBindingAdapter.setIconText(dateView, boundPubDate,
                    AppCompatResources.getDrawable(dateView.getContext(), DrawableRes.ic_date), null, null);
            TextViewBindingAdapter.setText(uname, boundUname);
        }
        // Updates the views that depend on data alone: device title, card visibility, feed
        // picture, forwarded texts, pictures and reply count.
        if ((dirtyFlags & 0x18L) != 0L) {
            deviceTitle.setVisibility(deviceTitleVisibility);
            TextView deviceView = deviceTitle;
            ImageBindingAdapter.setIconText(deviceView, deviceTitleText,
                    AppCompatResources.getDrawable(deviceView.getContext(), DrawableRes.ic_device), null, null);
            forwardedView.setVisibility(forwardedVisibility);
            feedView.setVisibility(feedVisibility);
            ImageBindingAdapter.loadImage(feedPic, feedPicUrl);
            TextViewBindingAdapter.setText(forwardedMessage, forwardedMessageText);
            forwardedMessage.setVisibility(forwardedMessageVisibility);
            feedMessage.setVisibility(feedMessageVisibility);
            TextViewBindingAdapter.setText(forwardedUsername, forwardedUsernameText);
            forwardedUsername.setVisibility(forwardedUsernameVisibility);
            // The nine-grid view gets the feed type together with the forwarded source's picture
            // list and picture URL.
            ImageBindingAdapter.setNineGridImages(nineGridImageView, feedType, picArr, forwardedPicUrl);
            TextView replyView = reply;
            ImageBindingAdapter.setIconText(replyView, replyNum,
                    AppCompatResources.getDrawable(replyView.getContext(), DrawableRes.ic_message), null, null);
        }
        // The like view gets its count and state together, only when likeData or a full rebind is
        // pending.
        if ((dirtyFlags & 0x12L) != 0L) {
            TextViewBindingAdapter.setText(like, likeNum);
            ImageBindingAdapter.setLikeState(like, likeState);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        // Dispatches on the source id: 1 is the avatar, 2 is the forwarded card and 4 is the feed
        // card. Any other id does nothing.
        if (sourceId != 1) {
            if (sourceId != 2) {
                if (sourceId == 4) {
                    ArticleActionListener listener = mListener;
                    String type = mType;
                    MessageResponse.Data data = mData;
                    if (listener != null) {
                        // In feedLike mode the feed card opens data's feed id. Otherwise it opens
                        // the id of data's feed object, and does nothing if that object is null.
                        // Both calls pass the target id and TRUE.
                        if ("feedLike".equals(type)) {
                            if (data != null) {
                                listener.onViewFeed(callbackArg, data.getFeedId(), "", "", "", "", "", "",
                                        data.getTargetId(), Boolean.TRUE);
                            }
                        } else if (data != null) {
                            MessageResponse.Feed feed = data.getFeed();
                            if (feed != null) {
                                listener.onViewFeed(callbackArg, feed.getId(), "", "", "", "", "", "",
                                        data.getTargetId(), Boolean.TRUE);
                            }
                        }
                    }
                }
            } else {
                // The forwarded card opens the forward source's id and passes null for the last
                // two arguments. Nothing happens when the listener, data or forward source is
                // missing.
                ArticleActionListener listener = mListener;
                MessageResponse.Data data = mData;
                if (listener != null && data != null) {
                    MessageResponse.ForwardSourceFeed forwardSourceFeed = data.getForwardSourceFeed();
                    if (forwardSourceFeed != null) {
                        listener.onViewFeed(callbackArg, forwardSourceFeed.getId(), "", "", "", "", "", "", null, null);
                    }
                }
            }
        } else {
            // The avatar opens the liker's uid in feedLike mode and the sender's uid otherwise.
            ArticleActionListener listener = mListener;
            String type = mType;
            MessageResponse.Data data = mData;
            if (listener != null) {
                if ("feedLike".equals(type)) {
                    if (data != null) {
                        listener.onViewUser(callbackArg, data.getLikeUid());
                    }
                } else if (data != null) {
                    listener.onViewUser(callbackArg, data.getUid());
                }
            }
        }
    }

    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId, View callbackArg) {
        // sourceId is not checked, since the forwarded card is the only view given a long-click
        // listener. The forwarded message is copied through the listener.
        ArticleActionListener listener = mListener;
        MessageResponse.Data data = mData;
        if (listener != null && data != null) {
            MessageResponse.ForwardSourceFeed forwardSourceFeed = data.getForwardSourceFeed();
            if (forwardSourceFeed != null) {
                listener.onCopyText(callbackArg, forwardSourceFeed.getMessage());
                // Returning true consumes the long press only when text was handed to the
                // listener. Otherwise false lets the press go on unhandled.
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is tracked.
        return false;
    }
}
