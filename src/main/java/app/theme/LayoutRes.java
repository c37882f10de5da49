/*
 * Holds named int values as public static, non-final fields in the same way as IdRes, so each read
 * returns the field's current value and any code may reassign one; no methods or other state
 * exist. Values rise in declaration order from 2131492900 to 2131493085, a range separate from
 * IdRes, MipmapRes, StringRes and XmlRes.
 */
package app.theme;

/**
 * Abstract, so it can't be created with new; with only static fields no instance is ever needed.
 */
public abstract class LayoutRes {
    public static int activity_app_update = 2131492900;
    public static int activity_at_topic = 2131492901;
    public static int activity_black_list = 2131492902;
    public static int activity_bug_handler = 2131492903;
    public static int activity_chat = 2131492904;
    public static int activity_copy = 2131492905;
    /**
     * The run skips a number here: activity_history is 2131492906 and activity_login 2131492908,
     * so 2131492907 belongs to no field in this class.
     */
    public static int activity_history = 2131492906;
    public static int activity_login = 2131492908;
    public static int activity_main = 2131492909;
    public static int activity_prams = 2131492910;
    public static int activity_reply = 2131492911;
    public static int activity_web_view = 2131492912;
    public static int base_fragment_container = 2131492913;
    public static int base_refresh_recyclerview = 2131492914;
    public static int base_tablayout_viewpager = 2131492915;
    public static int base_user_page = 2131492916;
    public static int base_view_app = 2131492917;
    public static int base_view_user = 2131492918;
    /**
     * dialog_about jumps to 2131492936 from base_view_user's 2131492918, a gap of 18, so the
     * activity, base and dialog groups can't be told apart by fixed offsets.
     */
    public static int dialog_about = 2131492936;
    public static int dialog_refresh = 2131492937;
    public static int dialog_reply_to_reply_bottom_sheet = 2131492938;
    public static int fragment_at_topic = 2131492940;
    public static int fragment_feed = 2131492941;
    public static int fragment_feed_vote = 2131492942;
    public static int fragment_home = 2131492943;
    public static int fragment_home_topic = 2131492944;
    public static int fragment_message = 2131492946;
    public static int fragment_search = 2131492947;
    public static int fragment_settings = 2131492948;
    /**
     * From item_app (2131492952) through layout_badge_view (2131493008) the 57 fields step by
     * exactly one, so value minus 2131492952 gives a field's position in that block:
     * item_chat_left, for example, is 2131492957, position 5.
     */
    public static int item_app = 2131492952;
    public static int item_app_update = 2131492953;
    public static int item_at_user = 2131492954;
    public static int item_brand_label = 2131492955;
    public static int item_captcha = 2131492956;
    public static int item_chat_left = 2131492957;
    public static int item_chat_right = 2131492958;
    public static int item_chat_time = 2131492959;
    public static int item_collection_list_item = 2131492960;
    public static int item_edittext = 2131492961;
    public static int item_emoji = 2131492962;
    public static int item_emoji_child_viewpager = 2131492963;
    public static int item_error_layout = 2131492964;
    public static int item_error_message = 2131492965;
    public static int item_feed_article_image = 2131492966;
    public static int item_feed_article_share_url = 2131492967;
    public static int item_feed_article_text = 2131492968;
    public static int item_feed_content = 2131492969;
    public static int item_feed_content_reply_item = 2131492970;
    public static int item_feed_content_reply_to_reply_item = 2131492971;
    public static int item_feed_reply = 2131492972;
    public static int item_font_scale = 2131492973;
    public static int item_history_feed = 2131492974;
    public static int item_home_feed = 2131492975;
    public static int item_home_feed_refresh_card = 2131492976;
    /**
     * Each card field is followed by its _item field one higher, e.g.
     * item_home_icon_link_grid_card 2131492977 and item_home_icon_link_grid_card_item 2131492978.
     * This pairing rests only on declaration order and values, so fields are best looked up by
     * name rather than by adding one.
     */
    public static int item_home_icon_link_grid_card = 2131492977;
    public static int item_home_icon_link_grid_card_item = 2131492978;
    public static int item_home_icon_mini_scroll_card = 2131492979;
    public static int item_home_icon_mini_scroll_card_item = 2131492980;
    public static int item_home_image_carousel_card = 2131492981;
    public static int item_home_image_carousel_card_item = 2131492982;
    public static int item_home_image_square_scroll_card = 2131492983;
    public static int item_home_image_square_scroll_card_item = 2131492984;
    public static int item_home_image_text_scroll_card = 2131492985;
    public static int item_home_image_text_scroll_card_item = 2131492986;
    public static int item_home_menu = 2131492987;
    public static int item_home_topic = 2131492988;
    public static int item_indicator = 2131492989;
    public static int item_message_content = 2131492990;
    public static int item_message_fff = 2131492991;
    public static int item_message_item = 2131492992;
    public static int item_message_list = 2131492993;
    public static int item_message_mess = 2131492994;
    public static int item_message_mine = 2131492995;
    public static int item_message_user = 2131492996;
    public static int item_recent_history = 2131492997;
    public static int item_reply_to_reply_item = 2131492998;
    public static int item_rv_footer = 2131492999;
    public static int item_rv_header = 2131493000;
    public static int item_rv_place_holder = 2131493001;
    public static int item_search_apk = 2131493002;
    public static int item_search_history = 2131493003;
    public static int item_search_topic = 2131493004;
    public static int item_search_user = 2131493005;
    public static int item_top = 2131493006;
    public static int item_x_app_token = 2131493007;
    public static int layout_badge_view = 2131493008;
    /**
     * The two preference fields break the one-step run again: preference_recyclerview is
     * 2131493083 and preference_split_switch 2131493085, 75 and 77 past layout_badge_view.
     */
    public static int preference_recyclerview = 2131493083;
    public static int preference_split_switch = 2131493085;

}
