/*
 * Holds one answer as a message plus a list of Data rows. Each row carries ids, several avatar
 * fields and text, and is read only through getters.
 */
package com.example.c001apk.logic.model;

import java.util.List;

/** Conversations, or the messages of one conversation. */
public class MessageListResponse {
    private String message;
    private List<Data> data;

    public String getMessage() { return message; }

    public List<Data> getData() { return data; }

    public static class Data {
        private String id;
        private String uid;
        /**
         * ukey is carried as an opaque string beside id and uid; this class does not relate them.
         */
        private String ukey;
        private String avatar;
        private String userAvatar;
        private String senderAvatar;
        private String subtitle;
        private String content;
        private String message;
        private String messagePic;
        /**
         * time and unreadCount are boxed, so either is null when not supplied. Unbox them only
         * after a null check.
         */
        private Long time;
        private Integer unreadCount;

        public String getId() { return id; }
        public String getUid() { return uid; }
        public String getUkey() { return ukey; }
        public String getAvatar() { return avatar; }
        public String getUserAvatar() { return userAvatar; }
        public String getSenderAvatar() { return senderAvatar; }
        public String getSubtitle() { return subtitle; }
        public String getContent() { return content; }
        public String getMessage() { return message; }
        public String getMessagePic() { return messagePic; }
        public Long getTime() { return time; }
        public Integer getUnreadCount() { return unreadCount; }
    }
}
