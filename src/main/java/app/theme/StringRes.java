/*
 * Holds named int values as public static, non-final fields, like IdRes and LayoutRes, for other
 * classes to read by name; no methods or other state exist. Values ascend in declaration order
 * from 2131820571 to 2131820860, with gaps. Many names repeat those in IdRes while carrying
 * different numbers.
 */
package app.theme;

/**
 * Abstract with no abstract members, so it can't be created with new; because the fields aren't
 * final they can't serve as switch case labels.
 */
public abstract class StringRes {
    public static int about = 2131820571;
    public static int about_developer = 2131820572;
    public static int about_open_source = 2131820573;
    public static int about_view_source_code = 2131820576;
    public static int account = 2131820577;
    public static int add = 2131820578;
    public static int app_name = 2131820580;
    public static int auto_clear_key_word = 2131820582;
    public static int backup = 2131820583;
    public static int block = 2131820584;
    public static int check_apps_update = 2131820601;
    public static int check_count = 2131820602;
    public static int check_user_info = 2131820603;
    public static int clearAll = 2131820604;
    public static int clearAllTitle = 2131820605;
    public static int clear_Key_word = 2131820606;
    public static int clear_cache = 2131820607;
    public static int click_to_login = 2131820609;
    /**
     * color_amber to color_yellow are 21 consecutive values, 2131820610 to 2131820630, but
     * color_default (2131820617) and color_filter_in_dark_mode (2131820618) sit inside that run.
     * Iterating the range by value would therefore include those two alongside the colour names,
     * which an explicit list of fields avoids.
     */
    public static int color_amber = 2131820610;
    public static int color_blue = 2131820611;
    public static int color_blue_grey = 2131820612;
    public static int color_brown = 2131820613;
    public static int color_cyan = 2131820614;
    public static int color_deep_orange = 2131820615;
    public static int color_deep_purple = 2131820616;
    public static int color_default = 2131820617;
    public static int color_filter_in_dark_mode = 2131820618;
    public static int color_green = 2131820619;
    public static int color_indigo = 2131820620;
    public static int color_light_blue = 2131820621;
    public static int color_light_green = 2131820622;
    public static int color_lime = 2131820623;
    public static int color_orange = 2131820624;
    public static int color_pink = 2131820625;
    public static int color_purple = 2131820626;
    public static int color_red = 2131820627;
    public static int color_sakura = 2131820628;
    public static int color_teal = 2131820629;
    public static int color_yellow = 2131820630;
    /**
     * copyLink (2131820632) and copy_link (2131820634) are two distinct fields with copyText
     * between them; IdRes.copyLink is 2131296436, so three fields with near names hold three
     * different values.
     */
    public static int copyLink = 2131820632;
    public static int copyText = 2131820633;
    public static int copy_link = 2131820634;
    public static int customToken = 2131820635;
    public static int dark_theme = 2131820636;
    /**
     * dark_theme is 2131820636 but dark_theme_follow_system is 2131820639, leaving two numbers
     * between them held by no field in this class.
     */
    public static int dark_theme_follow_system = 2131820639;
    public static int dark_theme_off = 2131820640;
    public static int dark_theme_on = 2131820641;
    public static int delete = 2131820642;
    public static int display = 2131820643;
    public static int download = 2131820644;
    public static int edit_tab = 2131820645;
    public static int emoji = 2131820646;
    public static int fans = 2131820653;
    public static int favorite = 2131820654;
    public static int feed = 2131820655;
    /**
     * feed_default, feed_hot and feed_reply are consecutive here (2131820656 to 2131820658),
     * whereas their IdRes counterparts feedDefault, feedHot and feedReply are 2131296532,
     * 2131296533 and 2131296536; no single offset converts one class's value to the other's for
     * these names.
     */
    public static int feed_default = 2131820656;
    public static int feed_hot = 2131820657;
    public static int feed_reply = 2131820658;
    public static int feedback = 2131820659;
    public static int follow = 2131820660;
    public static int follow_system = 2131820661;
    public static int font_scale = 2131820662;
    public static int full_quality = 2131820663;
    public static int get_sms_token = 2131820664;
    public static int history = 2131820666;
    public static int image_quality = 2131820668;
    public static int loading_failed = 2131820670;
    public static int local_favorite = 2131820671;
    public static int login = 2131820672;
    public static int loginPass = 2131820673;
    public static int loginPhone = 2131820674;
    public static int login_web = 2131820675;
    public static int logout = 2131820676;
    public static int logoutTitle = 2131820677;
    /**
     * message jumps to 2131820716 from logoutTitle's 2131820677, and my_fav later jumps 63 past
     * more (2131820717 to 2131820780).
     */
    public static int message = 2131820716;
    public static int more = 2131820717;
    public static int my_fav = 2131820780;
    public static int my_freq = 2131820781;
    public static int my_like = 2131820782;
    public static int my_reply = 2131820783;
    public static int no_more = 2131820784;
    public static int notification = 2131820786;
    public static int open_in_browser = 2131820787;
    public static int open_link_outside = 2131820788;
    public static int order = 2131820789;
    public static int others = 2131820790;
    public static int params = 2131820791;
    public static int password = 2131820792;
    public static int publish = 2131820799;
    public static int publishFeed = 2131820800;
    public static int random_value = 2131820801;
    public static int record_history = 2131820802;
    public static int refresh = 2131820803;
    public static int regenerate = 2131820804;
    public static int reply = 2131820805;
    public static int replyAndForward = 2131820806;
    public static int report = 2131820807;
    public static int restore = 2131820808;
    public static int retry = 2131820809;
    public static int search = 2131820810;
    public static int search_history = 2131820811;
    public static int settings_pure_black_dark_theme = 2131820816;
    public static int settings_pure_black_dark_theme_summary = 2131820817;
    public static int settings_system_theme_color = 2131820818;
    public static int settings_system_theme_color_summary = 2131820819;
    public static int settings_theme = 2131820820;
    public static int settings_theme_color = 2131820821;
    public static int share = 2131820822;
    public static int show_emoji = 2131820823;
    public static int show_icon_mini_card = 2131820824;
    public static int show_question = 2131820825;
    public static int show_reply = 2131820826;
    public static int show_reply_1 = 2131820827;
    public static int show_user_page = 2131820828;
    public static int sms_token = 2131820831;
    public static int subscribe = 2131820833;
    public static int system_info = 2131820835;
    public static int szlmId = 2131820836;
    public static int tab_home = 2131820837;
    public static int tab_message = 2131820838;
    public static int tab_setting = 2131820839;
    public static int topic_black_list = 2131820840;
    public static int topic_hot = 2131820841;
    public static int topic_latest_publish = 2131820842;
    public static int topic_latest_reply = 2131820843;
    public static int topic_order = 2131820844;
    public static int type = 2131820845;
    /**
     * type_all through type_vote (2131820846 to 2131820854) mirror IdRes.typeAll to typeVote one
     * to one, offset by 523840 in each case.
     */
    public static int type_all = 2131820846;
    public static int type_answer = 2131820847;
    public static int type_article = 2131820848;
    public static int type_feed = 2131820849;
    public static int type_pic = 2131820850;
    public static int type_question = 2131820851;
    public static int type_rating = 2131820852;
    public static int type_reply = 2131820853;
    public static int type_vote = 2131820854;
    public static int update = 2131820855;
    public static int user_black_list = 2131820856;
    /**
     * user_black_list is 2131820856 and xAppDevice 2131820859, so the last two fields are not
     * contiguous with it.
     */
    public static int xAppDevice = 2131820859;
    public static int xAppToken = 2131820860;

}
