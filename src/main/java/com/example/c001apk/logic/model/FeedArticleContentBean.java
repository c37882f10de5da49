package com.example.c001apk.logic.model;

/** One block of an article feed's content: text, an image or a shared link. */
public class FeedArticleContentBean {
    private String type;
    private Data data;

    public String getType() { return type; }

    public Data getData() { return data; }

    public static class Data {
        private String text;
        private String title;
        private String url;

        public String getText() { return text; }
        public String getTitle() { return title; }
        public String getUrl() { return url; }
    }
}
