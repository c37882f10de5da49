/*
 * Integer attribute ids for custom views, grouped by name prefix. The fields are public, static
 * and not final, so they are not compile-time constants: readers get the current value at run
 * time, and any code may reassign one.
 */
package app.theme;

public abstract class AttrIds {
    /**
     * Within a prefix group the values are not in declaration order. For example, ccv_foreground
     * is declared first but ccv_checkedTextColor is lower, so code must not assume the ids are
     * sorted.
     */
    public static int ccv_foreground = 2130968785;
    public static int ccv_checkedTextColor = 2130968783;
    public static int ccv_clearIcon = 2130968784;
    public static int ccv_outlineCornerRadius = 2130968787;
    public static int ccv_outlineColor = 2130968786;
    public static int ccv_outlineWidth = 2130968788;
    public static int checkableChipViewStyle = 2130968795;
    public static int displayType = 2130969030;
    public static int displayBorder = 2130969027;
    /**
     * The five sil ids are named for a panel, an input view, and the minimum, default and
     * auto-save keyboard heights.
     */
    public static int silEmojiPanel = 2130969791;
    public static int silInputView = 2130969792;
    public static int silMinKeyboardHeight = 2130969793;
    public static int silDefaultKeyboardHeight = 2130969790;
    public static int silAutoSaveKeyboardHeight = 2130969789;
    public static int labelGravity = 2130969294;
    public static int labelBackground = 2130969292;
    public static int labelWidth = 2130969297;
    public static int startMargin = 2130969832;
    public static int displayLabel = 2130969028;
    public static int debug = 2130969002;
    public static int sameDirectionWithParent = 2130969739;
    public static int borderWidth = 2130968728;
    public static int borderColor = 2130968721;
    public static int gradientContent = 2130969195;
    /**
     * The five nineImage ids cover columns, spacing in both directions, radius and ratio.
     */
    public static int nineImageColumns = 2130969556;
    public static int nineImageHorizontalSpace = 2130969557;
    public static int nineImageRadius = 2130969558;
    public static int nineImageRatio = 2130969559;
    public static int nineImageVerticalSpace = 2130969560;
    /**
     * Twelve badge_ ids, also declared out of numeric order.
     */
    public static int badge_max_number = 2130968693;
    public static int badge_circle_threshold = 2130968691;
    public static int badge_count = 2130968692;
    public static int badge_border_width = 2130968690;
    public static int badge_border_color = 2130968689;
    public static int badge_padding_vertical = 2130968695;
    public static int badge_padding_horizontal = 2130968694;
    public static int badge_shadow_radius = 2130968700;
    public static int badge_shadow_offset_y = 2130968699;
    public static int badge_shadow_offset_x = 2130968698;
    public static int badge_round_corner_ratio = 2130968696;
    public static int badge_shadow_color = 2130968697;
    public static int childVerticalScroll = 2130968808;
    /**
     * Three tab_ ids for height, margin and mode come first, followed by four indicator_ ids.
     */
    public static int tab_height = 2130969910;
    public static int tab_margin = 2130969911;
    public static int tab_mode = 2130969912;
    public static int indicator_color = 2130969243;
    public static int indicator_corners = 2130969244;
    public static int indicator_gravity = 2130969245;
    public static int indicator_width = 2130969246;
    /**
     * Seven ci_ ids, with the drawable pair and the animator pair each declared side by side.
     */
    public static int ci_drawable = 2130968831;
    public static int ci_drawable_unselected = 2130968832;
    public static int ci_height = 2130968834;
    public static int ci_margin = 2130968835;
    public static int ci_width = 2130968837;
    public static int ci_animator = 2130968829;
    public static int ci_animator_reverse = 2130968830;
}
