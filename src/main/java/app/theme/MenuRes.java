/*
 * Holds sixteen named int IDs in static fields, numbered 0x7f0e0000 through 0x7f0e000f with no
 * gaps, in the same order as the names sort.
 */
package app.theme;

/**
 * No field is final, so these are not compile-time constants and cannot serve as switch case
 * labels.
 */
public abstract class MenuRes {
    public static int blacklist_menu = 0x7f0e0000;
    public static int chat_menu = 0x7f0e0001;
    public static int feed_history_menu = 0x7f0e0002;
    public static int feed_menu = 0x7f0e0003;
    public static int feed_reply_menu = 0x7f0e0004;
    public static int history_menu = 0x7f0e0005;
    public static int home_feed_menu = 0x7f0e0006;
    public static int login_menu = 0x7f0e0007;
    public static int message_menu = 0x7f0e0008;
    public static int msearch_menu = 0x7f0e0009;
    public static int nav_menu = 0x7f0e000a;
    public static int search_menu = 0x7f0e000b;
    public static int settings_menu = 0x7f0e000c;
    public static int topic_product_menu = 0x7f0e000d;
    public static int user_menu = 0x7f0e000e;
    public static int webview_menu = 0x7f0e000f;
}
