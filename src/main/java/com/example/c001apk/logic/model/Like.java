package com.example.c001apk.logic.model;

/** Like state that an item row shows: the count and whether the user likes it. */
public class Like {
    private String likeNum;
    private int likeState;

    public Like(String likeNum, int likeState) {
        this.likeNum = likeNum;
        this.likeState = likeState;
    }

    public String getLikeNum() { return likeNum; }
    public int getLikeState() { return likeState; }
    public String getNum() { return likeNum; }
    public String getText() { return likeNum; }
    public int getIsLike() { return likeState; }
    public int getLikeStatus() { return likeState; }
    public int getColorRes() { return likeState; }
}
