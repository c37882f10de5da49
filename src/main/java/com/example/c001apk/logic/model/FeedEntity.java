package com.example.c001apk.logic.model;

/**
 * One row of the FeedEntity table (browse history and favourites): a feed as the lists show it.
 * The id is given by the database on insert (0 means "not stored yet"); newer rows get larger ids.
 */
public final class FeedEntity {

    private final String fid;
    private final String uid;
    private final String uname;
    private final String avatar;
    private final String device;
    private final String message;
    private final String pubDate;
    private long id;

    public FeedEntity(String fid, String uid, String uname, String avatar, String device,
                      String message, String pubDate) {
        this.fid = fid;
        this.uid = uid;
        this.uname = uname;
        this.avatar = avatar;
        this.device = device;
        this.message = message;
        this.pubDate = pubDate;
    }

    public String getFid() {
        return fid;
    }

    public String getUid() {
        return uid;
    }

    public String getUname() {
        return uname;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getDevice() {
        return device;
    }

    public String getMessage() {
        return message;
    }

    public String getPubDate() {
        return pubDate;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
}
