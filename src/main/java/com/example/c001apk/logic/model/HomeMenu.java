package com.example.c001apk.logic.model;

/**
 * One tab of the home screen's menu (table HomeMenu): its place, its title (the key) and whether
 * it is shown.
 */
public final class HomeMenu {

    private final int position;
    private final String title;
    private final boolean isEnable;

    public HomeMenu(int position, String title, boolean isEnable) {
        this.position = position;
        this.title = title;
        this.isEnable = isEnable;
    }

    public int getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }

    public boolean isEnable() {
        return isEnable;
    }
}
