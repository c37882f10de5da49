package com.example.c001apk.logic.model;

/** The feed that the server created. */
public class CreateFeedResponse {
    private String message;
    private HomeFeedResponse.Data data;

    public String getMessage() { return message; }

    public HomeFeedResponse.Data getData() { return data; }
}
