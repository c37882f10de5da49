/*
 * Keeps the about page's market chooser layout id as a static field.
 */
package app.about;

import com.example.c001apk.R;

/**
 * The about page's layouts.
 */
public abstract class LayoutIds {
    public static int about_page_dialog_market_chooser = R.layout.about_page_dialog_market_chooser;
}
