package com.example.c001apk.logic.model;

/** The reply that the server stored. */
public class PostReplyResponse {
    private String message;
    private TotalReplyResponse.Data data;

    public String getMessage() { return message; }

    public TotalReplyResponse.Data getData() { return data; }
}
