/*
 * Models one page of items as a message plus a list of Data. Each Data can stand for any kind of
 * entry and carries nested rows: the source feed, tags, reply previews, card entities and article
 * blocks. Fields are private and read through getters. The one write path is Data.setLike, which
 * updates the like count and the user's like state in place. The nested types are static, so they
 * can be built without an outer instance, and Data reuses MessageResponse.ForwardSourceFeed,
 * TotalReplyResponse.Data and FeedArticleContentBean.
 */
package com.example.c001apk.logic.model;

import java.util.ArrayList;
import java.util.List;

/** A page of feed items as the server sends it (home feed, page lists, search, user feeds). Gson fills the fields by name. */
public class HomeFeedResponse {
    private String message;
    /**
     * May be null, and nothing here creates an empty list, so callers must check before iterating.
     */
    private List<Data> data;

    public String getMessage() { return message; }

    public List<Data> getData() { return data; }

    public static class Data {
        private String id;
        private String entityType;
        private String feedType;
        private String title;
        private String subtitle;
        private String message;
        private String infoText;
        private String extraText;
        private String extra;
        private String deviceTitle;
        /**
         * The times and the version code are boxed Longs, so an absent value is null rather than
         * 0. Unboxing one without a check throws NullPointerException.
         */
        private Long dateline;
        private Long pubDate;
        private String pic;
        /**
         * picArr and pic both hold pictures; neither is derived from the other here.
         */
        private List<String> picArr;
        private String logo;
        private String packageName;
        private String downloadNum;
        private String apkversionname;
        private Long apkversioncode;
        /**
         * Counts such as likenum, commentNum and replyNum are kept as strings, so arithmetic on
         * them needs parsing first.
         */
        private String likenum;
        private String commentNum;
        private String replyNum;
        private String uid;
        private String avatarUrl;
        private Feed feed;
        /**
         * This type is shared with MessageResponse, so changes to it affect both models.
         */
        private MessageResponse.ForwardSourceFeed forwardSourceFeed;
        private TargetRow targetRow;
        /**
         * Declared as ArrayList rather than List, unlike the other lists here. getRelationRows
         * returns this same mutable list, not a copy.
         */
        private ArrayList<TargetRow> relationRows;
        private List<ReplyRows> replyRows;
        /** The feed's detail asked with a rid: that reply, to be shown first. */
        private List<TotalReplyResponse.Data> topReplyRows;
        private UserInfo userInfo;
        private UserAction userAction;
        private String entityTemplate;
        private List<Entities> entities;
        /** An article's (feedType feedArticle) content, block by block. */
        private List<FeedArticleContentBean> articleContent;

        public String getId() { return id; }
        public String getEntityType() { return entityType; }
        public String getFeedType() { return feedType; }
        public String getTitle() { return title; }
        public String getSubtitle() { return subtitle; }
        public String getMessage() { return message; }
        public String getInfoText() { return infoText; }
        public String getExtraText() { return extraText; }
        public String getExtra() { return extra; }
        public String getDeviceTitle() { return deviceTitle; }
        public Long getDateline() { return dateline; }
        public Long getPubDate() { return pubDate; }
        public String getPic() { return pic; }
        public List<String> getPicArr() { return picArr; }
        public String getLogo() { return logo; }
        public String getPackageName() { return packageName; }
        public String getDownloadNum() { return downloadNum; }
        public String getApkversionname() { return apkversionname; }
        public Long getApkversioncode() { return apkversioncode; }
        public String getLikenum() { return likenum; }
        public String getCommentNum() { return commentNum; }
        public String getReplyNum() { return replyNum; }
        public String getUid() { return uid; }
        public String getAvatarUrl() { return avatarUrl; }
        public Feed getFeed() { return feed; }
        public MessageResponse.ForwardSourceFeed getForwardSourceFeed() { return forwardSourceFeed; }
        public TargetRow getTargetRow() { return targetRow; }
        public ArrayList<TargetRow> getRelationRows() { return relationRows; }
        public List<ReplyRows> getReplyRows() { return replyRows; }
        public List<TotalReplyResponse.Data> getTopReplyRows() { return topReplyRows; }
        public UserInfo getUserInfo() { return userInfo; }
        public UserAction getUserAction() { return userAction; }
        public String getEntityTemplate() { return entityTemplate; }
        public List<Entities> getEntities() { return entities; }
        public List<FeedArticleContentBean> getArticleContent() { return articleContent; }

        /** The like count and state (1: liked) that the answer to a like gives. */
        public void setLike(String likenum, int like) {
            // Writes both halves of a like result together. userAction is created on first use, so
            // this works on an item that arrived without one, and that new UserAction has follow
            // null. Example: setLike("12", 1) on such an item leaves getLikenum() as "12",
            // getUserAction().getLike() as 1 and getFollow() as null.
            this.likenum = likenum;
            if (userAction == null) {
                userAction = new UserAction();
            }
            // Allowed because nested classes share private access within the top-level class;
            // UserAction itself has no setter.
            userAction.like = like;
        }
    }

    /** One link or picture of a card (icon grids, carousels, scroll cards). */
    public static class Entities {
        /**
         * url, pic, iconUrl and imageUrl are separate fields; which one a card uses is not decided
         * here.
         */
        private String id;
        private String type;
        private String title;
        private String url;
        private String pic;
        private String iconUrl;
        private String imageUrl;

        public String getId() { return id; }
        public String getType() { return type; }
        public String getTitle() { return title; }
        public String getUrl() { return url; }
        public String getPic() { return pic; }
        public String getIconUrl() { return iconUrl; }
        public String getImageUrl() { return imageUrl; }
    }

    /** The feed that a reply belongs to. */
    public static class Feed {
        private String id;
        private String uid;
        private String nickname;
        private String message;

        public String getId() { return id; }
        public String getUid() { return uid; }
        public String getNickname() { return nickname; }
        public String getMessage() { return message; }
    }

    /**
     * A preview of one reply under a feed: its text and pictures only.
     */
    public static class ReplyRows {
        private String message;
        private List<String> picArr;

        public String getMessage() { return message; }
        public List<String> getPicArr() { return picArr; }
    }

    /** A topic or product that a feed is tagged with. */
    public static class TargetRow {
        private String id;
        private String title;
        private String url;

        public String getId() { return id; }
        public String getTitle() { return title; }
        public String getUrl() { return url; }
    }

    /** What the signed-in user has done to the item: follow is 1 when followed. */
    public static class UserAction {
        /**
         * These are boxed Integers, so null means no value was given. Compare them with equals, or
         * unbox after a null check, because == on two Integers compares identity outside the small
         * cached range.
         */
        private Integer follow;
        private Integer like;

        public Integer getFollow() { return follow; }
        public Integer getLike() { return like; }
    }

    /**
     * A user attached to a Data item, with its own uid beside Data.uid; nothing here keeps the two
     * equal.
     */
    public static class UserInfo {
        private String uid;
        private String username;
        private String userAvatar;

        public String getUid() { return uid; }
        public String getUsername() { return username; }
        public String getUserAvatar() { return userAvatar; }
    }
}
