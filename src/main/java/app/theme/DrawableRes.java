/*
 * Holds named int IDs of the form 0x7f08xxxx in static fields, read straight from the class name,
 * for example DrawableRes.ic_back. Fields are listed in ASCII name order, and the values rise in
 * that same order, so a field's position gives its numeric rank. The numbering has gaps between
 * groups, so an ID can be worked out from a neighbor only inside a gapless run. The largest such
 * run covers 0x7f080087 through 0x7f080121 without a break. No field is final, so each use is a
 * run-time read rather than a compile-time constant, and none can serve as a switch case label.
 */
package app.theme;

/**
 * The class is abstract and has no methods, so it serves only as a namespace for static fields; a
 * subclass would share these same fields, not get its own.
 */
public abstract class DrawableRes {
    /**
     * The first three values, 0x7f08007b to 0x7f08007d, are consecutive; the next field jumps to
     * 0x7f080087, leaving nine values unnamed in this class.
     */
    public static int baseline_send_24 = 0x7f08007b;
    public static int black_radius_square = 0x7f08007c;
    public static int bottom_sheet_controller_bar = 0x7f08007d;
    /**
     * The c_ fields take 0x7f080087 through 0x7f08009a, twenty consecutive values in name order.
     */
    public static int c_coolb = 0x7f080087;
    public static int c_fived = 0x7f080088;
    public static int c_fivef = 0x7f080089;
    public static int c_fivem = 0x7f08008a;
    public static int c_fiveo = 0x7f08008b;
    public static int c_fivey = 0x7f08008c;
    public static int c_fy = 0x7f08008d;
    public static int c_oned = 0x7f08008e;
    public static int c_onef = 0x7f08008f;
    public static int c_onem = 0x7f080090;
    public static int c_oneo = 0x7f080091;
    public static int c_oney = 0x7f080092;
    public static int c_oy = 0x7f080093;
    public static int c_teny = 0x7f080094;
    public static int c_twod = 0x7f080095;
    public static int c_twof = 0x7f080096;
    public static int c_twom = 0x7f080097;
    public static int c_twoo = 0x7f080098;
    public static int c_twoy = 0x7f080099;
    public static int c_ty = 0x7f08009a;
    /**
     * Numbering stays consecutive through the chat_ and cont_ entries, 0x7f08009b to 0x7f08009e,
     * and runs on into the numbered series below.
     */
    public static int chat_left = 0x7f08009b;
    public static int chat_right = 0x7f08009c;
    public static int cont_author = 0x7f08009d;
    public static int cont_klxiaoniu = 0x7f08009e;
    /**
     * The numbered series spans 131 consecutive values, 0x7f08009f to 0x7f080121. It is ordered by
     * name character by character, not by the number in the name, because digits sort before '_'.
     * So _1010 (0x7f0800a0) comes before _101_ (0x7f0800aa), and _100_ comes before both.
     */
    public static int coolapk_emotion_100_qqdoge = 0x7f08009f;
    public static int coolapk_emotion_1010 = 0x7f0800a0;
    public static int coolapk_emotion_1011 = 0x7f0800a1;
    public static int coolapk_emotion_1012 = 0x7f0800a2;
    public static int coolapk_emotion_1013 = 0x7f0800a3;
    public static int coolapk_emotion_1014 = 0x7f0800a4;
    public static int coolapk_emotion_1015 = 0x7f0800a5;
    public static int coolapk_emotion_1016 = 0x7f0800a6;
    public static int coolapk_emotion_1017 = 0x7f0800a7;
    public static int coolapk_emotion_1018 = 0x7f0800a8;
    public static int coolapk_emotion_1019 = 0x7f0800a9;
    public static int coolapk_emotion_101_pyjiaoyi = 0x7f0800aa;
    public static int coolapk_emotion_1020 = 0x7f0800ab;
    public static int coolapk_emotion_1021 = 0x7f0800ac;
    public static int coolapk_emotion_1022_zhenbuchuo = 0x7f0800ad;
    public static int coolapk_emotion_1023_liewenhuke = 0x7f0800ae;
    public static int coolapk_emotion_1024 = 0x7f0800af;
    public static int coolapk_emotion_1025 = 0x7f0800b0;
    public static int coolapk_emotion_1026 = 0x7f0800b1;
    public static int coolapk_emotion_1027 = 0x7f0800b2;
    public static int coolapk_emotion_1028 = 0x7f0800b3;
    public static int coolapk_emotion_1029 = 0x7f0800b4;
    public static int coolapk_emotion_102_fadai = 0x7f0800b5;
    public static int coolapk_emotion_1030 = 0x7f0800b6;
    public static int coolapk_emotion_1031 = 0x7f0800b7;
    public static int coolapk_emotion_103_nb = 0x7f0800b8;
    public static int coolapk_emotion_104 = 0x7f0800b9;
    public static int coolapk_emotion_105 = 0x7f0800ba;
    public static int coolapk_emotion_106 = 0x7f0800bb;
    public static int coolapk_emotion_107 = 0x7f0800bc;
    public static int coolapk_emotion_108 = 0x7f0800bd;
    public static int coolapk_emotion_109 = 0x7f0800be;
    /**
     * The two-digit names start here: _10_ gets 0x7f0800bf, right after _109 at 0x7f0800be,
     * because '_' sorts after every digit.
     */
    public static int coolapk_emotion_10_aoman = 0x7f0800bf;
    public static int coolapk_emotion_11_yiwen = 0x7f0800c0;
    public static int coolapk_emotion_12_wuyu = 0x7f0800c1;
    public static int coolapk_emotion_13_huaixiao = 0x7f0800c2;
    public static int coolapk_emotion_14_bishi = 0x7f0800c3;
    public static int coolapk_emotion_15_fanu = 0x7f0800c4;
    public static int coolapk_emotion_16_tuosai = 0x7f0800c5;
    public static int coolapk_emotion_17_tushe = 0x7f0800c6;
    public static int coolapk_emotion_18_han = 0x7f0800c7;
    public static int coolapk_emotion_19_koubi = 0x7f0800c8;
    /**
     * A one-digit number lands far from its numeric neighbors: _1_ is 0x7f0800c9 while _2_ is
     * 0x7f0800d4, eleven values later. The number in a name therefore cannot be turned into an ID
     * by an offset.
     */
    public static int coolapk_emotion_1_hahaha = 0x7f0800c9;
    public static int coolapk_emotion_20_qinqin = 0x7f0800ca;
    public static int coolapk_emotion_21_penxue = 0x7f0800cb;
    public static int coolapk_emotion_22_xiaoyan = 0x7f0800cc;
    public static int coolapk_emotion_23_shui = 0x7f0800cd;
    public static int coolapk_emotion_24_wuzuixiao = 0x7f0800ce;
    public static int coolapk_emotion_25_zaijian = 0x7f0800cf;
    public static int coolapk_emotion_26_kelian = 0x7f0800d0;
    public static int coolapk_emotion_27_qiang = 0x7f0800d1;
    public static int coolapk_emotion_28_ruo = 0x7f0800d2;
    public static int coolapk_emotion_29_baoquan = 0x7f0800d3;
    public static int coolapk_emotion_2_jingya = 0x7f0800d4;
    public static int coolapk_emotion_30_ok = 0x7f0800d5;
    public static int coolapk_emotion_31_xiaoku = 0x7f0800d6;
    public static int coolapk_emotion_32_heiha = 0x7f0800d7;
    public static int coolapk_emotion_33_wulian = 0x7f0800d8;
    public static int coolapk_emotion_34_jizhi = 0x7f0800d9;
    public static int coolapk_emotion_35_ye = 0x7f0800da;
    public static int coolapk_emotion_36_ku = 0x7f0800db;
    public static int coolapk_emotion_37_doge = 0x7f0800dc;
    public static int coolapk_emotion_38_wozuimei = 0x7f0800dd;
    public static int coolapk_emotion_39_caidao = 0x7f0800de;
    public static int coolapk_emotion_3_ciya = 0x7f0800df;
    public static int coolapk_emotion_40_aixin = 0x7f0800e0;
    public static int coolapk_emotion_41_meigui = 0x7f0800e1;
    public static int coolapk_emotion_42_diaoxie = 0x7f0800e2;
    public static int coolapk_emotion_43_heixian = 0x7f0800e3;
    public static int coolapk_emotion_44_pen = 0x7f0800e4;
    public static int coolapk_emotion_45_yinxian = 0x7f0800e5;
    public static int coolapk_emotion_46_nanguo = 0x7f0800e6;
    public static int coolapk_emotion_47_weiqu = 0x7f0800e7;
    public static int coolapk_emotion_48_weiweiyixiao = 0x7f0800e8;
    public static int coolapk_emotion_49_huanhu = 0x7f0800e9;
    public static int coolapk_emotion_4_liulei = 0x7f0800ea;
    public static int coolapk_emotion_50_xinsui = 0x7f0800eb;
    public static int coolapk_emotion_51_chigua = 0x7f0800ec;
    public static int coolapk_emotion_52_hejiu = 0x7f0800ed;
    public static int coolapk_emotion_53_pu = 0x7f0800ee;
    public static int coolapk_emotion_54_hongyaowan = 0x7f0800ef;
    public static int coolapk_emotion_55_lvyaowan = 0x7f0800f0;
    public static int coolapk_emotion_56_dogexiaoku = 0x7f0800f1;
    public static int coolapk_emotion_57_dogehechi = 0x7f0800f2;
    public static int coolapk_emotion_58_dogeyuanliangta = 0x7f0800f3;
    public static int coolapk_emotion_59_erha = 0x7f0800f4;
    public static int coolapk_emotion_5_keai = 0x7f0800f5;
    public static int coolapk_emotion_60_kuan = 0x7f0800f6;
    public static int coolapk_emotion_61_lvmao = 0x7f0800f7;
    public static int coolapk_emotion_62_huaji = 0x7f0800f8;
    public static int coolapk_emotion_63_liuhanhuaji = 0x7f0800f9;
    public static int coolapk_emotion_64_shounuehuaji = 0x7f0800fa;
    public static int coolapk_emotion_65_coshuaji = 0x7f0800fb;
    public static int coolapk_emotion_66_doujiyanhuaji = 0x7f0800fc;
    public static int coolapk_emotion_67_mojinghuaji = 0x7f0800fd;
    public static int coolapk_emotion_68 = 0x7f0800fe;
    public static int coolapk_emotion_69 = 0x7f0800ff;
    /**
     * _6_ sits at 0x7f080100, between _69 (0x7f0800ff) and _70 (0x7f080101), by the same
     * name-order rule that separates _1_ and _2_.
     */
    public static int coolapk_emotion_6_weixiao = 0x7f080100;
    public static int coolapk_emotion_70 = 0x7f080101;
    public static int coolapk_emotion_71 = 0x7f080102;
    public static int coolapk_emotion_72 = 0x7f080103;
    public static int coolapk_emotion_73 = 0x7f080104;
    public static int coolapk_emotion_74 = 0x7f080105;
    public static int coolapk_emotion_75 = 0x7f080106;
    public static int coolapk_emotion_76 = 0x7f080107;
    public static int coolapk_emotion_77 = 0x7f080108;
    public static int coolapk_emotion_78 = 0x7f080109;
    public static int coolapk_emotion_79 = 0x7f08010a;
    public static int coolapk_emotion_7_hehe = 0x7f08010b;
    public static int coolapk_emotion_80 = 0x7f08010c;
    public static int coolapk_emotion_81_naikezui = 0x7f08010d;
    public static int coolapk_emotion_82_miaomiao = 0x7f08010e;
    public static int coolapk_emotion_83_huoba = 0x7f08010f;
    public static int coolapk_emotion_84_baiyan = 0x7f080110;
    public static int coolapk_emotion_85 = 0x7f080111;
    public static int coolapk_emotion_86 = 0x7f080112;
    public static int coolapk_emotion_87 = 0x7f080113;
    public static int coolapk_emotion_88 = 0x7f080114;
    public static int coolapk_emotion_89 = 0x7f080115;
    public static int coolapk_emotion_8_piezui = 0x7f080116;
    public static int coolapk_emotion_90 = 0x7f080117;
    public static int coolapk_emotion_91 = 0x7f080118;
    public static int coolapk_emotion_92 = 0x7f080119;
    public static int coolapk_emotion_93 = 0x7f08011a;
    public static int coolapk_emotion_94 = 0x7f08011b;
    public static int coolapk_emotion_95_erhading = 0x7f08011c;
    public static int coolapk_emotion_96_kuanlvmao = 0x7f08011d;
    public static int coolapk_emotion_97_haixiu = 0x7f08011e;
    public static int coolapk_emotion_98_wunai = 0x7f08011f;
    public static int coolapk_emotion_99_zhoumei = 0x7f080120;
    public static int coolapk_emotion_9_se = 0x7f080121;
    /**
     * divider is 0x7f080127, six above the last numbered entry, so the five values between them
     * have no name in this class.
     */
    public static int divider = 0x7f080127;
    public static int home_tab = 0x7f08012a;
    public static int home_topic_bg = 0x7f08012b;
    /**
     * The ic_ fields run from 0x7f08012c to 0x7f08018a with several holes. For example, 0x7f080130
     * is skipped between ic_archive and ic_arrow_down, and 0x7f080133 between ic_arrow_down1 and
     * ic_at, so counting fields does not give an ID.
     */
    public static int ic_account = 0x7f08012c;
    public static int ic_add = 0x7f08012d;
    public static int ic_add1 = 0x7f08012e;
    public static int ic_archive = 0x7f08012f;
    public static int ic_arrow_down = 0x7f080131;
    public static int ic_arrow_down1 = 0x7f080132;
    public static int ic_at = 0x7f080134;
    public static int ic_author = 0x7f080135;
    public static int ic_back = 0x7f080136;
    public static int ic_backspace = 0x7f080137;
    public static int ic_baseline_broken_image = 0x7f080138;
    public static int ic_baseline_hourglass_bottom = 0x7f080139;
    public static int ic_block = 0x7f08013a;
    public static int ic_bug = 0x7f08013b;
    /**
     * ic_chat is 0x7f080142, seven above ic_bug at 0x7f08013b, the widest step between two ic_
     * fields.
     */
    public static int ic_chat = 0x7f080142;
    public static int ic_check = 0x7f080143;
    public static int ic_clean = 0x7f080144;
    public static int ic_clear_all = 0x7f080145;
    public static int ic_close = 0x7f080148;
    public static int ic_comment = 0x7f080149;
    public static int ic_date = 0x7f08014a;
    public static int ic_delete = 0x7f08014b;
    public static int ic_dev_mode = 0x7f08014c;
    public static int ic_device = 0x7f08014d;
    public static int ic_emoji = 0x7f08014e;
    public static int ic_expand_more = 0x7f080151;
    public static int ic_explorer = 0x7f080154;
    public static int ic_face = 0x7f080155;
    public static int ic_fav = 0x7f080156;
    public static int ic_favorite_border = 0x7f080157;
    /**
     * ic_feed and ic_feed_top (0x7f080158, 0x7f080159) come before ic_filter at 0x7f08015a, the
     * same prefix-first order that puts ic_add before ic_add1.
     */
    public static int ic_feed = 0x7f080158;
    public static int ic_feed_top = 0x7f080159;
    public static int ic_filter = 0x7f08015a;
    public static int ic_forward = 0x7f08015b;
    public static int ic_freq = 0x7f08015c;
    public static int ic_history = 0x7f08015d;
    /**
     * The home, message and setting groups each have baseline, outline and selector variants at
     * three consecutive values, here 0x7f08015e, 0x7f08015f and 0x7f080160.
     */
    public static int ic_home_baseline = 0x7f08015e;
    public static int ic_home_outline = 0x7f08015f;
    public static int ic_home_selector = 0x7f080160;
    public static int ic_image = 0x7f080161;
    public static int ic_keyboard = 0x7f080162;
    /**
     * ic_launcher_foreground is 0x7f080164, skipping 0x7f080163 after ic_keyboard.
     */
    public static int ic_launcher_foreground = 0x7f080164;
    public static int ic_like = 0x7f080165;
    public static int ic_link = 0x7f080166;
    public static int ic_logo = 0x7f080167;
    public static int ic_logout = 0x7f080168;
    public static int ic_menu = 0x7f08016c;
    /**
     * ic_message through ic_message3 take 0x7f08016d to 0x7f080170, ahead of the _baseline variant
     * at 0x7f080171, because digits sort before '_'.
     */
    public static int ic_message = 0x7f08016d;
    public static int ic_message1 = 0x7f08016e;
    public static int ic_message2 = 0x7f08016f;
    public static int ic_message3 = 0x7f080170;
    public static int ic_message_baseline = 0x7f080171;
    public static int ic_message_outline = 0x7f080172;
    public static int ic_message_selector = 0x7f080173;
    /**
     * The step from ic_more (0x7f080174) to ic_notification_bell (0x7f080179) skips four values.
     */
    public static int ic_more = 0x7f080174;
    public static int ic_notification_bell = 0x7f080179;
    public static int ic_password = 0x7f08017a;
    public static int ic_phone = 0x7f08017b;
    public static int ic_photo = 0x7f08017c;
    public static int ic_refresh = 0x7f08017d;
    public static int ic_reply = 0x7f08017e;
    public static int ic_search = 0x7f08017f;
    public static int ic_setting_baseline = 0x7f080181;
    public static int ic_setting_outline = 0x7f080182;
    public static int ic_setting_selector = 0x7f080183;
    public static int ic_share = 0x7f080184;
    public static int ic_star = 0x7f080185;
    public static int ic_subauthor = 0x7f080186;
    public static int ic_text_fields = 0x7f080187;
    public static int ic_thumb = 0x7f080188;
    public static int ic_token = 0x7f080189;
    public static int ic_update = 0x7f08018a;
    /**
     * message_edittext_bg (0x7f0801ac) stands alone between two wide gaps: it is 34 values after
     * ic_update, and 52 values before the outline_ run at 0x7f0801e0, which is the widest step in
     * this class.
     */
    public static int message_edittext_bg = 0x7f0801ac;
    /**
     * The sixteen outline_ fields are consecutive from 0x7f0801e0 to 0x7f0801ef, and pic_count_bg
     * continues at 0x7f0801f0.
     */
    public static int outline_add_circle_outline_24 = 0x7f0801e0;
    public static int outline_add_photo_alternate_24 = 0x7f0801e1;
    public static int outline_dark_mode_24 = 0x7f0801e2;
    public static int outline_file_download_24 = 0x7f0801e3;
    public static int outline_file_upload_24 = 0x7f0801e4;
    public static int outline_format_color_fill_24 = 0x7f0801e5;
    public static int outline_help_outline_24 = 0x7f0801e6;
    public static int outline_invert_colors_24 = 0x7f0801e7;
    public static int outline_keyboard_hide_24 = 0x7f0801e8;
    public static int outline_keyboard_show_24 = 0x7f0801e9;
    public static int outline_note_alt_24 = 0x7f0801ea;
    public static int outline_notifications_none_24 = 0x7f0801eb;
    public static int outline_palette_24 = 0x7f0801ec;
    public static int outline_system_update_24 = 0x7f0801ed;
    public static int outline_tag_24 = 0x7f0801ee;
    public static int outline_widgets_24 = 0x7f0801ef;
    public static int pic_count_bg = 0x7f0801f0;
    /**
     * From here the steps are mostly one, with single skips such as 0x7f0801f1 before
     * round_corners_12 and 0x7f0801f8 before search_history_bg.
     */
    public static int round_corners_12 = 0x7f0801f2;
    public static int round_corners_12_forward = 0x7f0801f3;
    public static int round_corners_12_win = 0x7f0801f4;
    public static int round_corners_20 = 0x7f0801f5;
    public static int round_corners_20_win = 0x7f0801f6;
    public static int round_corners_trans = 0x7f0801f7;
    public static int search_history_bg = 0x7f0801f9;
    /**
     * The selector_ fields run from 0x7f0801fb to 0x7f080204 without gaps, and the shape_ fields
     * continue directly up to 0x7f080207.
     */
    public static int selector_bg_12_feed = 0x7f0801fb;
    public static int selector_bg_12_forward = 0x7f0801fc;
    public static int selector_bg_12_trans = 0x7f0801fd;
    public static int selector_bg_20_trans = 0x7f0801fe;
    public static int selector_bg_avatar = 0x7f0801ff;
    public static int selector_bg_trans = 0x7f080200;
    public static int selector_emoji = 0x7f080201;
    /**
     * selector_emoji_indicator and its _selected variant sit at adjacent values, 0x7f080202 and
     * 0x7f080203.
     */
    public static int selector_emoji_indicator = 0x7f080202;
    public static int selector_emoji_indicator_selected = 0x7f080203;
    public static int selector_reply = 0x7f080204;
    public static int shape_indicator_bg = 0x7f080205;
    public static int shape_oval_primary = 0x7f080206;
    public static int shape_text_scroll_card_text_bg = 0x7f080207;
    /**
     * The last three fields step by 4, 3 and 3 (0x7f08020b, 0x7f08020e, 0x7f080211), and
     * white_radius holds the highest value in this class.
     */
    public static int tab_background_trans = 0x7f08020b;
    public static int text_card_bg = 0x7f08020e;
    public static int white_radius = 0x7f080211;
}
