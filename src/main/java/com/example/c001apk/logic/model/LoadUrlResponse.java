package com.example.c001apk.logic.model;

/** The share link of a feed. */
public class LoadUrlResponse {
    private String message;
    private Data data;

    public String getMessage() { return message; }

    public Data getData() { return data; }

    public static class Data {
        private String url;

        public String getUrl() { return url; }
    }
}
