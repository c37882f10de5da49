/*
 * Maps 215 color names to int identifiers held as public static fields, so code reads them by
 * name, as ColorResources.about_page_background, and never through an instance. The fields are
 * declared in alphabetical order of name, and their values rise strictly with that order, from
 * 2131099648 to 2131103434, with no value used twice. The values come in runs of consecutive
 * numbers broken by jumps, so a field's value can't be computed from its position. No field is
 * final, so each read fetches the current value at run time, and any code that assigns a field
 * changes what every later reader sees.
 */
package app.about;

/**
 * Being abstract, the class can't be created with new, and it declares no methods or instance
 * state, so it serves only as a namespace for the static fields below.
 */
public abstract class ColorResources {

    /**
     * The first run starts here. Its 40 fields, through accent_material_light, take consecutive
     * values, so within this run a field's value is 2131099648 plus its zero-based position:
     * accent_material_light is at position 39 and holds 2131099648 + 39 = 2131099687.
     */
    public static int abc_background_cache_hint_selector_material_dark = 2131099648;
    public static int abc_background_cache_hint_selector_material_light = 2131099649;
    public static int abc_btn_colored_borderless_text_material = 2131099650;
    public static int abc_btn_colored_text_material = 2131099651;
    public static int abc_color_highlight_material = 2131099652;
    public static int abc_decor_view_status_guard = 2131099653;
    public static int abc_decor_view_status_guard_light = 2131099654;
    public static int abc_hint_foreground_material_dark = 2131099655;
    public static int abc_hint_foreground_material_light = 2131099656;
    public static int abc_primary_text_disable_only_material_dark = 2131099657;
    public static int abc_primary_text_disable_only_material_light = 2131099658;
    public static int abc_primary_text_material_dark = 2131099659;
    public static int abc_primary_text_material_light = 2131099660;
    public static int abc_search_url_text = 2131099661;
    public static int abc_search_url_text_normal = 2131099662;
    public static int abc_search_url_text_pressed = 2131099663;
    public static int abc_search_url_text_selected = 2131099664;
    public static int abc_secondary_text_material_dark = 2131099665;
    public static int abc_secondary_text_material_light = 2131099666;
    public static int abc_tint_btn_checkable = 2131099667;
    public static int abc_tint_default = 2131099668;
    public static int abc_tint_edittext = 2131099669;
    public static int abc_tint_seek_thumb = 2131099670;
    public static int abc_tint_spinner = 2131099671;
    public static int abc_tint_switch_track = 2131099672;
    /**
     * The 13 about_page_ fields hold 2131099673 through 2131099685 without a break.
     * about_page_navigationBarColor comes after about_page_name_color because 'm' sorts before
     * 'v', and its value is one higher for the same reason.
     */
    public static int about_page_background = 2131099673;
    public static int about_page_card_normal = 2131099674;
    public static int about_page_card_ripple = 2131099675;
    public static int about_page_card_selected = 2131099676;
    public static int about_page_card_text_color = 2131099677;
    public static int about_page_category_text_color = 2131099678;
    public static int about_page_desc_color = 2131099679;
    public static int about_page_hint = 2131099680;
    public static int about_page_license_title = 2131099681;
    public static int about_page_line = 2131099682;
    public static int about_page_link_text_color = 2131099683;
    public static int about_page_name_color = 2131099684;
    public static int about_page_navigationBarColor = 2131099685;
    /**
     * Where a stem appears with both a _dark and a _light ending, the two fields sit one apart
     * with dark first, as accent_material_dark 2131099686 and accent_material_light 2131099687 do
     * here.
     */
    public static int accent_material_dark = 2131099686;
    public static int accent_material_light = 2131099687;
    /**
     * The first run breaks here. 2131099688 and 2131099689 belong to no field in this class, so
     * androidx_core_ripple_material_light, the 41st field, holds 2131099690 rather than 2131099648
     * + 40 = 2131099688.
     */
    public static int androidx_core_ripple_material_light = 2131099690;
    public static int androidx_core_secondary_text_default_material_light = 2131099691;
    /**
     * Single-value gaps follow: 2131099692, 2131099695 and 2131099698 fall between these pairs, so
     * any table keyed by these values has to treat the range as sparse.
     */
    public static int background_floating_material_dark = 2131099693;
    public static int background_floating_material_light = 2131099694;
    public static int background_material_dark = 2131099696;
    public static int background_material_light = 2131099697;
    public static int bright_foreground_disabled_material_dark = 2131099699;
    public static int bright_foreground_disabled_material_light = 2131099700;
    public static int bright_foreground_inverse_material_dark = 2131099701;
    public static int bright_foreground_inverse_material_light = 2131099702;
    public static int bright_foreground_material_dark = 2131099703;
    public static int bright_foreground_material_light = 2131099704;
    public static int button_material_dark = 2131099705;
    public static int button_material_light = 2131099706;
    /**
     * These two names carry dark and light inside the stem rather than at its end, yet they still
     * sit one apart, at 2131099709 and 2131099710, because alphabetical order puts "dark" right
     * before "light".
     */
    public static int cardview_dark_background = 2131099709;
    public static int cardview_light_background = 2131099710;
    public static int cardview_shadow_end_color = 2131099711;
    public static int cardview_shadow_start_color = 2131099712;
    /**
     * A run of 48 fields, from here through highlighted_text_material_light, holds the consecutive
     * values 2131099714 to 2131099761, that is, 2131099714 + 47.
     */
    public static int design_bottom_navigation_shadow_color = 2131099714;
    public static int design_box_stroke_color = 2131099715;
    /**
     * The 13 design_dark_default_color_ fields mirror the 13 design_default_color_ fields below,
     * name for name, and each counterpart sits exactly 13 higher. For example, background goes
     * from 2131099716 to 2131099729, and surface goes from 2131099728 to 2131099741.
     */
    public static int design_dark_default_color_background = 2131099716;
    public static int design_dark_default_color_error = 2131099717;
    public static int design_dark_default_color_on_background = 2131099718;
    public static int design_dark_default_color_on_error = 2131099719;
    public static int design_dark_default_color_on_primary = 2131099720;
    public static int design_dark_default_color_on_secondary = 2131099721;
    public static int design_dark_default_color_on_surface = 2131099722;
    public static int design_dark_default_color_primary = 2131099723;
    public static int design_dark_default_color_primary_dark = 2131099724;
    public static int design_dark_default_color_primary_variant = 2131099725;
    public static int design_dark_default_color_secondary = 2131099726;
    public static int design_dark_default_color_secondary_variant = 2131099727;
    public static int design_dark_default_color_surface = 2131099728;
    public static int design_default_color_background = 2131099729;
    public static int design_default_color_error = 2131099730;
    public static int design_default_color_on_background = 2131099731;
    public static int design_default_color_on_error = 2131099732;
    public static int design_default_color_on_primary = 2131099733;
    public static int design_default_color_on_secondary = 2131099734;
    public static int design_default_color_on_surface = 2131099735;
    public static int design_default_color_primary = 2131099736;
    public static int design_default_color_primary_dark = 2131099737;
    public static int design_default_color_primary_variant = 2131099738;
    public static int design_default_color_secondary = 2131099739;
    public static int design_default_color_secondary_variant = 2131099740;
    public static int design_default_color_surface = 2131099741;
    public static int design_error = 2131099742;
    public static int design_fab_shadow_end_color = 2131099743;
    public static int design_fab_shadow_mid_color = 2131099744;
    public static int design_fab_shadow_start_color = 2131099745;
    public static int design_fab_stroke_end_inner_color = 2131099746;
    public static int design_fab_stroke_end_outer_color = 2131099747;
    public static int design_fab_stroke_top_inner_color = 2131099748;
    public static int design_fab_stroke_top_outer_color = 2131099749;
    public static int design_icon_tint = 2131099750;
    public static int design_snackbar_background_color = 2131099751;
    public static int dim_foreground_disabled_material_dark = 2131099752;
    public static int dim_foreground_disabled_material_light = 2131099753;
    public static int dim_foreground_material_dark = 2131099754;
    public static int dim_foreground_material_light = 2131099755;
    public static int error_color_material_dark = 2131099756;
    public static int error_color_material_light = 2131099757;
    public static int foreground_material_dark = 2131099758;
    public static int foreground_material_light = 2131099759;
    public static int highlighted_text_material_dark = 2131099760;
    public static int highlighted_text_material_light = 2131099761;
    /**
     * The values step from 2131099761 to 2131100244 here, a jump of 483, and the material_ fields
     * that follow are spread out with several smaller jumps: 11 to material_cursor_color, 43 to
     * material_deep_teal_200 and 81 to material_grey_100.
     */
    public static int material_blue_grey_800 = 2131100244;
    public static int material_blue_grey_900 = 2131100245;
    public static int material_blue_grey_950 = 2131100246;
    public static int material_cursor_color = 2131100257;
    public static int material_deep_teal_200 = 2131100300;
    public static int material_deep_teal_500 = 2131100301;
    /**
     * The material_grey_ values follow the text of the name, not the number in it. grey_50
     * (2131100386) falls between grey_300 (2131100384) and grey_600 (2131100388) because '5' sorts
     * after '3'. The values step by two up to grey_800, then by one to grey_850 and grey_900.
     */
    public static int material_grey_100 = 2131100382;
    public static int material_grey_300 = 2131100384;
    public static int material_grey_50 = 2131100386;
    public static int material_grey_600 = 2131100388;
    public static int material_grey_800 = 2131100390;
    public static int material_grey_850 = 2131100391;
    public static int material_grey_900 = 2131100392;
    /**
     * These 10 material_on_ fields run unbroken from 2131100453 to 2131100462. They are grouped by
     * background, primary and surface, with disabled, high-type and medium entries for each, plus
     * one stroke entry for surface.
     */
    public static int material_on_background_disabled = 2131100453;
    public static int material_on_background_emphasis_high_type = 2131100454;
    public static int material_on_background_emphasis_medium = 2131100455;
    public static int material_on_primary_disabled = 2131100456;
    public static int material_on_primary_emphasis_high_type = 2131100457;
    public static int material_on_primary_emphasis_medium = 2131100458;
    public static int material_on_surface_disabled = 2131100459;
    public static int material_on_surface_emphasis_high_type = 2131100460;
    public static int material_on_surface_emphasis_medium = 2131100461;
    public static int material_on_surface_stroke = 2131100462;
    /**
     * The six material_slider_ fields run from 2131100571 to 2131100576, and after a step of 15
     * the five material_timepicker_ fields run from 2131100591 to 2131100595.
     */
    public static int material_slider_active_tick_marks_color = 2131100571;
    public static int material_slider_active_track_color = 2131100572;
    public static int material_slider_halo_color = 2131100573;
    public static int material_slider_inactive_tick_marks_color = 2131100574;
    public static int material_slider_inactive_track_color = 2131100575;
    public static int material_slider_thumb_color = 2131100576;
    public static int material_timepicker_button_background = 2131100591;
    public static int material_timepicker_button_stroke = 2131100592;
    public static int material_timepicker_clock_text_color = 2131100593;
    public static int material_timepicker_clockface = 2131100594;
    public static int material_timepicker_modebutton_tint = 2131100595;
    /**
     * At 2746 above material_timepicker_modebutton_tint, this is the widest step between
     * neighbouring fields in the class. From here, 40 mtrl_ fields run without a break to
     * mtrl_scrim_color at 2131103341 + 39 = 2131103380.
     */
    public static int mtrl_btn_bg_color_selector = 2131103341;
    public static int mtrl_btn_ripple_color = 2131103342;
    public static int mtrl_btn_stroke_color_selector = 2131103343;
    public static int mtrl_btn_text_btn_bg_color_selector = 2131103344;
    public static int mtrl_btn_text_btn_ripple_color = 2131103345;
    public static int mtrl_btn_text_color_disabled = 2131103346;
    public static int mtrl_btn_text_color_selector = 2131103347;
    public static int mtrl_btn_transparent_bg_color = 2131103348;
    public static int mtrl_calendar_item_stroke_color = 2131103349;
    public static int mtrl_calendar_selected_range = 2131103350;
    public static int mtrl_card_view_foreground = 2131103351;
    public static int mtrl_card_view_ripple = 2131103352;
    public static int mtrl_chip_background_color = 2131103353;
    public static int mtrl_chip_close_icon_tint = 2131103354;
    public static int mtrl_chip_surface_color = 2131103355;
    public static int mtrl_chip_text_color = 2131103356;
    public static int mtrl_choice_chip_background_color = 2131103357;
    public static int mtrl_choice_chip_ripple_color = 2131103358;
    public static int mtrl_choice_chip_text_color = 2131103359;
    public static int mtrl_error = 2131103360;
    public static int mtrl_fab_bg_color_selector = 2131103361;
    public static int mtrl_fab_icon_text_color_selector = 2131103362;
    public static int mtrl_fab_ripple_color = 2131103363;
    public static int mtrl_filled_background_color = 2131103364;
    public static int mtrl_filled_icon_tint = 2131103365;
    public static int mtrl_filled_stroke_color = 2131103366;
    public static int mtrl_indicator_text_color = 2131103367;
    public static int mtrl_navigation_bar_colored_item_tint = 2131103368;
    public static int mtrl_navigation_bar_colored_ripple_color = 2131103369;
    public static int mtrl_navigation_bar_item_tint = 2131103370;
    public static int mtrl_navigation_bar_ripple_color = 2131103371;
    public static int mtrl_navigation_item_background_color = 2131103372;
    public static int mtrl_navigation_item_icon_tint = 2131103373;
    public static int mtrl_navigation_item_text_color = 2131103374;
    public static int mtrl_on_primary_text_btn_text_color_selector = 2131103375;
    public static int mtrl_on_surface_ripple_color = 2131103376;
    public static int mtrl_outlined_icon_tint = 2131103377;
    public static int mtrl_outlined_stroke_color = 2131103378;
    public static int mtrl_popupmenu_overlay_color = 2131103379;
    public static int mtrl_scrim_color = 2131103380;
    /**
     * The values 2131103381 through 2131103384 belong to no field, so the mtrl_tabs_ fields resume
     * at 2131103385 and run without a break to mtrl_textinput_hovered_box_stroke_color at
     * 2131103395.
     */
    public static int mtrl_tabs_colored_ripple_color = 2131103385;
    public static int mtrl_tabs_icon_color_selector = 2131103386;
    public static int mtrl_tabs_icon_color_selector_colored = 2131103387;
    public static int mtrl_tabs_legacy_text_color_selector = 2131103388;
    public static int mtrl_tabs_ripple_color = 2131103389;
    public static int mtrl_text_btn_text_color_selector = 2131103390;
    public static int mtrl_textinput_default_box_stroke_color = 2131103391;
    public static int mtrl_textinput_disabled_color = 2131103392;
    public static int mtrl_textinput_filled_box_default_background_color = 2131103393;
    public static int mtrl_textinput_focused_box_stroke_color = 2131103394;
    public static int mtrl_textinput_hovered_box_stroke_color = 2131103395;
    /**
     * The two notification_ fields start five above the last mtrl_ value, at 2131103400.
     */
    public static int notification_action_color_filter = 2131103400;
    public static int notification_icon_bg_color = 2131103401;
    /**
     * From here to the end, every field belongs to a _dark/_light pair one apart.
     * primary_dark_material_dark sorts before primary_material_dark because "dark" precedes
     * "material", and 2131103409 between those two pairs belongs to no field.
     */
    public static int primary_dark_material_dark = 2131103407;
    public static int primary_dark_material_light = 2131103408;
    public static int primary_material_dark = 2131103410;
    public static int primary_material_light = 2131103411;
    public static int primary_text_default_material_dark = 2131103412;
    public static int primary_text_default_material_light = 2131103413;
    public static int primary_text_disabled_material_dark = 2131103414;
    public static int primary_text_disabled_material_light = 2131103415;
    public static int ripple_material_dark = 2131103416;
    public static int ripple_material_light = 2131103417;
    public static int secondary_text_default_material_dark = 2131103418;
    public static int secondary_text_default_material_light = 2131103419;
    public static int secondary_text_disabled_material_dark = 2131103420;
    public static int secondary_text_disabled_material_light = 2131103421;
    public static int switch_thumb_disabled_material_dark = 2131103422;
    public static int switch_thumb_disabled_material_light = 2131103423;
    public static int switch_thumb_material_dark = 2131103424;
    public static int switch_thumb_material_light = 2131103425;
    public static int switch_thumb_normal_material_dark = 2131103426;
    public static int switch_thumb_normal_material_light = 2131103427;
    /**
     * These two fields hold the highest values, 2131103433 and 2131103434, so a new name that
     * sorts after them would need a value above 2131103434 to keep the rising order.
     */
    public static int tooltip_background_dark = 2131103433;
    public static int tooltip_background_light = 2131103434;


}
