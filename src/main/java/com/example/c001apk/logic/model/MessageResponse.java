/*
 * Holds a page of notices as a message plus a list of Data rows. Each row carries the acting user,
 * the text, the target ids and, for likes, the liker's id, name, avatar and time. A row can also
 * nest the Feed it concerns and the ForwardSourceFeed behind a forward. HomeFeedResponse.Data uses
 * ForwardSourceFeed for its forwarded source too, so that type serves both models.
 */
package com.example.c001apk.logic.model;

import java.util.List;

/** A page of notifications (replies, mentions, likes, follows). */
public class MessageResponse {
    private String message;
    private List<Data> data;

    public String getMessage() { return message; }

    public List<Data> getData() { return data; }

    public static class Data {
        private String id;
        private String type;
        private String uid;
        private String username;
        private String userAvatar;
        private String avatar;
        private String title;
        private String message;
        private String deviceTitle;
        private String feedType;
        private String feedTypeName;
        /**
         * feedId and targetId are separate ids; this class does not say which one a notice points
         * at.
         */
        private String feedId;
        private String targetId;
        private String replyNum;
        private String likenum;
        /**
         * dateline is a boxed Long and reads null when unset, while time is a primitive long and
         * reads 0. Code that chooses between them must handle both cases.
         */
        private Long dateline;
        private long time;
        /**
         * The like fields are a second set beside uid, username and avatar, so one row can hold
         * two users at once. likeTime is boxed and may be null.
         */
        private String likeUid;
        private String likeUsername;
        private String likeAvatar;
        private Long likeTime;
        private Feed feed;
        private ForwardSourceFeed forwardSourceFeed;

        public String getId() { return id; }
        public String getType() { return type; }
        public String getUid() { return uid; }
        public String getUsername() { return username; }
        public String getUserAvatar() { return userAvatar; }
        public String getAvatar() { return avatar; }
        public String getTitle() { return title; }
        public String getMessage() { return message; }
        public String getDeviceTitle() { return deviceTitle; }
        public String getFeedType() { return feedType; }
        public String getFeedTypeName() { return feedTypeName; }
        public String getFeedId() { return feedId; }
        public String getTargetId() { return targetId; }
        public String getReplyNum() { return replyNum; }
        public String getLikenum() { return likenum; }
        public Long getDateline() { return dateline; }
        public long getTime() { return time; }
        public String getLikeUid() { return likeUid; }
        public String getLikeUsername() { return likeUsername; }
        public String getLikeAvatar() { return likeAvatar; }
        public Long getLikeTime() { return likeTime; }
        public Feed getFeed() { return feed; }
        public ForwardSourceFeed getForwardSourceFeed() { return forwardSourceFeed; }
    }

    /**
     * The feed a notice concerns. It has one pic string, whereas ForwardSourceFeed also has
     * picArr.
     */
    public static class Feed {
        private String id;
        private String username;
        private String message;
        private String pic;

        public String getId() { return id; }
        public String getUsername() { return username; }
        public String getMessage() { return message; }
        public String getPic() { return pic; }
    }

    /** The original feed of a forward. */
    public static class ForwardSourceFeed {
        private String id;
        private String uid;
        private String username;
        private String message;
        private String pic;
        /**
         * May be null; no empty list is created here.
         */
        private List<String> picArr;

        public String getId() { return id; }
        public String getUid() { return uid; }
        public String getUsername() { return username; }
        public String getMessage() { return message; }
        public String getPic() { return pic; }
        public List<String> getPicArr() { return picArr; }
    }
}
