package com.example.c001apk.logic.model;

import java.io.Serializable;
import java.util.List;

/** A page of replies, answers or vote comments. */
public class TotalReplyResponse {
    private String message;
    private List<Data> data;

    public String getMessage() { return message; }

    public List<Data> getData() { return data; }

    /** One reply; a reply of the feed holds the replies below it as its replyRows. */
    public static class Data implements Serializable {
        private String id;
        private String feedId;
        private String entityType;
        private String uid;
        private String username;
        private String userAvatar;
        private String authorId;
        private String message;
        private String pic;
        private List<String> picArr;
        private List<String> images;
        private String thumbnail;
        private String replyNum;
        private String replyCountText;
        private long likeCount;
        private long dateline;
        private List<Data> replyRows;
        private UserAction userAction;

        public String getId() { return id; }
        public String getFeedId() { return feedId; }
        public String getEntityType() { return entityType; }
        public String getUid() { return uid; }
        public String getUsername() { return username; }
        public String getUserAvatar() { return userAvatar; }
        public String getAuthorId() { return authorId; }
        public String getMessage() { return message; }
        /** The reply's text, as the reply row's binding reads it. */
        public String getContent() { return message; }
        public String getPic() { return pic; }
        public List<String> getPicArr() { return picArr; }
        public List<String> getImages() { return images; }
        public String getThumbnail() { return thumbnail; }
        public String getReplyNum() { return replyNum; }
        public String getReplyCountText() { return replyCountText; }
        public long getLikeCount() { return likeCount; }
        public long getDateline() { return dateline; }
        public List<Data> getReplyRows() { return replyRows; }
        public void setReplyRows(List<Data> replyRows) { this.replyRows = replyRows; }
        public void setReplyNum(String replyNum) { this.replyNum = replyNum; }

        /** The like count and state (1: liked) that the reply's row shows. */
        public Like getLike() { return new Like(String.valueOf(likeCount), userAction == null ? 0 : userAction.like); }

        /** Takes the count and state of the answer to a like. */
        public void setLike(Like like) {
            likeCount = Long.parseLong(like.getLikeNum());
            userAction = new UserAction();
            userAction.like = like.getLikeState();
        }
    }

    /** What the signed-in user has done to a reply: like is 1 when liked. */
    public static class UserAction implements Serializable {
        private int like;
    }
}
