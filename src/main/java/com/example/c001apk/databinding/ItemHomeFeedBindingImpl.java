/*
 * Binds one home-feed item's data and like state into a card's views and turns taps and long
 * presses on that card into calls on an ArticleActionListener. setData, setLikeData and
 * setListener store a variable, set its dirty bit in mDirtyFlags under the object's lock and
 * request a rebind. executeBindings later takes and clears those bits, derives texts, forward-feed
 * HTML and visibilities from the current data, and updates only the views whose inputs changed.
 * Each callback object is built with this binding and a numeric source id, the same ids that
 * _internalCallbackOnClick and _internalCallbackOnLongClick branch on.
 */
package com.example.c001apk.databinding;


import movement.LinkMovement;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.HomeFeedResponse;
import com.example.c001apk.logic.model.Like;
import com.example.c001apk.logic.model.MessageResponse;
import com.example.c001apk.view.CustomHorizontalScrollView;
import com.example.c001apk.view.LinkTextView;
import com.example.c001apk.view.ninegridimageview.NineGridImageView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import java.util.ArrayList;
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
import app.emoji.ImageUtils;

import androidx.appcompat.content.res.AppCompatResources;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class ItemHomeFeedBindingImpl extends ItemHomeFeedBinding implements ClickCallback, LongClickCallback {

    /**
     * Maps the view id IdRes.expand to slot 17 of the array filled by mapBindings; the constructor
     * casts that slot to ImageView.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Click callbacks; each is built with a source id equal to its name's number (mCallback8 uses
     * 8), and that id picks the branch in _internalCallbackOnClick.
     */
    public final ClickCallback2 mCallback8;
    public final ClickCallback2 mCallback6;
    public final ClickCallback2 mCallback5;
    public final ClickCallback2 mCallback4;
    public final ClickCallback2 mCallback3;
    public final ClickCallback2 mCallback1;
    /**
     * Long-click handlers with ids 7, 9 and 2, dispatched by _internalCallbackOnLongClick.
     */
    public final LongClickHandler mCallback7;
    public final LongClickHandler mCallback9;
    public final LongClickHandler mCallback2;
    public final MaterialCardView cardView;
    /**
     * Pending-rebind bitmask guarded by synchronized(this); bits above 8 are only set on
     * executeBindings' local copy to record which null/empty branch was taken in that pass.
     */
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(IdRes.expand, 17);
    }

    public ItemHomeFeedBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 18 is the number of view slots in the layout: slot 0 is the root card and slots 1 to 17
        // go to the superclass fields.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
    }

    // views holds the 18 views mapped from the layout, indexed as in the layout
    private ItemHomeFeedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] views) {
        super(bindingComponent, root,
                (ShapeableImageView) views[1], (TextView) views[4],
                (CustomHorizontalScrollView) views[15], (ImageView) views[17],
                (LinearLayout) views[12], (LinkTextView) views[13], (NineGridImageView) views[14],
                (TextView) views[3], (TextView) views[11], (TextView) views[8],
                (LinearLayout) views[16], (LinkTextView) views[6], (TextView) views[5],
                (NineGridImageView) views[10], (TextView) views[7],
                (TextView) views[9], (TextView) views[2]);
        mDirtyFlags = -1L;
        avatar.setTag(null);
        deviceTitle.setTag(null);
        imageScroll.setTag(null);
        likeLayout.setTag(null);
        messageContent.setTag(null);
        imageGrid.setTag(null);
        dateline.setTag(null);
        uidText.setTag(null);
        usernameText.setTag(null);
        commentLayout.setTag(null);
        // views[0] is the root card; it is not passed to the superclass, so it is kept here to
        // receive the card-level click and long-click callbacks.
        cardView = (MaterialCardView) views[0];
        cardView.setTag(null);
        feedText.setTag(null);
        likeCount.setTag(null);
        pictureGrid.setTag(null);
        replyCount.setTag(null);
        shareCount.setTag(null);
        moreText.setTag(null);
        // Registers this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // The callbacks are created before invalidateAll so they exist when the first
        // executeBindings pass attaches them.
        mCallback1 = new ClickCallback2(this, 1);
        mCallback8 = new ClickCallback2(this, 8);
        mCallback7 = new LongClickHandler(this, 7);
        mCallback6 = new ClickCallback2(this, 6);
        mCallback5 = new ClickCallback2(this, 5);
        mCallback4 = new ClickCallback2(this, 4);
        mCallback3 = new ClickCallback2(this, 3);
        mCallback9 = new LongClickHandler(this, 9);
        mCallback2 = new LongClickHandler(this, 2);
        // Replaces the -1 set above with only bit 8; since 8 falls inside the 0xa and 0xc masks,
        // the first pass binds likeData, data and the listeners together.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock, so a setter running during this pass sets fresh bits
        // for the next pass instead of having them wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        Like likeData = this.likeData;
        HomeFeedResponse.Data data = this.data;
        int likeState;
        String likeNum;
        // bits: 1 = listener, 2 = likeData, 4 = data, 8 = invalidate all
        if ((dirtyFlags & 0xaL) != 0L && likeData != null) {
            likeNum = likeData.getLikeNum();
            likeState = likeData.getLikeState();
        } else {
            likeState = 0;
            likeNum = null;
        }
        // 0xc is data or full invalidation; every data-derived value below is computed only when
        // one of these bits is set.
        long dataDirty = dirtyFlags & 0xcL;
        int infoTextIsNull;
        int deviceTitleIsNull;
        int messageIsNull;
        int extraTextIsNull;
        String forwardMessage;
        int targetTitleIsNull;
        int forwardMessageIsNull;
        String feedType;
        String replyNum;
        List picArr;
        String deviceTitleText;
        int forwardVisibility;
        List forwardPicArr;
        String pic;
        String dateText;
        String username;
        String forwardPic;
        HomeFeedResponse.ReplyRows firstReply;
        String forwardHtml;
        HomeFeedResponse.TargetRow targetRow;
        String avatarUrl;
        ArrayList relationRows;
        String extraText;
        String infoText;
        String message;
        if (dataDirty != 0L) {
            HomeFeedResponse.UserInfo userInfo;
            Long datelineValue;
            MessageResponse.ForwardSourceFeed forwardFeed;
            List replyRows;
            // A null data leaves every derived value null, so every data-driven view is later
            // cleared or hidden.
            if (data != null) {
                infoText = data.getInfoText();
                feedType = data.getFeedType();
                targetRow = data.getTargetRow();
                replyNum = data.getReplyNum();
                picArr = data.getPicArr();
                deviceTitleText = data.getDeviceTitle();
                message = data.getMessage();
                extraText = data.getExtraText();
                userInfo = data.getUserInfo();
                replyRows = data.getReplyRows();
                datelineValue = data.getDateline();
                relationRows = data.getRelationRows();
                forwardFeed = data.getForwardSourceFeed();
                pic = data.getPic();
            } else {
                replyRows = null;
                infoText = null;
                feedType = null;
                targetRow = null;
                replyNum = null;
                picArr = null;
                deviceTitleText = null;
                message = null;
                extraText = null;
                userInfo = null;
                datelineValue = null;
                relationRows = null;
                forwardFeed = null;
                pic = null;
            }
            // These 0/1 flags let a null string count as empty when visibilities are chosen
            // further down.
            if (infoText == null) {
                infoTextIsNull = 1;
            } else {
                infoTextIsNull = 0;
            }
            if (deviceTitleText == null) {
                deviceTitleIsNull = 1;
            } else {
                deviceTitleIsNull = 0;
            }
            if (message == null) {
                messageIsNull = 1;
            } else {
                messageIsNull = 0;
            }
            if (extraText == null) {
                extraTextIsNull = 1;
            } else {
                extraTextIsNull = 0;
            }
            // safeUnbox turns a missing dateline into 0, so the formatted date is computed from 0
            // rather than failing.
            long datelineMillis = ViewDataBinding.safeUnbox(datelineValue);
            int forwardIsNull;
            if (forwardFeed == null) {
                forwardIsNull = 1;
            } else {
                forwardIsNull = 0;
            }
            // The branch bits set here (0x100/0x200 for infoText, and so on) are read later in
            // this pass to gate isEmpty calls, so isEmpty runs only on a string already known to
            // be non-null.
            if (dataDirty != 0L) {
                if (infoTextIsNull != 0) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0L) {
                if (deviceTitleIsNull != 0) {
                    dirtyFlags |= 0x8000000L;
                } else {
                    dirtyFlags |= 0x4000000L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0L) {
                if (messageIsNull != 0) {
                    dirtyFlags |= 0x2000000L;
                } else {
                    dirtyFlags |= 0x1000000L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0L) {
                if (extraTextIsNull != 0) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0L) {
                dirtyFlags |= forwardIsNull != 0 ? 536870912L : 268435456L;
            }
            // targetTitle is null both when targetRow is absent and when its title is null; either
            // way bit 0x20 is set below and the relation-rows check runs.
            String targetTitle = targetRow != null ? targetRow.getTitle() : null;
            if (userInfo != null) {
                username = userInfo.getUsername();
                avatarUrl = userInfo.getUserAvatar();
            } else {
                avatarUrl = null;
                username = null;
            }
            // Only the first reply is shown: a null or empty replyRows gives null, which later
            // hides uidText.
            firstReply = replyRows != null
                    ? (HomeFeedResponse.ReplyRows) (replyRows.size() <= 0 ? null : replyRows.get(0)) : null;
            String forwardUid;
            String forwardUsername;
            if (forwardFeed != null) {
                forwardMessage = forwardFeed.getMessage();
                forwardUid = forwardFeed.getUid();
                forwardPic = forwardFeed.getPic();
                forwardUsername = forwardFeed.getUsername();
                forwardPicArr = forwardFeed.getPicArr();
            } else {
                forwardMessage = null;
                forwardUid = null;
                forwardUsername = null;
                forwardPicArr = null;
                forwardPic = null;
            }
            // The date text is always formatted from the unboxed dateline, so it is never null
            // once data is dirty.
            dateText = NumberFormatter.format(datelineMillis);
            // 8 is View.GONE and 0 is View.VISIBLE; this value drives likeLayout, so the forward
            // area disappears when there is no forwarded feed.
            forwardVisibility = forwardIsNull != 0 ? 8 : 0;
            if (targetTitle == null) {
                targetTitleIsNull = 1;
            } else {
                targetTitleIsNull = 0;
            }
            if (forwardMessage == null) {
                forwardMessageIsNull = 1;
            } else {
                forwardMessageIsNull = 0;
            }
            String forwardLinkStart = "<a class=\"feed-link-uname\" href=\"/u/" + forwardUid;
            // 0x20 (null target title) gates the relation-rows check below; 0x10 marks a present
            // title.
            if ((dirtyFlags & 0xcL) != 0L) {
                if (targetTitleIsNull != 0) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0L) {
                dirtyFlags |= forwardMessageIsNull != 0 ? 8192L : 4096L;
            }
            // Java concatenation writes null parts as the text "null", e.g. a missing forward uid
            // yields href="/u/null"; a null forwardMessage counts as empty and hides
            // messageContent.
            forwardHtml = forwardLinkStart + "\">@" + forwardUsername + "</a>: " + forwardMessage;
        } else {
            // When data is not dirty these defaults are never used, because every view update that
            // reads them sits behind the same 0xc mask.
            extraText = null;
            forwardMessage = null;
            forwardHtml = null;
            avatarUrl = null;
            infoText = null;
            feedType = null;
            deviceTitleText = null;
            message = null;
            targetTitleIsNull = 0;
            forwardVisibility = 0;
            targetRow = null;
            firstReply = null;
            forwardPicArr = null;
            relationRows = null;
            infoTextIsNull = 0;
            deviceTitleIsNull = 0;
            messageIsNull = 0;
            extraTextIsNull = 0;
            forwardMessageIsNull = 0;
            replyNum = null;
            picArr = null;
            pic = null;
            dateText = null;
            username = null;
            forwardPic = null;
        }
        boolean extraTextEmpty;
        // 0x40000 was set only when extraText was non-null, so isEmpty here cannot hit a null
        // string; the same pattern holds for the next three checks.
        if ((dirtyFlags & 0x40000L) != 0L && extraText != null) {
            extraTextEmpty = extraText.isEmpty();
        } else {
            extraTextEmpty = false;
        }
        boolean deviceTitleEmpty;
        if ((dirtyFlags & 0x4000000L) != 0L && deviceTitleText != null) {
            deviceTitleEmpty = deviceTitleText.isEmpty();
        } else {
            deviceTitleEmpty = false;
        }
        boolean messageEmpty;
        if ((dirtyFlags & 0x1000000L) != 0L && message != null) {
            messageEmpty = message.isEmpty();
        } else {
            messageEmpty = false;
        }
        boolean forwardMessageEmpty;
        // 0x1000 marks a non-null forwardMessage, set when the 0x1000/0x2000 choice was made
        // above.
        if ((dirtyFlags & 0x1000L) != 0L && forwardMessage != null) {
            forwardMessageEmpty = forwardMessage.isEmpty();
        } else {
            forwardMessageEmpty = false;
        }
        // This block runs only when the target title was null; relationRowsEmpty is 1 for a null
        // or zero-size list.
        long relationDirty = dirtyFlags & 0x20L;
        int relationRowsEmpty;
        if (relationDirty != 0L) {
            if (data != null) {
                // Reads relationRows from the current data again, since this block can also run
                // when the data branch above did not fill it.
                relationRows = data.getRelationRows();
            }
            if (relationRows != null && relationRows.size() != 0) {
                relationRowsEmpty = 0;
            } else {
                relationRowsEmpty = 1;
            }
            if (relationDirty != 0L) {
                if (relationRowsEmpty != 0) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
        } else {
            relationRowsEmpty = 0;
        }
        boolean infoTextEmpty;
        if ((dirtyFlags & 0x100L) != 0L && infoText != null) {
            infoTextEmpty = infoText.isEmpty();
        } else {
            infoTextEmpty = false;
        }
        long bindDirty = dirtyFlags & 0xcL;
        int messageVisibility;
        int infoTextVisibility;
        int forwardMessageVisibility;
        int extraTextVisibility;
        int deviceTitleVisibility;
        // Null counts as empty: each IsNull flag forces its Empty flag true before the visibility
        // is chosen, so "" and null both hide the view.
        if (bindDirty != 0L) {
            if (infoTextIsNull != 0) {
                infoTextEmpty = true;
            }
            if (forwardMessageIsNull != 0) {
                forwardMessageEmpty = true;
            }
            if (extraTextIsNull != 0) {
                extraTextEmpty = true;
            }
            if (messageIsNull != 0) {
                messageEmpty = true;
            }
            if (deviceTitleIsNull != 0) {
                deviceTitleEmpty = true;
            }
            if (bindDirty != 0L) {
                dirtyFlags |= infoTextEmpty ? 2048L : 1024L;
            }
            if ((dirtyFlags & 0xcL) != 0L) {
                dirtyFlags |= forwardMessageEmpty ? 2097152L : 1048576L;
            }
            if ((dirtyFlags & 0xcL) != 0L) {
                dirtyFlags |= extraTextEmpty ? 131072L : 65536L;
            }
            if ((dirtyFlags & 0xcL) != 0L) {
                dirtyFlags |= messageEmpty ? 8388608L : 4194304L;
            }
            if ((dirtyFlags & 0xcL) != 0L) {
                dirtyFlags |= deviceTitleEmpty ? 128L : 64L;
            }
            messageVisibility = messageEmpty ? 8 : 0;
            infoTextVisibility = infoTextEmpty ? 8 : 0;
            forwardMessageVisibility = forwardMessageEmpty ? 8 : 0;
            extraTextVisibility = extraTextEmpty ? 8 : 0;
            // deviceTitle uses 4 (View.INVISIBLE) rather than GONE, so it keeps its space in the
            // layout when empty.
            deviceTitleVisibility = deviceTitleEmpty ? 4 : 0;
        } else {
            forwardMessageVisibility = 0;
            extraTextVisibility = 0;
            deviceTitleVisibility = 0;
            messageVisibility = 0;
            infoTextVisibility = 0;
        }
        // Net effect of the next steps: imageScroll is GONE only when the target title is null and
        // relationRows is null or empty. Example: targetRow null with an empty list gives 8; any
        // non-null title gives 0 whatever the list holds.
        int relationHidden;
        if ((dirtyFlags & 0x4000L) != 0L && relationRows == null) {
            relationHidden = 1;
        } else {
            relationHidden = 0;
        }
        if ((dirtyFlags & 0x20L) != 0L) {
            if (relationRowsEmpty != 0) {
                relationHidden = 1;
            }
        } else {
            relationHidden = 0;
        }
        long scrollDirty = dirtyFlags & 0xcL;
        int scrollVisibility;
        if (scrollDirty != 0L) {
            if (targetTitleIsNull == 0) {
                relationHidden = 0;
            }
            if (scrollDirty != 0L) {
                dirtyFlags |= relationHidden != 0 ? 2147483648L : 1073741824L;
            }
            if (relationHidden != 0) {
                scrollVisibility = 8;
            } else {
                scrollVisibility = 0;
            }
        } else {
            scrollVisibility = 0;
        }
        // Bit 8 comes only from invalidateAll, so listeners are attached on the first pass; a
        // later setListener needs no reattach because each click handler reads this.listener when
        // it runs.
        if ((dirtyFlags & 8L) != 0L) {
            avatar.setOnClickListener(mCallback3);
            likeLayout.setOnClickListener(mCallback8);
            likeLayout.setOnLongClickListener(mCallback9);
            uidText.setOnClickListener(mCallback6);
            uidText.setOnLongClickListener(mCallback7);
            usernameText.setOnClickListener(mCallback4);
            cardView.setOnClickListener(mCallback1);
            cardView.setOnLongClickListener(mCallback2);
            shareCount.setOnClickListener(mCallback5);
        }
        if ((0xcL & dirtyFlags) != 0L) {
            // Avatar, date, pictures and counters are refreshed together whenever data or full
            // invalidation is dirty, even if only some of the values changed.
            ImageBindingAdapter.loadImage(avatar, avatarUrl);
            deviceTitle.setVisibility(deviceTitleVisibility);
            TextView deviceTitleView = deviceTitle;
            ImageBindingAdapter.setIconText(deviceTitleView, deviceTitleText,
                    AppCompatResources.getDrawable(deviceTitleView.getContext(), DrawableRes.ic_device), null, null);
            imageScroll.setVisibility(scrollVisibility);
            likeLayout.setVisibility(forwardVisibility);
            TextViewBindingAdapter.setText(messageContent, forwardHtml);
            messageContent.setVisibility(forwardMessageVisibility);
            // imageGrid shows the forwarded feed's pictures, while pictureGrid below shows the
            // item's own picArr and pic.
            ImageBindingAdapter.setNineGridImages(imageGrid, feedType, forwardPicArr, forwardPic);
            dateline.setVisibility(extraTextVisibility);
            ImageBindingAdapter.setIconText(dateline, extraText, null, Boolean.TRUE, null);
            TextView replyView = uidText;
            // uidText shows the first reply's message as a spannable built with the view's text
            // size and the reply's pictures; it is hidden when there is no reply.
            if (firstReply != null) {
                replyView.setVisibility(0);
                replyView.setHighlightColor(0);
                // One LinkMovement instance is created the first time it is needed and then shared
                // by every binding through the static field.
                if (LinkMovement.instance == null) {
                    LinkMovement.instance = new LinkMovement(0);
                }
                replyView.setMovementMethod(LinkMovement.instance);
                // String.valueOf turns a null reply message into the text "null" instead of
                // throwing.
                replyView.setText(ImageUtils.toSpannable(replyView.getContext(),
                        String.valueOf(firstReply.getMessage()), replyView.getTextSize(),
                        firstReply.getPicArr(), null));
            } else {
                replyView.setVisibility(8);
            }
            ImageBindingAdapter.setRelationRows(commentLayout, targetRow, relationRows, Boolean.FALSE);
            TextViewBindingAdapter.setText(feedText, message);
            feedText.setVisibility(messageVisibility);
            TextViewBindingAdapter.setText(likeCount, infoText);
            likeCount.setVisibility(infoTextVisibility);
            ImageBindingAdapter.setNineGridImages(pictureGrid, feedType, picArr, pic);
            TextViewBindingAdapter.setText(replyCount, dateText);
            TextView replyCountView = shareCount;
            ImageBindingAdapter.setIconText(replyCountView, replyNum,
                    AppCompatResources.getDrawable(replyCountView.getContext(), DrawableRes.ic_message), null, null);
            TextViewBindingAdapter.setText(moreText, username);
        }
        // Like counter and state land on usernameText; with no likeData they become null and 0.
        if ((dirtyFlags & 0xaL) != 0L) {
            TextViewBindingAdapter.setText(usernameText, likeNum);
            ImageBindingAdapter.setLikeState(usernameText, likeState);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        if (sourceId != 1) {
            if (sourceId != 8) {
                if (sourceId != 3) {
                    if (sourceId != 4) {
                        if (sourceId != 5) {
                            if (sourceId == 6) {
                                ArticleActionListener listener = this.listener;
                                HomeFeedResponse.Data data = this.data;
                                if (listener != null && data != null) {
                                    String id = data.getId();
                                    HomeFeedResponse.UserInfo userInfo = data.getUserInfo();
                                    if (userInfo != null) {
                                        // String.valueOf on the Long dateline gives the text
                                        // "null" when the dateline is missing.
                                        listener.onViewFeed(view, id, userInfo.getUid(), userInfo.getUsername(),
                                                userInfo.getUserAvatar(), data.getDeviceTitle(), data.getMessage(),
                                                String.valueOf(data.getDateline()), null, Boolean.TRUE);
                                    }
                                }
                            }
                        } else {
                            ArticleActionListener listener = this.listener;
                            HomeFeedResponse.Data data = this.data;
                            if (listener != null && data != null) {
                                String id = data.getId();
                                HomeFeedResponse.UserInfo userInfo = data.getUserInfo();
                                if (userInfo != null) {
                                    listener.onViewFeed(view, id, userInfo.getUid(), userInfo.getUsername(),
                                            userInfo.getUserAvatar(), data.getDeviceTitle(), data.getMessage(),
                                            String.valueOf(data.getDateline()), null, Boolean.TRUE);
                                }
                            }
                        }
                    } else {
                        Like likeData = this.likeData;
                        ArticleActionListener listener = this.listener;
                        HomeFeedResponse.Data data = this.data;
                        if (listener != null && data != null) {
                            String entityType = data.getEntityType();
                            String id = data.getId();
                            if (likeData != null) {
                                // The like request passes the current like state and needs
                                // likeData to be set; without it the tap does nothing.
                                listener.onPostLike(id, likeData.getLikeState(), entityType);
                            }
                        }
                    }
                } else {
                    ArticleActionListener listener = this.listener;
                    HomeFeedResponse.Data data = this.data;
                    if (listener != null && data != null) {
                        HomeFeedResponse.UserInfo userInfo = data.getUserInfo();
                        if (userInfo != null) {
                            listener.onViewUser(view, userInfo.getUid());
                        }
                    }
                }
            } else {
                ArticleActionListener listener = this.listener;
                HomeFeedResponse.Data data = this.data;
                if (listener != null && data != null) {
                    MessageResponse.ForwardSourceFeed forwardFeed = data.getForwardSourceFeed();
                    if (forwardFeed != null) {
                        // Only the forwarded feed's id is known here, so the user and text
                        // arguments are empty strings.
                        listener.onViewFeed(view, forwardFeed.getId(), "", "", "", "", "", "", null, null);
                    }
                }
            }
        } else {
            ArticleActionListener listener = this.listener;
            HomeFeedResponse.Data data = this.data;
            if (listener != null && data != null) {
                String id = data.getId();
                HomeFeedResponse.UserInfo userInfo = data.getUserInfo();
                if (userInfo != null) {
                    listener.onViewFeed(view, id, userInfo.getUid(), userInfo.getUsername(),
                            userInfo.getUserAvatar(), data.getDeviceTitle(), data.getMessage(),
                            String.valueOf(data.getDateline()), null, null);
                }
            }
        }
    }

    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId, View view) {
        boolean handled = false;
        if (sourceId != 2) {
            if (sourceId != 7) {
                if (sourceId != 9) {
                    return false;
                }
                ArticleActionListener listener = this.listener;
                HomeFeedResponse.Data data = this.data;
                if (listener != null && data != null) {
                    MessageResponse.ForwardSourceFeed forwardFeed = data.getForwardSourceFeed();
                    if (forwardFeed != null) {
                        listener.onCopyText(view, forwardFeed.getMessage());
                        handled = true;
                    }
                }
                return handled;
            }
            ArticleActionListener listener = this.listener;
            HomeFeedResponse.Data data = this.data;
            if (listener != null && data != null) {
                List replyRows = data.getReplyRows();
                if (replyRows != null) {
                    // The same first-reply rule as executeBindings: an empty list means there is
                    // nothing to copy.
                    HomeFeedResponse.ReplyRows firstReply = (HomeFeedResponse.ReplyRows) (replyRows.size() <= 0 ? null
                            : replyRows.get(0));
                    if (firstReply != null) {
                        listener.onCopyText(view, firstReply.getMessage());
                        handled = true;
                    }
                }
            }
            return handled;
        }
        ArticleActionListener listener = this.listener;
        HomeFeedResponse.Data data = this.data;
        if (listener != null && data != null) {
            listener.onCopyText(view, data.getMessage());
            handled = true;
        }
        return handled;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs the flags; bit 8 alone is enough because every mask in
            // executeBindings includes it.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public void setData(HomeFeedResponse.Data data) {
        // The field is written before the bit is set, so the pass triggered by requestRebind reads
        // the new value.
        this.data = data;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        // 3 is the same variable id that setVariable routes to setData.
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public void setLikeData(Like likeData) {
        this.likeData = likeData;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        // 10 is the variable id that setVariable routes to setLikeData.
        notifyPropertyChanged(10);
        requestRebind();
    }

    @Override
    public void setListener(ArticleActionListener listener) {
        this.listener = listener;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        // 11 is the variable id that setVariable routes to setListener; bit 1 triggers a rebind
        // even though the listener is read only when a view is tapped.
        notifyPropertyChanged(11);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (11 == variableId) {
            setListener((ArticleActionListener) variable);
        } else if (10 == variableId) {
            setLikeData((Like) variable);
        } else {
            if (3 != variableId) {
                return false;
            }
            setData((HomeFeedResponse.Data) variable);
        }
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is tracked.
        return false;
    }
}
