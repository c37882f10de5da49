package com.example.c001apk.logic.model;

/**
 * One entry of a string list (search history, recent emoji, topic or user blacklist; table
 * StringEntity, keyed by data). A larger id puts the entry nearer the top.
 */
public final class StringEntity {

    private final String data;
    private final long id;

    public StringEntity(String data, long id) {
        this.data = data;
        this.id = id;
    }

    public String getData() {
        return data;
    }

    public long getId() {
        return id;
    }
}
