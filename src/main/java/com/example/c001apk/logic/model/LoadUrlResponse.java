package com.example.c001apk.logic.model;

/** A link as a reply or feed shows it: the URL, its page's title and logo. */
public class LoadUrlResponse {
    private String message;
    private Data data;

    public String getMessage() { return message; }

    public Data getData() { return data; }

    public static class Data {
        private String url;
        private String title;
        private String logo;

        public String getUrl() { return url; }
        public String getTitle() { return title; }
        public String getLogo() { return logo; }
    }
}
