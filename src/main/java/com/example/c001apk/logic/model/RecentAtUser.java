package com.example.c001apk.logic.model;

/**
 * A user offered for an @-mention (table RecentAtUser, keyed by username). The group names the
 * list the user is shown under; a larger id puts the user nearer the top.
 */
public final class RecentAtUser {

    private final String group;
    private final String avatar;
    private final String username;
    private final long id;

    public RecentAtUser(String group, String avatar, String username, long id) {
        this.group = group;
        this.avatar = avatar;
        this.username = username;
        this.id = id;
    }

    public String getGroup() {
        return group;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getUsername() {
        return username;
    }

    public long getId() {
        return id;
    }
}
