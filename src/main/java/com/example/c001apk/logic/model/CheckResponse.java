package com.example.c001apk.logic.model;

/** The signed-in account, as checkLoginInfo answers; message is set when nobody is signed in. */
public class CheckResponse {
    private String message;
    private Data data;

    public String getMessage() { return message; }

    public Data getData() { return data; }

    public static class Data {
        private String uid;
        private String username;
        private String userAvatar;
        private String token;

        public String getUid() { return uid; }
        public String getUsername() { return username; }
        public String getUserAvatar() { return userAvatar; }
        public String getToken() { return token; }
    }
}
