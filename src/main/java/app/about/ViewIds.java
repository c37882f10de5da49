package app.about;

import com.example.c001apk.R;

/**
 * The view ids of the about page's recommendation row and market chooser.
 */
public abstract class ViewIds {
    public static int icon = R.id.icon;
    public static int name = R.id.name;
    public static int packageName = R.id.packageName;
    public static int size = R.id.size;
    public static int description = R.id.description;
    public static int google_play = R.id.google_play;
    public static int web = R.id.web;
}
