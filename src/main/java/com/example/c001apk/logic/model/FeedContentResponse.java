package com.example.c001apk.logic.model;

/** One feed, topic, product or app in detail. */
public class FeedContentResponse {
    private String message;
    private HomeFeedResponse.Data data;

    public String getMessage() { return message; }

    public HomeFeedResponse.Data getData() { return data; }
}
