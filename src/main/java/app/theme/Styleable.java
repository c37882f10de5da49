/*
 * Groups integer arrays, each followed by index fields that share its name as a prefix, with one
 * field per array entry. An index field's value is the position of its entry in that array, so
 * code that reads per-entry results built from an array uses these fields as subscripts. In every
 * array the entries rise in value, and the index fields are numbered in that order rather than by
 * their names.
 */
package app.theme;

/**
 * Holds only static members, so it is used through the class name and never needs an instance.
 */
public abstract class Styleable {
    /**
     * Has fourteen entries, so the BadgeTextView indices run from 0 to 13;
     * BadgeTextView_badge_count is 4 and picks 2130968692, the fifth entry.
     */
    public static int[] BadgeTextView = {16842964, 2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130968694, 2130968695, 2130968696, 2130968697, 2130968698, 2130968699, 2130968700, 2130969002};
    public static int BadgeTextView_android_background = 0;
    public static int BadgeTextView_badge_border_color = 1;
    public static int BadgeTextView_badge_border_width = 2;
    public static int BadgeTextView_badge_circle_threshold = 3;
    public static int BadgeTextView_badge_count = 4;
    public static int BadgeTextView_badge_max_number = 5;
    public static int BadgeTextView_badge_padding_horizontal = 6;
    public static int BadgeTextView_badge_padding_vertical = 7;
    public static int BadgeTextView_badge_round_corner_ratio = 8;
    public static int BadgeTextView_badge_shadow_color = 9;
    public static int BadgeTextView_badge_shadow_offset_x = 10;
    public static int BadgeTextView_badge_shadow_offset_y = 11;
    public static int BadgeTextView_badge_shadow_radius = 12;
    public static int BadgeTextView_debug = 13;
    /**
     * The seven indices below cover every entry in order, 0 to 6, so adding an entry means adding
     * an index and shifting any that follow it.
     */
    public static int[] BaseCircleIndicator = {2130968829, 2130968830, 2130968831, 2130968832, 2130968834, 2130968835, 2130968837};
    public static int BaseCircleIndicator_ci_animator = 0;
    public static int BaseCircleIndicator_ci_animator_reverse = 1;
    public static int BaseCircleIndicator_ci_drawable = 2;
    public static int BaseCircleIndicator_ci_drawable_unselected = 3;
    public static int BaseCircleIndicator_ci_height = 4;
    public static int BaseCircleIndicator_ci_margin = 5;
    public static int BaseCircleIndicator_ci_width = 6;
    /**
     * The six smaller entries come first, so the android-prefixed indices take 0 to 5 in array
     * order: textSize is 0 and picks 16842901, and checked is 3 and picks 16843014. Because of
     * this, the indices below are not in the same order as their names.
     */
    public static int[] CheckableChipView = {16842901, 16842904, 16842965, 16843014, 16843087, 16843173, 2130968783, 2130968784, 2130968785, 2130968786, 2130968787, 2130968788};
    public static int CheckableChipView_android_checked = 3;
    public static int CheckableChipView_android_color = 5;
    public static int CheckableChipView_android_padding = 2;
    public static int CheckableChipView_android_text = 4;
    public static int CheckableChipView_android_textColor = 1;
    public static int CheckableChipView_android_textSize = 0;
    public static int CheckableChipView_ccv_checkedTextColor = 6;
    public static int CheckableChipView_ccv_clearIcon = 7;
    public static int CheckableChipView_ccv_foreground = 8;
    public static int CheckableChipView_ccv_outlineColor = 9;
    public static int CheckableChipView_ccv_outlineCornerRadius = 10;
    public static int CheckableChipView_ccv_outlineWidth = 11;
    /**
     * Has only two entries, so its two indices are 0 and 1.
     */
    public static int[] NestedScrollableHost = {2130968808, 2130969739};
    public static int NestedScrollableHost_childVerticalScroll = 0;
    public static int NestedScrollableHost_sameDirectionWithParent = 1;
    public static int[] NineImageView = {2130969556, 2130969557, 2130969558, 2130969559, 2130969560};
    public static int NineImageView_nineImageColumns = 0;
    public static int NineImageView_nineImageHorizontalSpace = 1;
    public static int NineImageView_nineImageRadius = 2;
    public static int NineImageView_nineImageRatio = 3;
    public static int NineImageView_nineImageVerticalSpace = 4;
    /**
     * Has twenty-five entries, which is the longest array here, with indices 0 to 24. The first
     * fifteen entries go to the android-prefixed fields; centerColor is 14 and picks 16843275, the
     * last of them. The other ten go to the unprefixed fields, 15 to 24.
     */
    public static int[] RoundImageView = {16842901, 16842902, 16842903, 16842904, 16842948, 16843087, 16843165, 16843166, 16843169, 16843176, 16843177, 16843178, 16843179, 16843180, 16843275, 2130968721, 2130968728, 2130969027, 2130969028, 2130969030, 2130969195, 2130969292, 2130969294, 2130969297, 2130969832};
    public static int RoundImageView_android_bottomLeftRadius = 12;
    public static int RoundImageView_android_bottomRightRadius = 13;
    public static int RoundImageView_android_centerColor = 14;
    public static int RoundImageView_android_endColor = 7;
    public static int RoundImageView_android_orientation = 4;
    public static int RoundImageView_android_radius = 9;
    public static int RoundImageView_android_startColor = 6;
    public static int RoundImageView_android_text = 5;
    public static int RoundImageView_android_textColor = 3;
    public static int RoundImageView_android_textSize = 0;
    public static int RoundImageView_android_textStyle = 2;
    public static int RoundImageView_android_topLeftRadius = 10;
    public static int RoundImageView_android_topRightRadius = 11;
    public static int RoundImageView_android_type = 8;
    public static int RoundImageView_android_typeface = 1;
    public static int RoundImageView_borderColor = 15;
    public static int RoundImageView_borderWidth = 16;
    public static int RoundImageView_displayBorder = 17;
    public static int RoundImageView_displayLabel = 18;
    public static int RoundImageView_displayType = 19;
    public static int RoundImageView_gradientContent = 20;
    public static int RoundImageView_labelBackground = 21;
    public static int RoundImageView_labelGravity = 22;
    public static int RoundImageView_labelWidth = 23;
    public static int RoundImageView_startMargin = 24;
    /**
     * Its five indices, 0 to 4, run in the same order as their names, since the entries rise in
     * value in that same order.
     */
    public static int[] SmoothInputLayout = {2130969789, 2130969790, 2130969791, 2130969792, 2130969793};
    public static int SmoothInputLayout_silAutoSaveKeyboardHeight = 0;
    public static int SmoothInputLayout_silDefaultKeyboardHeight = 1;
    public static int SmoothInputLayout_silEmojiPanel = 2;
    public static int SmoothInputLayout_silInputView = 3;
    public static int SmoothInputLayout_silMinKeyboardHeight = 4;
    /**
     * The indicator_ indices are 0 to 3 and the tab_ indices are 4 to 6, matching the four smaller
     * entries and then the three larger ones.
     */
    public static int[] VerticalTabLayout = {2130969243, 2130969244, 2130969245, 2130969246, 2130969910, 2130969911, 2130969912};
    public static int VerticalTabLayout_indicator_color = 0;
    public static int VerticalTabLayout_indicator_corners = 1;
    public static int VerticalTabLayout_indicator_gravity = 2;
    public static int VerticalTabLayout_indicator_width = 3;
    public static int VerticalTabLayout_tab_height = 4;
    public static int VerticalTabLayout_tab_margin = 5;
    /**
     * tab_mode is 6, the last index, and picks 2130969912; any index outside 0 to 6 would fall
     * outside this array.
     */
    public static int VerticalTabLayout_tab_mode = 6;
}
