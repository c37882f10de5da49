package com.example.c001apk.logic.model;

/** The answer to a like or unlike: the item's new like count. */
public class LikeFeedResponse {
    private String message;
    private Data data;

    public String getMessage() { return message; }

    public Data getData() { return data; }

    public static class Data {
        private String count;

        public String getCount() { return count; }
    }
}
