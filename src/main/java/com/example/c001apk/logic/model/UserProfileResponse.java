/*
 * Carries a user's profile answer as a message plus a single Data block of identity, bio and
 * counts, read only through getters.
 */
package com.example.c001apk.logic.model;

/** A user's space or profile: counts and whether the signed-in user follows them. */
public class UserProfileResponse {
    private String message;
    private Data data;

    public String getMessage() { return message; }

    public Data getData() { return data; }

    public static class Data {
        private String uid;
        private String username;
        private String userAvatar;
        private String bio;
        /**
         * The feed, follow and fan counts are plain ints, so each holds at most Integer.MAX_VALUE.
         */
        private int feed;
        private int follow;
        private int fans;
        /**
         * The follow flag stays an int as the server sends it; nothing here turns it into a
         * boolean.
         */
        private int isFollow;

        public String getUid() { return uid; }
        public String getUsername() { return username; }
        public String getUserAvatar() { return userAvatar; }
        public String getBio() { return bio; }
        public int getFeed() { return feed; }
        public int getFollow() { return follow; }
        public int getFans() { return fans; }
        public int getIsFollow() { return isFollow; }
    }
}
