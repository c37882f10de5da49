package com.example.c001apk.logic.model;

/** The answer to a like, follow or validate request: data is the new count or state. */
public class LikeReplyResponse {
    private String message;
    private String data;

    public String getMessage() { return message; }

    public String getData() { return data; }
}
