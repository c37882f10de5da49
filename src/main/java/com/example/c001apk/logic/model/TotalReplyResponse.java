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
        private String content;
        private String pic;
        private List<String> picArr;
        private List<String> images;
        private String thumbnail;
        private String replyNum;
        private String replyCountText;
        private long likeCount;
        private long dateline;
        private List<Data> replyRows;

        public String getId() { return id; }
        public String getFeedId() { return feedId; }
        public String getEntityType() { return entityType; }
        public String getUid() { return uid; }
        public String getUsername() { return username; }
        public String getUserAvatar() { return userAvatar; }
        public String getAuthorId() { return authorId; }
        public String getMessage() { return message; }
        public String getContent() { return content; }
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
    }
}
