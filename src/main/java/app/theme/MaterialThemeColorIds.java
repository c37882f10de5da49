/*
 * Maps colour resource names to int ids: eight app-level colours come first, then twenty Material
 * themes, each written as 26 dark-scheme roles, 26 light-scheme roles and six tonal palettes of 13
 * tones, which makes 130 ids per theme. There are no methods, and the class is abstract, so
 * callers read these static fields through the class name and never build an instance. Within the
 * md_theme run, names follow plain string order and each id is one above the one before, so any
 * entry can be worked out from the start of its block. String order places one theme inside
 * another in a single case: blue grey sits between blue's dark and light schemes. Some values are
 * decimal literals and some are hex, and both kinds continue one unbroken sequence.
 */
package app.theme;

/*
 * Colour resource ids, one public static int per colour resource name.
 */
public abstract class MaterialThemeColorIds {

  /**
   * The fields are public static but not final, so they are not compile-time constants. Their
   * values are read at run time rather than inlined, and they cannot serve as switch case labels.
   * The two advanced-menu entries are adjacent (2131099688 and 2131099689) because "checked" sorts
   * before "not_checked".
   */
  public static int advanced_menu_item_text_checked = 2131099688;
  public static int advanced_menu_item_text_not_checked = 2131099689;
  /**
   * The sequence jumps here, from 2131099689 to 2131099698, and again at the next two entries. In
   * this leading group of eight, no id can be computed from its neighbour the way the md_theme run
   * allows; read each value as written.
   */
  public static int black = 2131099698;
  /**
   * This value is 2131099713, 15 above black's 2131099698. String order (advanced, black, cover,
   * home, ic, image) still decides the position in the list, but the gap between values is not
   * fixed.
   */
  public static int cover = 2131099713;
  /**
   * From here the last four app-level ids run consecutively: 2131099762, 2131099763, 2131099764
   * and 2131099765. The launcher background and foreground sit next to each other because
   * "ic_launcher_b" sorts before "ic_launcher_f".
   */
  public static int home_card_background_color = 2131099762;
  public static int ic_launcher_background = 2131099763;
  public static int ic_launcher_foreground = 2131099764;
  /**
   * After image_stroke (2131099765) the next id is 2131100741, the start of the md_theme run. From
   * that point each entry is exactly one above the entry before it, through yellow's last palette
   * tone.
   */
  public static int image_stroke = 2131099765;
  /**
   * This opens amber's dark scheme, 26 role ids from 2131100741 (background) to 2131100766
   * (tertiaryContainer). The roles are in string order, so inverseOnSurface (2131100744) comes
   * before inverseSurface (2131100745), because 'O' sorts before 'S'. A role's offset in this list
   * is fixed; for example, primary is index 17, giving 2131100741 + 17 = 2131100758.
   */
  public static int md_theme_material_amber_dark_background = 2131100741;
  public static int md_theme_material_amber_dark_error = 2131100742;
  public static int md_theme_material_amber_dark_errorContainer = 2131100743;
  public static int md_theme_material_amber_dark_inverseOnSurface = 2131100744;
  public static int md_theme_material_amber_dark_inverseSurface = 2131100745;
  public static int md_theme_material_amber_dark_onBackground = 2131100746;
  public static int md_theme_material_amber_dark_onError = 2131100747;
  public static int md_theme_material_amber_dark_onErrorContainer = 2131100748;
  public static int md_theme_material_amber_dark_onPrimary = 2131100749;
  public static int md_theme_material_amber_dark_onPrimaryContainer = 2131100750;
  public static int md_theme_material_amber_dark_onSecondary = 2131100751;
  public static int md_theme_material_amber_dark_onSecondaryContainer = 2131100752;
  public static int md_theme_material_amber_dark_onSurface = 2131100753;
  public static int md_theme_material_amber_dark_onSurfaceVariant = 2131100754;
  public static int md_theme_material_amber_dark_onTertiary = 2131100755;
  public static int md_theme_material_amber_dark_onTertiaryContainer = 2131100756;
  public static int md_theme_material_amber_dark_outline = 2131100757;
  public static int md_theme_material_amber_dark_primary = 2131100758;
  public static int md_theme_material_amber_dark_primaryContainer = 2131100759;
  public static int md_theme_material_amber_dark_primaryInverse = 2131100760;
  public static int md_theme_material_amber_dark_secondary = 2131100761;
  public static int md_theme_material_amber_dark_secondaryContainer = 2131100762;
  public static int md_theme_material_amber_dark_surface = 2131100763;
  public static int md_theme_material_amber_dark_surfaceVariant = 2131100764;
  public static int md_theme_material_amber_dark_tertiary = 2131100765;
  public static int md_theme_material_amber_dark_tertiaryContainer = 2131100766;
  /**
   * Amber's light scheme repeats the 26 role names in the same order, starting at 2131100767 =
   * 2131100741 + 26. Inside one theme a light role's id is its dark id plus 26: dark primary
   * 2131100758 + 26 = light primary 2131100784. The blue theme is the one case where this offset
   * differs.
   */
  public static int md_theme_material_amber_light_background = 2131100767;
  public static int md_theme_material_amber_light_error = 2131100768;
  public static int md_theme_material_amber_light_errorContainer = 2131100769;
  public static int md_theme_material_amber_light_inverseOnSurface = 2131100770;
  public static int md_theme_material_amber_light_inverseSurface = 2131100771;
  public static int md_theme_material_amber_light_onBackground = 2131100772;
  public static int md_theme_material_amber_light_onError = 2131100773;
  public static int md_theme_material_amber_light_onErrorContainer = 2131100774;
  public static int md_theme_material_amber_light_onPrimary = 2131100775;
  public static int md_theme_material_amber_light_onPrimaryContainer = 2131100776;
  public static int md_theme_material_amber_light_onSecondary = 2131100777;
  public static int md_theme_material_amber_light_onSecondaryContainer = 2131100778;
  public static int md_theme_material_amber_light_onSurface = 2131100779;
  public static int md_theme_material_amber_light_onSurfaceVariant = 2131100780;
  public static int md_theme_material_amber_light_onTertiary = 2131100781;
  public static int md_theme_material_amber_light_onTertiaryContainer = 2131100782;
  public static int md_theme_material_amber_light_outline = 2131100783;
  public static int md_theme_material_amber_light_primary = 2131100784;
  public static int md_theme_material_amber_light_primaryContainer = 2131100785;
  public static int md_theme_material_amber_light_primaryInverse = 2131100786;
  public static int md_theme_material_amber_light_secondary = 2131100787;
  public static int md_theme_material_amber_light_secondaryContainer = 2131100788;
  public static int md_theme_material_amber_light_surface = 2131100789;
  public static int md_theme_material_amber_light_surfaceVariant = 2131100790;
  public static int md_theme_material_amber_light_tertiary = 2131100791;
  public static int md_theme_material_amber_light_tertiaryContainer = 2131100792;
  /**
   * The six palettes follow in order: error, neutral, neutral_variant, primary, secondary and
   * tertiary, with 13 tones each. The tones sort as strings (0, 10, 100, 20, 30, 40, 50, 60, 70,
   * 80, 90, 95, 99), so tone 100 (2131100795) falls between tone 10 (2131100794) and tone 20
   * (2131100796). The error palette starts 52 above the theme's first id: 2131100741 + 52 =
   * 2131100793.
   */
  public static int md_theme_material_amber_palette_error_0 = 2131100793;
  public static int md_theme_material_amber_palette_error_10 = 2131100794;
  public static int md_theme_material_amber_palette_error_100 = 2131100795;
  public static int md_theme_material_amber_palette_error_20 = 2131100796;
  public static int md_theme_material_amber_palette_error_30 = 2131100797;
  public static int md_theme_material_amber_palette_error_40 = 2131100798;
  public static int md_theme_material_amber_palette_error_50 = 2131100799;
  public static int md_theme_material_amber_palette_error_60 = 2131100800;
  public static int md_theme_material_amber_palette_error_70 = 2131100801;
  public static int md_theme_material_amber_palette_error_80 = 2131100802;
  public static int md_theme_material_amber_palette_error_90 = 2131100803;
  public static int md_theme_material_amber_palette_error_95 = 2131100804;
  public static int md_theme_material_amber_palette_error_99 = 2131100805;
  /**
   * The neutral palette starts at theme start + 65 = 2131100806. A tone's id is the palette's
   * tone-0 id plus the tone's position in the string-sorted tone list. Tone 50 is position 6, so
   * 2131100806 + 6 = 2131100812, which matches the entry below.
   */
  public static int md_theme_material_amber_palette_neutral_0 = 2131100806;
  public static int md_theme_material_amber_palette_neutral_10 = 2131100807;
  public static int md_theme_material_amber_palette_neutral_100 = 2131100808;
  public static int md_theme_material_amber_palette_neutral_20 = 2131100809;
  public static int md_theme_material_amber_palette_neutral_30 = 2131100810;
  public static int md_theme_material_amber_palette_neutral_40 = 2131100811;
  public static int md_theme_material_amber_palette_neutral_50 = 2131100812;
  public static int md_theme_material_amber_palette_neutral_60 = 2131100813;
  public static int md_theme_material_amber_palette_neutral_70 = 2131100814;
  public static int md_theme_material_amber_palette_neutral_80 = 2131100815;
  public static int md_theme_material_amber_palette_neutral_90 = 2131100816;
  public static int md_theme_material_amber_palette_neutral_95 = 2131100817;
  public static int md_theme_material_amber_palette_neutral_99 = 2131100818;
  /**
   * The neutral_variant palette starts at theme start + 78 = 2131100819. It comes after every
   * plain neutral tone because '9' in "neutral_99" sorts before 'v' in "neutral_variant". Its last
   * tone, 99, is position 12, giving 2131100819 + 12 = 2131100831.
   */
  public static int md_theme_material_amber_palette_neutral_variant_0 = 2131100819;
  public static int md_theme_material_amber_palette_neutral_variant_10 = 2131100820;
  public static int md_theme_material_amber_palette_neutral_variant_100 = 2131100821;
  public static int md_theme_material_amber_palette_neutral_variant_20 = 2131100822;
  public static int md_theme_material_amber_palette_neutral_variant_30 = 2131100823;
  public static int md_theme_material_amber_palette_neutral_variant_40 = 2131100824;
  public static int md_theme_material_amber_palette_neutral_variant_50 = 2131100825;
  public static int md_theme_material_amber_palette_neutral_variant_60 = 2131100826;
  public static int md_theme_material_amber_palette_neutral_variant_70 = 2131100827;
  public static int md_theme_material_amber_palette_neutral_variant_80 = 2131100828;
  public static int md_theme_material_amber_palette_neutral_variant_90 = 2131100829;
  public static int md_theme_material_amber_palette_neutral_variant_95 = 2131100830;
  public static int md_theme_material_amber_palette_neutral_variant_99 = 2131100831;
  /**
   * The primary palette starts at theme start + 91 = 2131100832. Tone 40 is position 5 in the
   * sorted tone list, so its id is 2131100832 + 5 = 2131100837.
   */
  public static int md_theme_material_amber_palette_primary_0 = 2131100832;
  public static int md_theme_material_amber_palette_primary_10 = 2131100833;
  public static int md_theme_material_amber_palette_primary_100 = 2131100834;
  public static int md_theme_material_amber_palette_primary_20 = 2131100835;
  public static int md_theme_material_amber_palette_primary_30 = 2131100836;
  public static int md_theme_material_amber_palette_primary_40 = 2131100837;
  public static int md_theme_material_amber_palette_primary_50 = 2131100838;
  public static int md_theme_material_amber_palette_primary_60 = 2131100839;
  public static int md_theme_material_amber_palette_primary_70 = 2131100840;
  public static int md_theme_material_amber_palette_primary_80 = 2131100841;
  public static int md_theme_material_amber_palette_primary_90 = 2131100842;
  public static int md_theme_material_amber_palette_primary_95 = 2131100843;
  public static int md_theme_material_amber_palette_primary_99 = 2131100844;
  /**
   * The secondary palette starts at theme start + 104 = 2131100845. Tone 90 is position 10, giving
   * 2131100845 + 10 = 2131100855.
   */
  public static int md_theme_material_amber_palette_secondary_0 = 2131100845;
  public static int md_theme_material_amber_palette_secondary_10 = 2131100846;
  public static int md_theme_material_amber_palette_secondary_100 = 2131100847;
  public static int md_theme_material_amber_palette_secondary_20 = 2131100848;
  public static int md_theme_material_amber_palette_secondary_30 = 2131100849;
  public static int md_theme_material_amber_palette_secondary_40 = 2131100850;
  public static int md_theme_material_amber_palette_secondary_50 = 2131100851;
  public static int md_theme_material_amber_palette_secondary_60 = 2131100852;
  public static int md_theme_material_amber_palette_secondary_70 = 2131100853;
  public static int md_theme_material_amber_palette_secondary_80 = 2131100854;
  public static int md_theme_material_amber_palette_secondary_90 = 2131100855;
  public static int md_theme_material_amber_palette_secondary_95 = 2131100856;
  public static int md_theme_material_amber_palette_secondary_99 = 2131100857;
  /**
   * The tertiary palette starts at theme start + 117 = 2131100858 and ends with tone 99 at
   * 2131100870 = 2131100741 + 129. Amber therefore spans 130 ids, and the next theme begins at
   * 2131100871.
   */
  public static int md_theme_material_amber_palette_tertiary_0 = 2131100858;
  public static int md_theme_material_amber_palette_tertiary_10 = 2131100859;
  public static int md_theme_material_amber_palette_tertiary_100 = 2131100860;
  public static int md_theme_material_amber_palette_tertiary_20 = 2131100861;
  public static int md_theme_material_amber_palette_tertiary_30 = 2131100862;
  public static int md_theme_material_amber_palette_tertiary_40 = 2131100863;
  public static int md_theme_material_amber_palette_tertiary_50 = 2131100864;
  public static int md_theme_material_amber_palette_tertiary_60 = 2131100865;
  public static int md_theme_material_amber_palette_tertiary_70 = 2131100866;
  public static int md_theme_material_amber_palette_tertiary_80 = 2131100867;
  public static int md_theme_material_amber_palette_tertiary_90 = 2131100868;
  public static int md_theme_material_amber_palette_tertiary_95 = 2131100869;
  public static int md_theme_material_amber_palette_tertiary_99 = 2131100870;
  /**
   * Blue's dark scheme runs from 2131100871 to 2131100896. What follows is not blue's light scheme
   * but the whole blue grey theme, because "blue_dark" < "blue_grey" < "blue_light" in string
   * order. Blue's light scheme and palettes resume after blue grey's 130 ids.
   */
  public static int md_theme_material_blue_dark_background = 2131100871;
  public static int md_theme_material_blue_dark_error = 2131100872;
  public static int md_theme_material_blue_dark_errorContainer = 2131100873;
  public static int md_theme_material_blue_dark_inverseOnSurface = 2131100874;
  public static int md_theme_material_blue_dark_inverseSurface = 2131100875;
  public static int md_theme_material_blue_dark_onBackground = 2131100876;
  public static int md_theme_material_blue_dark_onError = 2131100877;
  public static int md_theme_material_blue_dark_onErrorContainer = 2131100878;
  public static int md_theme_material_blue_dark_onPrimary = 2131100879;
  public static int md_theme_material_blue_dark_onPrimaryContainer = 2131100880;
  public static int md_theme_material_blue_dark_onSecondary = 2131100881;
  public static int md_theme_material_blue_dark_onSecondaryContainer = 2131100882;
  public static int md_theme_material_blue_dark_onSurface = 2131100883;
  public static int md_theme_material_blue_dark_onSurfaceVariant = 2131100884;
  public static int md_theme_material_blue_dark_onTertiary = 2131100885;
  public static int md_theme_material_blue_dark_onTertiaryContainer = 2131100886;
  public static int md_theme_material_blue_dark_outline = 2131100887;
  public static int md_theme_material_blue_dark_primary = 2131100888;
  public static int md_theme_material_blue_dark_primaryContainer = 2131100889;
  public static int md_theme_material_blue_dark_primaryInverse = 2131100890;
  public static int md_theme_material_blue_dark_secondary = 2131100891;
  public static int md_theme_material_blue_dark_secondaryContainer = 2131100892;
  public static int md_theme_material_blue_dark_surface = 2131100893;
  public static int md_theme_material_blue_dark_surfaceVariant = 2131100894;
  public static int md_theme_material_blue_dark_tertiary = 2131100895;
  public static int md_theme_material_blue_dark_tertiaryContainer = 2131100896;
  /**
   * Blue grey starts one above blue's dark tertiaryContainer: 2131100896 + 1 = 2131100897. Its own
   * layout is the standard 130 ids. For example, dark surface is role index 22, giving 2131100897
   * + 22 = 2131100919.
   */
  public static int md_theme_material_blue_grey_dark_background = 2131100897;
  public static int md_theme_material_blue_grey_dark_error = 2131100898;
  public static int md_theme_material_blue_grey_dark_errorContainer = 2131100899;
  public static int md_theme_material_blue_grey_dark_inverseOnSurface = 2131100900;
  public static int md_theme_material_blue_grey_dark_inverseSurface = 2131100901;
  public static int md_theme_material_blue_grey_dark_onBackground = 2131100902;
  public static int md_theme_material_blue_grey_dark_onError = 2131100903;
  public static int md_theme_material_blue_grey_dark_onErrorContainer = 2131100904;
  public static int md_theme_material_blue_grey_dark_onPrimary = 2131100905;
  public static int md_theme_material_blue_grey_dark_onPrimaryContainer = 2131100906;
  public static int md_theme_material_blue_grey_dark_onSecondary = 2131100907;
  public static int md_theme_material_blue_grey_dark_onSecondaryContainer = 2131100908;
  public static int md_theme_material_blue_grey_dark_onSurface = 2131100909;
  public static int md_theme_material_blue_grey_dark_onSurfaceVariant = 2131100910;
  public static int md_theme_material_blue_grey_dark_onTertiary = 2131100911;
  public static int md_theme_material_blue_grey_dark_onTertiaryContainer = 2131100912;
  public static int md_theme_material_blue_grey_dark_outline = 2131100913;
  public static int md_theme_material_blue_grey_dark_primary = 2131100914;
  public static int md_theme_material_blue_grey_dark_primaryContainer = 2131100915;
  public static int md_theme_material_blue_grey_dark_primaryInverse = 2131100916;
  public static int md_theme_material_blue_grey_dark_secondary = 2131100917;
  public static int md_theme_material_blue_grey_dark_secondaryContainer = 2131100918;
  public static int md_theme_material_blue_grey_dark_surface = 2131100919;
  public static int md_theme_material_blue_grey_dark_surfaceVariant = 2131100920;
  public static int md_theme_material_blue_grey_dark_tertiary = 2131100921;
  public static int md_theme_material_blue_grey_dark_tertiaryContainer = 2131100922;
  /**
   * Blue grey's light scheme starts at 2131100897 + 26 = 2131100923. Light onSurface is role index
   * 12, so its id is 2131100923 + 12 = 2131100935.
   */
  public static int md_theme_material_blue_grey_light_background = 2131100923;
  public static int md_theme_material_blue_grey_light_error = 2131100924;
  public static int md_theme_material_blue_grey_light_errorContainer = 2131100925;
  public static int md_theme_material_blue_grey_light_inverseOnSurface = 2131100926;
  public static int md_theme_material_blue_grey_light_inverseSurface = 2131100927;
  public static int md_theme_material_blue_grey_light_onBackground = 2131100928;
  public static int md_theme_material_blue_grey_light_onError = 2131100929;
  public static int md_theme_material_blue_grey_light_onErrorContainer = 2131100930;
  public static int md_theme_material_blue_grey_light_onPrimary = 2131100931;
  public static int md_theme_material_blue_grey_light_onPrimaryContainer = 2131100932;
  public static int md_theme_material_blue_grey_light_onSecondary = 2131100933;
  public static int md_theme_material_blue_grey_light_onSecondaryContainer = 2131100934;
  public static int md_theme_material_blue_grey_light_onSurface = 2131100935;
  public static int md_theme_material_blue_grey_light_onSurfaceVariant = 2131100936;
  public static int md_theme_material_blue_grey_light_onTertiary = 2131100937;
  public static int md_theme_material_blue_grey_light_onTertiaryContainer = 2131100938;
  public static int md_theme_material_blue_grey_light_outline = 2131100939;
  public static int md_theme_material_blue_grey_light_primary = 2131100940;
  public static int md_theme_material_blue_grey_light_primaryContainer = 2131100941;
  public static int md_theme_material_blue_grey_light_primaryInverse = 2131100942;
  public static int md_theme_material_blue_grey_light_secondary = 2131100943;
  public static int md_theme_material_blue_grey_light_secondaryContainer = 2131100944;
  public static int md_theme_material_blue_grey_light_surface = 2131100945;
  public static int md_theme_material_blue_grey_light_surfaceVariant = 2131100946;
  public static int md_theme_material_blue_grey_light_tertiary = 2131100947;
  public static int md_theme_material_blue_grey_light_tertiaryContainer = 2131100948;
  /**
   * Blue grey's error palette starts at 2131100897 + 52 = 2131100949. Tone 100 is position 2 in
   * the sorted tone list, giving 2131100951.
   */
  public static int md_theme_material_blue_grey_palette_error_0 = 2131100949;
  public static int md_theme_material_blue_grey_palette_error_10 = 2131100950;
  public static int md_theme_material_blue_grey_palette_error_100 = 2131100951;
  public static int md_theme_material_blue_grey_palette_error_20 = 2131100952;
  public static int md_theme_material_blue_grey_palette_error_30 = 2131100953;
  public static int md_theme_material_blue_grey_palette_error_40 = 2131100954;
  public static int md_theme_material_blue_grey_palette_error_50 = 2131100955;
  public static int md_theme_material_blue_grey_palette_error_60 = 2131100956;
  public static int md_theme_material_blue_grey_palette_error_70 = 2131100957;
  public static int md_theme_material_blue_grey_palette_error_80 = 2131100958;
  public static int md_theme_material_blue_grey_palette_error_90 = 2131100959;
  public static int md_theme_material_blue_grey_palette_error_95 = 2131100960;
  public static int md_theme_material_blue_grey_palette_error_99 = 2131100961;
  /**
   * Blue grey's neutral palette starts at 2131100897 + 65 = 2131100962. Tone 95 is position 11,
   * giving 2131100962 + 11 = 2131100973.
   */
  public static int md_theme_material_blue_grey_palette_neutral_0 = 2131100962;
  public static int md_theme_material_blue_grey_palette_neutral_10 = 2131100963;
  public static int md_theme_material_blue_grey_palette_neutral_100 = 2131100964;
  public static int md_theme_material_blue_grey_palette_neutral_20 = 2131100965;
  public static int md_theme_material_blue_grey_palette_neutral_30 = 2131100966;
  public static int md_theme_material_blue_grey_palette_neutral_40 = 2131100967;
  public static int md_theme_material_blue_grey_palette_neutral_50 = 2131100968;
  public static int md_theme_material_blue_grey_palette_neutral_60 = 2131100969;
  public static int md_theme_material_blue_grey_palette_neutral_70 = 2131100970;
  public static int md_theme_material_blue_grey_palette_neutral_80 = 2131100971;
  public static int md_theme_material_blue_grey_palette_neutral_90 = 2131100972;
  public static int md_theme_material_blue_grey_palette_neutral_95 = 2131100973;
  public static int md_theme_material_blue_grey_palette_neutral_99 = 2131100974;
  /**
   * Blue grey's neutral_variant palette starts at 2131100897 + 78 = 2131100975. Tone 30 is
   * position 4, giving 2131100979.
   */
  public static int md_theme_material_blue_grey_palette_neutral_variant_0 = 2131100975;
  public static int md_theme_material_blue_grey_palette_neutral_variant_10 = 2131100976;
  public static int md_theme_material_blue_grey_palette_neutral_variant_100 = 2131100977;
  public static int md_theme_material_blue_grey_palette_neutral_variant_20 = 2131100978;
  public static int md_theme_material_blue_grey_palette_neutral_variant_30 = 2131100979;
  public static int md_theme_material_blue_grey_palette_neutral_variant_40 = 2131100980;
  public static int md_theme_material_blue_grey_palette_neutral_variant_50 = 2131100981;
  public static int md_theme_material_blue_grey_palette_neutral_variant_60 = 2131100982;
  public static int md_theme_material_blue_grey_palette_neutral_variant_70 = 2131100983;
  public static int md_theme_material_blue_grey_palette_neutral_variant_80 = 2131100984;
  public static int md_theme_material_blue_grey_palette_neutral_variant_90 = 2131100985;
  public static int md_theme_material_blue_grey_palette_neutral_variant_95 = 2131100986;
  public static int md_theme_material_blue_grey_palette_neutral_variant_99 = 2131100987;
  /**
   * Blue grey's primary palette starts at 2131100897 + 91 = 2131100988. Its tone 99 reaches
   * 2131100988 + 12 = 2131101000.
   */
  public static int md_theme_material_blue_grey_palette_primary_0 = 2131100988;
  public static int md_theme_material_blue_grey_palette_primary_10 = 2131100989;
  public static int md_theme_material_blue_grey_palette_primary_100 = 2131100990;
  public static int md_theme_material_blue_grey_palette_primary_20 = 2131100991;
  public static int md_theme_material_blue_grey_palette_primary_30 = 2131100992;
  public static int md_theme_material_blue_grey_palette_primary_40 = 2131100993;
  public static int md_theme_material_blue_grey_palette_primary_50 = 2131100994;
  public static int md_theme_material_blue_grey_palette_primary_60 = 2131100995;
  public static int md_theme_material_blue_grey_palette_primary_70 = 2131100996;
  public static int md_theme_material_blue_grey_palette_primary_80 = 2131100997;
  public static int md_theme_material_blue_grey_palette_primary_90 = 2131100998;
  public static int md_theme_material_blue_grey_palette_primary_95 = 2131100999;
  public static int md_theme_material_blue_grey_palette_primary_99 = 2131101000;
  /**
   * Blue grey's secondary palette starts at 2131100897 + 104 = 2131101001. Tone 60 is position 7,
   * giving 2131101008.
   */
  public static int md_theme_material_blue_grey_palette_secondary_0 = 2131101001;
  public static int md_theme_material_blue_grey_palette_secondary_10 = 2131101002;
  public static int md_theme_material_blue_grey_palette_secondary_100 = 2131101003;
  public static int md_theme_material_blue_grey_palette_secondary_20 = 2131101004;
  public static int md_theme_material_blue_grey_palette_secondary_30 = 2131101005;
  public static int md_theme_material_blue_grey_palette_secondary_40 = 2131101006;
  public static int md_theme_material_blue_grey_palette_secondary_50 = 2131101007;
  public static int md_theme_material_blue_grey_palette_secondary_60 = 2131101008;
  public static int md_theme_material_blue_grey_palette_secondary_70 = 2131101009;
  public static int md_theme_material_blue_grey_palette_secondary_80 = 2131101010;
  public static int md_theme_material_blue_grey_palette_secondary_90 = 2131101011;
  public static int md_theme_material_blue_grey_palette_secondary_95 = 2131101012;
  public static int md_theme_material_blue_grey_palette_secondary_99 = 2131101013;
  /**
   * Blue grey's tertiary palette starts at 2131100897 + 117 = 2131101014. Tone 40 is position 5,
   * giving 2131101019. Tones 50 through 99 continue just below.
   */
  public static int md_theme_material_blue_grey_palette_tertiary_0 = 2131101014;
  public static int md_theme_material_blue_grey_palette_tertiary_10 = 2131101015;
  public static int md_theme_material_blue_grey_palette_tertiary_100 = 2131101016;
  public static int md_theme_material_blue_grey_palette_tertiary_20 = 2131101017;
  public static int md_theme_material_blue_grey_palette_tertiary_30 = 2131101018;
  public static int md_theme_material_blue_grey_palette_tertiary_40 = 2131101019;
// Resource identifier constants for Material theme colours, from the blue grey tertiary
// palette through the first cyan palette entry.
	public static 	int md_theme_material_blue_grey_palette_tertiary_50			= 2131101020;
	/**
	 * Blue grey's tertiary tones run on to tone 99 at 2131101026 = 2131100897 + 129. That closes
	 * blue grey's 130 ids, so the next id, 2131101027, goes back to the blue theme.
	 */
	public static 	int md_theme_material_blue_grey_palette_tertiary_60			= 2131101021;
	public static 	int md_theme_material_blue_grey_palette_tertiary_70			= 2131101022;
	public static 	int md_theme_material_blue_grey_palette_tertiary_80			= 2131101023;
	public static 	int md_theme_material_blue_grey_palette_tertiary_90			= 2131101024;
	public static 	int md_theme_material_blue_grey_palette_tertiary_95			= 2131101025;
	public static 	int md_theme_material_blue_grey_palette_tertiary_99			= 2131101026;
	/**
	 * Blue's light scheme starts at 2131101027. That is 156 above blue's dark background
	 * (2131100871), not 26, because blue grey's 130 ids sit in between. The same gap holds for
	 * every role: dark primary 2131100888 + 156 = light primary 2131101044.
	 */
	public static 	int md_theme_material_blue_light_background					= 2131101027;
	public static 	int md_theme_material_blue_light_error						= 2131101028;
	public static 	int md_theme_material_blue_light_errorContainer				= 2131101029;
	public static 	int md_theme_material_blue_light_inverseOnSurface			= 2131101030;
	public static 	int md_theme_material_blue_light_inverseSurface				= 2131101031;
	public static 	int md_theme_material_blue_light_onBackground				= 2131101032;
	public static 	int md_theme_material_blue_light_onError					= 2131101033;
	public static 	int md_theme_material_blue_light_onErrorContainer			= 2131101034;
	public static 	int md_theme_material_blue_light_onPrimary					= 2131101035;
	public static 	int md_theme_material_blue_light_onPrimaryContainer			= 2131101036;
	public static 	int md_theme_material_blue_light_onSecondary				= 2131101037;
	public static 	int md_theme_material_blue_light_onSecondaryContainer		= 2131101038;
	public static 	int md_theme_material_blue_light_onSurface					= 2131101039;
	public static 	int md_theme_material_blue_light_onSurfaceVariant			= 2131101040;
	public static 	int md_theme_material_blue_light_onTertiary					= 2131101041;
	public static 	int md_theme_material_blue_light_onTertiaryContainer		= 2131101042;
	public static 	int md_theme_material_blue_light_outline					= 2131101043;
	public static 	int md_theme_material_blue_light_primary						= 2131101044;
	public static 	int md_theme_material_blue_light_primaryContainer			= 2131101045;
	public static 	int md_theme_material_blue_light_primaryInverse				= 2131101046;
	public static 	int md_theme_material_blue_light_secondary					= 2131101047;
	public static 	int md_theme_material_blue_light_secondaryContainer			= 2131101048;
	public static 	int md_theme_material_blue_light_surface					= 2131101049;
	public static 	int md_theme_material_blue_light_surfaceVariant				= 2131101050;
	public static 	int md_theme_material_blue_light_tertiary					= 2131101051;
	public static 	int md_theme_material_blue_light_tertiaryContainer			= 2131101052;
	/**
	 * Blue's error palette starts right after its light scheme: 2131101027 + 26 = 2131101053. That
	 * is blue's first id plus 182 (26 + 130 + 26). Tone 99 is position 12, giving 2131101065.
	 */
	public static 	int md_theme_material_blue_palette_error_0					= 2131101053;
	public static 	int md_theme_material_blue_palette_error_10					= 2131101054;
	public static 	int md_theme_material_blue_palette_error_100				= 2131101055;
	public static 	int md_theme_material_blue_palette_error_20					= 2131101056;
	public static 	int md_theme_material_blue_palette_error_30					= 2131101057;
	public static 	int md_theme_material_blue_palette_error_40					= 2131101058;
	public static 	int md_theme_material_blue_palette_error_50					= 2131101059;
	public static 	int md_theme_material_blue_palette_error_60					= 2131101060;
	public static 	int md_theme_material_blue_palette_error_70					= 2131101061;
	public static 	int md_theme_material_blue_palette_error_80					= 2131101062;
	public static 	int md_theme_material_blue_palette_error_90					= 2131101063;
	public static 	int md_theme_material_blue_palette_error_95					= 2131101064;
	public static 	int md_theme_material_blue_palette_error_99					= 2131101065;
	/**
	 * Blue's neutral palette starts at 2131101053 + 13 = 2131101066. Tone 80 is position 9, giving
	 * 2131101075.
	 */
	public static 	int md_theme_material_blue_palette_neutral_0				= 2131101066;
	public static 	int md_theme_material_blue_palette_neutral_10				= 2131101067;
	public static 	int md_theme_material_blue_palette_neutral_100				= 2131101068;
	public static 	int md_theme_material_blue_palette_neutral_20				= 2131101069;
	public static 	int md_theme_material_blue_palette_neutral_30				= 2131101070;
	public static 	int md_theme_material_blue_palette_neutral_40				= 2131101071;
	public static 	int md_theme_material_blue_palette_neutral_50				= 2131101072;
	public static 	int md_theme_material_blue_palette_neutral_60				= 2131101073;
	public static 	int md_theme_material_blue_palette_neutral_70				= 2131101074;
	public static 	int md_theme_material_blue_palette_neutral_80				= 2131101075;
	public static 	int md_theme_material_blue_palette_neutral_90				= 2131101076;
	public static 	int md_theme_material_blue_palette_neutral_95				= 2131101077;
	public static 	int md_theme_material_blue_palette_neutral_99				= 2131101078;
	/**
	 * Blue's neutral_variant palette starts at 2131101079. Tone 100 is position 2, giving
	 * 2131101081.
	 */
	public static 	int md_theme_material_blue_palette_neutral_variant_0		= 2131101079;
	public static 	int md_theme_material_blue_palette_neutral_variant_10		= 2131101080;
	public static 	int md_theme_material_blue_palette_neutral_variant_100		= 2131101081;
	public static 	int md_theme_material_blue_palette_neutral_variant_20		= 2131101082;
	public static 	int md_theme_material_blue_palette_neutral_variant_30		= 2131101083;
	public static 	int md_theme_material_blue_palette_neutral_variant_40		= 2131101084;
	public static 	int md_theme_material_blue_palette_neutral_variant_50		= 2131101085;
	public static 	int md_theme_material_blue_palette_neutral_variant_60		= 2131101086;
	public static 	int md_theme_material_blue_palette_neutral_variant_70		= 2131101087;
	public static 	int md_theme_material_blue_palette_neutral_variant_80		= 2131101088;
	public static 	int md_theme_material_blue_palette_neutral_variant_90		= 2131101089;
	public static 	int md_theme_material_blue_palette_neutral_variant_95		= 2131101090;
	public static 	int md_theme_material_blue_palette_neutral_variant_99		= 2131101091;
	/**
	 * Blue's primary palette starts at 2131101092. Tone 20 is position 3, not 2, because "100"
	 * sorts before "20"; that gives 2131101095.
	 */
	public static 	int md_theme_material_blue_palette_primary_0				= 2131101092;
	public static 	int md_theme_material_blue_palette_primary_10				= 2131101093;
	public static 	int md_theme_material_blue_palette_primary_100				= 2131101094;
	public static 	int md_theme_material_blue_palette_primary_20				= 2131101095;
	public static 	int md_theme_material_blue_palette_primary_30				= 2131101096;
	public static 	int md_theme_material_blue_palette_primary_40				= 2131101097;
	public static 	int md_theme_material_blue_palette_primary_50				= 2131101098;
	public static 	int md_theme_material_blue_palette_primary_60				= 2131101099;
	public static 	int md_theme_material_blue_palette_primary_70				= 2131101100;
	public static 	int md_theme_material_blue_palette_primary_80				= 2131101101;
	public static 	int md_theme_material_blue_palette_primary_90				= 2131101102;
	public static 	int md_theme_material_blue_palette_primary_95				= 2131101103;
	public static 	int md_theme_material_blue_palette_primary_99				= 2131101104;
	/**
	 * Blue's secondary palette starts at 2131101105. Tone 95 is position 11, giving 2131101116.
	 */
	public static 	int md_theme_material_blue_palette_secondary_0				= 2131101105;
	public static 	int md_theme_material_blue_palette_secondary_10				= 2131101106;
	public static 	int md_theme_material_blue_palette_secondary_100			= 2131101107;
	public static 	int md_theme_material_blue_palette_secondary_20				= 2131101108;
	public static 	int md_theme_material_blue_palette_secondary_30				= 2131101109;
	public static 	int md_theme_material_blue_palette_secondary_40				= 2131101110;
	public static 	int md_theme_material_blue_palette_secondary_50				= 2131101111;
	public static 	int md_theme_material_blue_palette_secondary_60				= 2131101112;
	public static 	int md_theme_material_blue_palette_secondary_70				= 2131101113;
	public static 	int md_theme_material_blue_palette_secondary_80				= 2131101114;
	public static 	int md_theme_material_blue_palette_secondary_90				= 2131101115;
	public static 	int md_theme_material_blue_palette_secondary_95				= 2131101116;
	public static 	int md_theme_material_blue_palette_secondary_99				= 2131101117;
	/**
	 * Blue's tertiary palette runs from 2131101118 to 2131101130. Adding 1 to its last id gives
	 * brown's first id, 2131101131, since "blue_palette" sorts before "brown".
	 */
	public static 	int md_theme_material_blue_palette_tertiary_0				= 2131101118;
	public static 	int md_theme_material_blue_palette_tertiary_10				= 2131101119;
	public static 	int md_theme_material_blue_palette_tertiary_100				= 2131101120;
	public static 	int md_theme_material_blue_palette_tertiary_20				= 2131101121;
	public static 	int md_theme_material_blue_palette_tertiary_30				= 2131101122;
	public static 	int md_theme_material_blue_palette_tertiary_40				= 2131101123;
	public static 	int md_theme_material_blue_palette_tertiary_50				= 2131101124;
	public static 	int md_theme_material_blue_palette_tertiary_60				= 2131101125;
	public static 	int md_theme_material_blue_palette_tertiary_70				= 2131101126;
	public static 	int md_theme_material_blue_palette_tertiary_80				= 2131101127;
	public static 	int md_theme_material_blue_palette_tertiary_90				= 2131101128;
	public static 	int md_theme_material_blue_palette_tertiary_95				= 2131101129;
	public static 	int md_theme_material_blue_palette_tertiary_99				= 2131101130;
	/**
	 * Brown's dark scheme starts at 2131101131 = 2131100871 + 260. That is two full 130-id themes
	 * after blue's start, because the blue grey block is counted inside blue's range. Outline is
	 * role index 16, giving 2131101147.
	 */
	public static 	int md_theme_material_brown_dark_background					= 2131101131;
	public static 	int md_theme_material_brown_dark_error						= 2131101132;
	public static 	int md_theme_material_brown_dark_errorContainer				= 2131101133;
	public static 	int md_theme_material_brown_dark_inverseOnSurface			= 2131101134;
	public static 	int md_theme_material_brown_dark_inverseSurface				= 2131101135;
	public static 	int md_theme_material_brown_dark_onBackground				= 2131101136;
	public static 	int md_theme_material_brown_dark_onError					= 2131101137;
	public static 	int md_theme_material_brown_dark_onErrorContainer			= 2131101138;
	public static 	int md_theme_material_brown_dark_onPrimary					= 2131101139;
	public static 	int md_theme_material_brown_dark_onPrimaryContainer			= 2131101140;
	public static 	int md_theme_material_brown_dark_onSecondary				= 2131101141;
	public static 	int md_theme_material_brown_dark_onSecondaryContainer		= 2131101142;
	public static 	int md_theme_material_brown_dark_onSurface					= 2131101143;
	public static 	int md_theme_material_brown_dark_onSurfaceVariant			= 2131101144;
	public static 	int md_theme_material_brown_dark_onTertiary					= 2131101145;
	public static 	int md_theme_material_brown_dark_onTertiaryContainer		= 2131101146;
	public static 	int md_theme_material_brown_dark_outline					= 2131101147;
	public static 	int md_theme_material_brown_dark_primary					= 2131101148;
	public static 	int md_theme_material_brown_dark_primaryContainer			= 2131101149;
	public static 	int md_theme_material_brown_dark_primaryInverse				= 2131101150;
	public static 	int md_theme_material_brown_dark_secondary					= 2131101151;
	public static 	int md_theme_material_brown_dark_secondaryContainer			= 2131101152;
	public static 	int md_theme_material_brown_dark_surface						= 2131101153;
	public static 	int md_theme_material_brown_dark_surfaceVariant				= 2131101154;
	public static 	int md_theme_material_brown_dark_tertiary					= 2131101155;
	public static 	int md_theme_material_brown_dark_tertiaryContainer			= 2131101156;
	/**
	 * Brown's light scheme starts at 2131101131 + 26 = 2131101157. errorContainer is role index 2,
	 * giving 2131101159.
	 */
	public static 	int md_theme_material_brown_light_background				= 2131101157;
	public static 	int md_theme_material_brown_light_error						= 2131101158;
	public static 	int md_theme_material_brown_light_errorContainer			= 2131101159;
	public static 	int md_theme_material_brown_light_inverseOnSurface			= 2131101160;
	public static 	int md_theme_material_brown_light_inverseSurface				= 2131101161;
	public static 	int md_theme_material_brown_light_onBackground				= 2131101162;
	public static 	int md_theme_material_brown_light_onError					= 2131101163;
	public static 	int md_theme_material_brown_light_onErrorContainer			= 2131101164;
	public static 	int md_theme_material_brown_light_onPrimary					= 2131101165;
	public static 	int md_theme_material_brown_light_onPrimaryContainer			= 2131101166;
	public static 	int md_theme_material_brown_light_onSecondary				= 2131101167;
	public static 	int md_theme_material_brown_light_onSecondaryContainer		= 2131101168;
	public static 	int md_theme_material_brown_light_onSurface					= 2131101169;
	public static 	int md_theme_material_brown_light_onSurfaceVariant			= 2131101170;
	public static 	int md_theme_material_brown_light_onTertiary					= 2131101171;
	public static 	int md_theme_material_brown_light_onTertiaryContainer		= 2131101172;
	public static 	int md_theme_material_brown_light_outline					= 2131101173;
	public static 	int md_theme_material_brown_light_primary					= 2131101174;
	public static 	int md_theme_material_brown_light_primaryContainer			= 2131101175;
	public static 	int md_theme_material_brown_light_primaryInverse			= 2131101176;
	public static 	int md_theme_material_brown_light_secondary					= 2131101177;
	public static 	int md_theme_material_brown_light_secondaryContainer		= 2131101178;
	public static 	int md_theme_material_brown_light_surface					= 2131101179;
	public static 	int md_theme_material_brown_light_surfaceVariant				= 2131101180;
	public static 	int md_theme_material_brown_light_tertiary					= 2131101181;
	public static 	int md_theme_material_brown_light_tertiaryContainer			= 2131101182;
	/**
	 * Brown's error palette starts at 2131101131 + 52 = 2131101183. Tone 70 is position 8, giving
	 * 2131101191.
	 */
	public static 	int md_theme_material_brown_palette_error_0					= 2131101183;
	public static 	int md_theme_material_brown_palette_error_10				= 2131101184;
	public static 	int md_theme_material_brown_palette_error_100				= 2131101185;
	public static 	int md_theme_material_brown_palette_error_20					= 2131101186;
	public static 	int md_theme_material_brown_palette_error_30					= 2131101187;
	public static 	int md_theme_material_brown_palette_error_40					= 2131101188;
	public static 	int md_theme_material_brown_palette_error_50					= 2131101189;
	public static 	int md_theme_material_brown_palette_error_60					= 2131101190;
	public static 	int md_theme_material_brown_palette_error_70					= 2131101191;
	public static 	int md_theme_material_brown_palette_error_80					= 2131101192;
	public static 	int md_theme_material_brown_palette_error_90					= 2131101193;
	public static 	int md_theme_material_brown_palette_error_95					= 2131101194;
	public static 	int md_theme_material_brown_palette_error_99					= 2131101195;
	/**
	 * Brown's neutral palette starts at 2131101131 + 65 = 2131101196. Tone 10 is position 1,
	 * giving 2131101197.
	 */
	public static 	int md_theme_material_brown_palette_neutral_0				= 2131101196;
	public static 	int md_theme_material_brown_palette_neutral_10				= 2131101197;
	public static 	int md_theme_material_brown_palette_neutral_100				= 2131101198;
	public static 	int md_theme_material_brown_palette_neutral_20				= 2131101199;
	public static 	int md_theme_material_brown_palette_neutral_30				= 2131101200;
	public static 	int md_theme_material_brown_palette_neutral_40				= 2131101201;
	public static 	int md_theme_material_brown_palette_neutral_50				= 2131101202;
	public static 	int md_theme_material_brown_palette_neutral_60				= 2131101203;
	public static 	int md_theme_material_brown_palette_neutral_70				= 2131101204;
	public static 	int md_theme_material_brown_palette_neutral_80				= 2131101205;
	public static 	int md_theme_material_brown_palette_neutral_90				= 2131101206;
	public static 	int md_theme_material_brown_palette_neutral_95				= 2131101207;
	public static 	int md_theme_material_brown_palette_neutral_99				= 2131101208;
	/**
	 * Brown's neutral_variant palette starts at 2131101131 + 78 = 2131101209. Tone 90 is position
	 * 10, giving 2131101219.
	 */
	public static 	int md_theme_material_brown_palette_neutral_variant_0		= 2131101209;
	public static 	int md_theme_material_brown_palette_neutral_variant_10		= 2131101210;
	public static 	int md_theme_material_brown_palette_neutral_variant_100		= 2131101211;
	public static 	int md_theme_material_brown_palette_neutral_variant_20		= 2131101212;
	public static 	int md_theme_material_brown_palette_neutral_variant_30		= 2131101213;
	public static 	int md_theme_material_brown_palette_neutral_variant_40		= 2131101214;
	public static 	int md_theme_material_brown_palette_neutral_variant_50		= 2131101215;
	public static 	int md_theme_material_brown_palette_neutral_variant_60		= 2131101216;
	public static 	int md_theme_material_brown_palette_neutral_variant_70		= 2131101217;
	public static 	int md_theme_material_brown_palette_neutral_variant_80		= 2131101218;
	public static 	int md_theme_material_brown_palette_neutral_variant_90		= 2131101219;
	public static 	int md_theme_material_brown_palette_neutral_variant_95		= 2131101220;
	public static 	int md_theme_material_brown_palette_neutral_variant_99		= 2131101221;
	/**
	 * Brown's primary palette starts at 2131101131 + 91 = 2131101222. Tone 100 is position 2,
	 * giving 2131101224.
	 */
	public static 	int md_theme_material_brown_palette_primary_0				= 2131101222;
	public static 	int md_theme_material_brown_palette_primary_10				= 2131101223;
	public static 	int md_theme_material_brown_palette_primary_100				= 2131101224;
	public static 	int md_theme_material_brown_palette_primary_20				= 2131101225;
	public static 	int md_theme_material_brown_palette_primary_30				= 2131101226;
	public static 	int md_theme_material_brown_palette_primary_40				= 2131101227;
	public static 	int md_theme_material_brown_palette_primary_50				= 2131101228;
	public static 	int md_theme_material_brown_palette_primary_60				= 2131101229;
	public static 	int md_theme_material_brown_palette_primary_70				= 2131101230;
	public static 	int md_theme_material_brown_palette_primary_80				= 2131101231;
	public static 	int md_theme_material_brown_palette_primary_90				= 2131101232;
	public static 	int md_theme_material_brown_palette_primary_95				= 2131101233;
	public static 	int md_theme_material_brown_palette_primary_99				= 2131101234;
	/**
	 * Brown's secondary palette starts at 2131101131 + 104 = 2131101235. Tone 30 is position 4,
	 * giving 2131101239.
	 */
	public static 	int md_theme_material_brown_palette_secondary_0				= 2131101235;
	public static 	int md_theme_material_brown_palette_secondary_10			= 2131101236;
	public static 	int md_theme_material_brown_palette_secondary_100			= 2131101237;
	public static 	int md_theme_material_brown_palette_secondary_20			= 2131101238;
	public static 	int md_theme_material_brown_palette_secondary_30			= 2131101239;
	public static 	int md_theme_material_brown_palette_secondary_40			= 2131101240;
	public static 	int md_theme_material_brown_palette_secondary_50			= 2131101241;
	public static 	int md_theme_material_brown_palette_secondary_60			= 2131101242;
	public static 	int md_theme_material_brown_palette_secondary_70			= 2131101243;
	public static 	int md_theme_material_brown_palette_secondary_80			= 2131101244;
	public static 	int md_theme_material_brown_palette_secondary_90			= 2131101245;
	public static 	int md_theme_material_brown_palette_secondary_95			= 2131101246;
	public static 	int md_theme_material_brown_palette_secondary_99			= 2131101247;
	/**
	 * Brown's tertiary palette runs from 2131101131 + 117 = 2131101248 to 2131101260, which closes
	 * brown's 130 ids.
	 */
	public static 	int md_theme_material_brown_palette_tertiary_0				= 2131101248;
	public static 	int md_theme_material_brown_palette_tertiary_10				= 2131101249;
	public static 	int md_theme_material_brown_palette_tertiary_100			= 2131101250;
	public static 	int md_theme_material_brown_palette_tertiary_20				= 2131101251;
	public static 	int md_theme_material_brown_palette_tertiary_30				= 2131101252;
	public static 	int md_theme_material_brown_palette_tertiary_40				= 2131101253;
	public static 	int md_theme_material_brown_palette_tertiary_50				= 2131101254;
	public static 	int md_theme_material_brown_palette_tertiary_60				= 2131101255;
	public static 	int md_theme_material_brown_palette_tertiary_70				= 2131101256;
	public static 	int md_theme_material_brown_palette_tertiary_80				= 2131101257;
	public static 	int md_theme_material_brown_palette_tertiary_90				= 2131101258;
	public static 	int md_theme_material_brown_palette_tertiary_95				= 2131101259;
	public static 	int md_theme_material_brown_palette_tertiary_99				= 2131101260;
	/**
	 * Cyan's dark scheme starts at 2131101261 = 2131101131 + 130. onPrimaryContainer is role index
	 * 9, giving 2131101270.
	 */
	public static 	int md_theme_material_cyan_dark_background					= 2131101261;
	public static 	int md_theme_material_cyan_dark_error						= 2131101262;
	public static 	int md_theme_material_cyan_dark_errorContainer				= 2131101263;
	public static 	int md_theme_material_cyan_dark_inverseOnSurface			= 2131101264;
	public static 	int md_theme_material_cyan_dark_inverseSurface				= 2131101265;
	public static 	int md_theme_material_cyan_dark_onBackground				= 2131101266;
	public static 	int md_theme_material_cyan_dark_onError						= 2131101267;
	public static 	int md_theme_material_cyan_dark_onErrorContainer			= 2131101268;
	public static 	int md_theme_material_cyan_dark_onPrimary					= 2131101269;
	public static 	int md_theme_material_cyan_dark_onPrimaryContainer			= 2131101270;
	public static 	int md_theme_material_cyan_dark_onSecondary					= 2131101271;
	public static 	int md_theme_material_cyan_dark_onSecondaryContainer		= 2131101272;
	public static 	int md_theme_material_cyan_dark_onSurface					= 2131101273;
	public static 	int md_theme_material_cyan_dark_onSurfaceVariant				= 2131101274;
	public static 	int md_theme_material_cyan_dark_onTertiary					= 2131101275;
	public static 	int md_theme_material_cyan_dark_onTertiaryContainer			= 2131101276;
	public static 	int md_theme_material_cyan_dark_outline						= 2131101277;
	public static 	int md_theme_material_cyan_dark_primary						= 2131101278;
	public static 	int md_theme_material_cyan_dark_primaryContainer			= 2131101279;
	public static 	int md_theme_material_cyan_dark_primaryInverse				= 2131101280;
	public static 	int md_theme_material_cyan_dark_secondary					= 2131101281;
	public static 	int md_theme_material_cyan_dark_secondaryContainer			= 2131101282;
	public static 	int md_theme_material_cyan_dark_surface						= 2131101283;
	public static 	int md_theme_material_cyan_dark_surfaceVariant				= 2131101284;
	public static 	int md_theme_material_cyan_dark_tertiary					= 2131101285;
	public static 	int md_theme_material_cyan_dark_tertiaryContainer			= 2131101286;
	/**
	 * Cyan's light scheme starts at 2131101261 + 26 = 2131101287. Tertiary is role index 24,
	 * giving 2131101311.
	 */
	public static 	int md_theme_material_cyan_light_background					= 2131101287;
	public static 	int md_theme_material_cyan_light_error						= 2131101288;
	public static 	int md_theme_material_cyan_light_errorContainer				= 2131101289;
	public static 	int md_theme_material_cyan_light_inverseOnSurface			= 2131101290;
	public static 	int md_theme_material_cyan_light_inverseSurface				= 2131101291;
	public static 	int md_theme_material_cyan_light_onBackground				= 2131101292;
	public static 	int md_theme_material_cyan_light_onError						= 2131101293;
	public static 	int md_theme_material_cyan_light_onErrorContainer			= 2131101294;
	public static 	int md_theme_material_cyan_light_onPrimary					= 2131101295;
	public static 	int md_theme_material_cyan_light_onPrimaryContainer			= 2131101296;
	public static 	int md_theme_material_cyan_light_onSecondary				= 2131101297;
	public static 	int md_theme_material_cyan_light_onSecondaryContainer		= 2131101298;
	public static 	int md_theme_material_cyan_light_onSurface					= 2131101299;
	public static 	int md_theme_material_cyan_light_onSurfaceVariant			= 2131101300;
	public static 	int md_theme_material_cyan_light_onTertiary					= 2131101301;
	public static 	int md_theme_material_cyan_light_onTertiaryContainer			= 2131101302;
	public static 	int md_theme_material_cyan_light_outline						= 2131101303;
	public static 	int md_theme_material_cyan_light_primary						= 2131101304;
	public static 	int md_theme_material_cyan_light_primaryContainer			= 2131101305;
	public static 	int md_theme_material_cyan_light_primaryInverse				= 2131101306;
	public static 	int md_theme_material_cyan_light_secondary					= 2131101307;
	public static 	int md_theme_material_cyan_light_secondaryContainer			= 2131101308;
	public static 	int md_theme_material_cyan_light_surface						= 2131101309;
	public static 	int md_theme_material_cyan_light_surfaceVariant				= 2131101310;
	public static 	int md_theme_material_cyan_light_tertiary					= 2131101311;
	public static 	int md_theme_material_cyan_light_tertiaryContainer			= 2131101312;
	/**
	 * Cyan's error tone 0 is 2131101313 = 2131101261 + 52. The next entries are hex literals:
	 * 0x7F060000 equals 2131099648, so 0x7F060682 = 2131099648 + 0x682 (1666) = 2131101314. That
	 * is error tone 10, still one above tone 0.
	 */
	public static 	int md_theme_material_cyan_palette_error_0					= 2131101313;
// Static integer resource identifiers for Material theme colours.

    public static int md_theme_material_cyan_palette_error_10 = 0x7F060682;

    /**
     * 0x7F060683 works out to 2131101315, which is tone 100 at position 2 of the error palette.
     * Hex and decimal literals of the same value give the same int, so the change of notation does
     * not change the sequence. The blank lines between these entries have no effect.
     */
    public static int md_theme_material_cyan_palette_error_100 = 0x7F060683;

    public static int md_theme_material_cyan_palette_error_20 = 0x7F060684;

    public static int md_theme_material_cyan_palette_error_30 = 0x7F060685;

    public static int md_theme_material_cyan_palette_error_40 = 0x7F060686;

    public static int md_theme_material_cyan_palette_error_50 = 0x7F060687;

    public static int md_theme_material_cyan_palette_error_60 = 0x7F060688;

    public static int md_theme_material_cyan_palette_error_70 = 0x7F060689;

    /**
     * Hex digits carry as usual here: tone 70 is 0x7F060689 and tone 80 is 0x7F06068A, which are
     * consecutive values (2131101321 and 2131101322).
     */
    public static int md_theme_material_cyan_palette_error_80 = 0x7F06068A;

    public static int md_theme_material_cyan_palette_error_90 = 0x7F06068B;

    public static int md_theme_material_cyan_palette_error_95 = 0x7F06068C;

    public static int md_theme_material_cyan_palette_error_99 = 0x7F06068D;

    /**
     * Cyan's neutral palette starts at 0x7F06068E = 2131099648 + 1678 = 2131101326, which equals
     * cyan's start 2131101261 + 65.
     */
    public static int md_theme_material_cyan_palette_neutral_0 = 0x7F06068E;

    public static int md_theme_material_cyan_palette_neutral_10 = 0x7F06068F;

    public static int md_theme_material_cyan_palette_neutral_100 = 0x7F060690;

    public static int md_theme_material_cyan_palette_neutral_20 = 0x7F060691;

    public static int md_theme_material_cyan_palette_neutral_30 = 0x7F060692;

    public static int md_theme_material_cyan_palette_neutral_40 = 0x7F060693;

    public static int md_theme_material_cyan_palette_neutral_50 = 0x7F060694;

    public static int md_theme_material_cyan_palette_neutral_60 = 0x7F060695;

    public static int md_theme_material_cyan_palette_neutral_70 = 0x7F060696;

    public static int md_theme_material_cyan_palette_neutral_80 = 0x7F060697;

    public static int md_theme_material_cyan_palette_neutral_90 = 0x7F060698;

    public static int md_theme_material_cyan_palette_neutral_95 = 0x7F060699;

    public static int md_theme_material_cyan_palette_neutral_99 = 0x7F06069A;

    /**
     * Cyan's neutral_variant palette starts at 0x7F06069B = 2131099648 + 1691 = 2131101339, which
     * equals 2131101261 + 78.
     */
    public static int md_theme_material_cyan_palette_neutral_variant_0 = 0x7F06069B;

    public static int md_theme_material_cyan_palette_neutral_variant_10 = 0x7F06069C;

    public static int md_theme_material_cyan_palette_neutral_variant_100 = 0x7F06069D;

    public static int md_theme_material_cyan_palette_neutral_variant_20 = 0x7F06069E;

    public static int md_theme_material_cyan_palette_neutral_variant_30 = 0x7F06069F;

    public static int md_theme_material_cyan_palette_neutral_variant_40 = 0x7F0606A0;

    public static int md_theme_material_cyan_palette_neutral_variant_50 = 0x7F0606A1;

    public static int md_theme_material_cyan_palette_neutral_variant_60 = 0x7F0606A2;

    public static int md_theme_material_cyan_palette_neutral_variant_70 = 0x7F0606A3;

    public static int md_theme_material_cyan_palette_neutral_variant_80 = 0x7F0606A4;

    public static int md_theme_material_cyan_palette_neutral_variant_90 = 0x7F0606A5;

    public static int md_theme_material_cyan_palette_neutral_variant_95 = 0x7F0606A6;

    public static int md_theme_material_cyan_palette_neutral_variant_99 = 0x7F0606A7;

    /**
     * Cyan's primary palette starts at 0x7F0606A8 = 2131101352 = 2131101261 + 91. Tone 40 is
     * 0x7F0606AD = 2131101357.
     */
    public static int md_theme_material_cyan_palette_primary_0 = 0x7F0606A8;

    public static int md_theme_material_cyan_palette_primary_10 = 0x7F0606A9;

    public static int md_theme_material_cyan_palette_primary_100 = 0x7F0606AA;

    public static int md_theme_material_cyan_palette_primary_20 = 0x7F0606AB;

    public static int md_theme_material_cyan_palette_primary_30 = 0x7F0606AC;

    public static int md_theme_material_cyan_palette_primary_40 = 0x7F0606AD;

    public static int md_theme_material_cyan_palette_primary_50 = 0x7F0606AE;

    public static int md_theme_material_cyan_palette_primary_60 = 0x7F0606AF;

    public static int md_theme_material_cyan_palette_primary_70 = 0x7F0606B0;

    public static int md_theme_material_cyan_palette_primary_80 = 0x7F0606B1;

    public static int md_theme_material_cyan_palette_primary_90 = 0x7F0606B2;

    public static int md_theme_material_cyan_palette_primary_95 = 0x7F0606B3;

    public static int md_theme_material_cyan_palette_primary_99 = 0x7F0606B4;

    /**
     * Cyan's secondary palette starts at 0x7F0606B5 = 2131099648 + 1717 = 2131101365, which equals
     * 2131101261 + 104.
     */
    public static int md_theme_material_cyan_palette_secondary_0 = 0x7F0606B5;

    public static int md_theme_material_cyan_palette_secondary_10 = 0x7F0606B6;

    public static int md_theme_material_cyan_palette_secondary_100 = 0x7F0606B7;

    public static int md_theme_material_cyan_palette_secondary_20 = 0x7F0606B8;

    public static int md_theme_material_cyan_palette_secondary_30 = 0x7F0606B9;

    public static int md_theme_material_cyan_palette_secondary_40 = 0x7F0606BA;

    public static int md_theme_material_cyan_palette_secondary_50 = 0x7F0606BB;

    public static int md_theme_material_cyan_palette_secondary_60 = 0x7F0606BC;

    public static int md_theme_material_cyan_palette_secondary_70 = 0x7F0606BD;

    public static int md_theme_material_cyan_palette_secondary_80 = 0x7F0606BE;

    public static int md_theme_material_cyan_palette_secondary_90 = 0x7F0606BF;

    public static int md_theme_material_cyan_palette_secondary_95 = 0x7F0606C0;

    public static int md_theme_material_cyan_palette_secondary_99 = 0x7F0606C1;

    /**
     * Cyan's tertiary palette starts at 0x7F0606C2 = 2131101378 = 2131101261 + 117. Its tone 99,
     * 0x7F0606CE, works out to 2131101390, the last of cyan's 130 ids.
     */
    public static int md_theme_material_cyan_palette_tertiary_0 = 0x7F0606C2;

    public static int md_theme_material_cyan_palette_tertiary_10 = 0x7F0606C3;

    public static int md_theme_material_cyan_palette_tertiary_100 = 0x7F0606C4;

    public static int md_theme_material_cyan_palette_tertiary_20 = 0x7F0606C5;

    public static int md_theme_material_cyan_palette_tertiary_30 = 0x7F0606C6;

    public static int md_theme_material_cyan_palette_tertiary_40 = 0x7F0606C7;

    public static int md_theme_material_cyan_palette_tertiary_50 = 0x7F0606C8;

    public static int md_theme_material_cyan_palette_tertiary_60 = 0x7F0606C9;

    public static int md_theme_material_cyan_palette_tertiary_70 = 0x7F0606CA;

    public static int md_theme_material_cyan_palette_tertiary_80 = 0x7F0606CB;

    public static int md_theme_material_cyan_palette_tertiary_90 = 0x7F0606CC;

    public static int md_theme_material_cyan_palette_tertiary_95 = 0x7F0606CD;

    public static int md_theme_material_cyan_palette_tertiary_99 = 0x7F0606CE;

    /**
     * Deep orange starts at 0x7F0606CF = 2131099648 + 1743 = 2131101391, which is cyan's start
     * plus 130. "deep_orange" and "deep_purple" both sort before "default", because the third
     * letters compare as 'e' < 'f'.
     */
    public static int md_theme_material_deep_orange_dark_background = 0x7F0606CF;

    public static int md_theme_material_deep_orange_dark_error = 0x7F0606D0;

    public static int md_theme_material_deep_orange_dark_errorContainer = 0x7F0606D1;

    public static int md_theme_material_deep_orange_dark_inverseOnSurface = 0x7F0606D2;

    public static int md_theme_material_deep_orange_dark_inverseSurface = 0x7F0606D3;

    public static int md_theme_material_deep_orange_dark_onBackground = 0x7F0606D4;

    public static int md_theme_material_deep_orange_dark_onError = 0x7F0606D5;

    public static int md_theme_material_deep_orange_dark_onErrorContainer = 0x7F0606D6;

    public static int md_theme_material_deep_orange_dark_onPrimary = 0x7F0606D7;

    public static int md_theme_material_deep_orange_dark_onPrimaryContainer = 0x7F0606D8;

    public static int md_theme_material_deep_orange_dark_onSecondary = 0x7F0606D9;

    public static int md_theme_material_deep_orange_dark_onSecondaryContainer = 0x7F0606DA;

    public static int md_theme_material_deep_orange_dark_onSurface = 0x7F0606DB;

    public static int md_theme_material_deep_orange_dark_onSurfaceVariant = 0x7F0606DC;

    public static int md_theme_material_deep_orange_dark_onTertiary = 0x7F0606DD;

    public static int md_theme_material_deep_orange_dark_onTertiaryContainer = 0x7F0606DE;

    public static int md_theme_material_deep_orange_dark_outline = 0x7F0606DF;

    public static int md_theme_material_deep_orange_dark_primary = 0x7F0606E0;

    public static int md_theme_material_deep_orange_dark_primaryContainer = 0x7F0606E1;

    public static int md_theme_material_deep_orange_dark_primaryInverse = 0x7F0606E2;

    public static int md_theme_material_deep_orange_dark_secondary = 0x7F0606E3;

    public static int md_theme_material_deep_orange_dark_secondaryContainer = 0x7F0606E4;

    public static int md_theme_material_deep_orange_dark_surface = 0x7F0606E5;

    public static int md_theme_material_deep_orange_dark_surfaceVariant = 0x7F0606E6;

    public static int md_theme_material_deep_orange_dark_tertiary = 0x7F0606E7;

    public static int md_theme_material_deep_orange_dark_tertiaryContainer = 0x7F0606E8;

    /**
     * Deep orange's light scheme starts at 0x7F0606E9 = 2131101417 = 2131101391 + 26.
     */
    public static int md_theme_material_deep_orange_light_background = 0x7F0606E9;

    public static int md_theme_material_deep_orange_light_error = 0x7F0606EA;

    public static int md_theme_material_deep_orange_light_errorContainer = 0x7F0606EB;

    public static int md_theme_material_deep_orange_light_inverseOnSurface = 0x7F0606EC;

    public static int md_theme_material_deep_orange_light_inverseSurface = 0x7F0606ED;

    public static int md_theme_material_deep_orange_light_onBackground = 0x7F0606EE;

    public static int md_theme_material_deep_orange_light_onError = 0x7F0606EF;

    public static int md_theme_material_deep_orange_light_onErrorContainer = 0x7F0606F0;

    public static int md_theme_material_deep_orange_light_onPrimary = 0x7F0606F1;

    public static int md_theme_material_deep_orange_light_onPrimaryContainer = 0x7F0606F2;

    public static int md_theme_material_deep_orange_light_onSecondary = 0x7F0606F3;

    public static int md_theme_material_deep_orange_light_onSecondaryContainer = 0x7F0606F4;

    public static int md_theme_material_deep_orange_light_onSurface = 0x7F0606F5;

    public static int md_theme_material_deep_orange_light_onSurfaceVariant = 0x7F0606F6;

    public static int md_theme_material_deep_orange_light_onTertiary = 0x7F0606F7;

    public static int md_theme_material_deep_orange_light_onTertiaryContainer = 0x7F0606F8;

    public static int md_theme_material_deep_orange_light_outline = 0x7F0606F9;

    public static int md_theme_material_deep_orange_light_primary = 0x7F0606FA;

    public static int md_theme_material_deep_orange_light_primaryContainer = 0x7F0606FB;

    public static int md_theme_material_deep_orange_light_primaryInverse = 0x7F0606FC;

    public static int md_theme_material_deep_orange_light_secondary = 0x7F0606FD;

    public static int md_theme_material_deep_orange_light_secondaryContainer = 0x7F0606FE;

    /**
     * The hex value carries into a new digit here: light surface is 0x7F0606FF (2131101439), and
     * light surfaceVariant, two lines below, is 0x7F060700 (2131101440). These are still
     * consecutive ids.
     */
    public static int md_theme_material_deep_orange_light_surface = 0x7F0606FF;

    public static int md_theme_material_deep_orange_light_surfaceVariant = 0x7F060700;

    public static int md_theme_material_deep_orange_light_tertiary = 0x7F060701;

    public static int md_theme_material_deep_orange_light_tertiaryContainer = 0x7F060702;

    /**
     * Deep orange's error palette starts at 0x7F060703 = 2131099648 + 1795 = 2131101443, which
     * equals 2131101391 + 52.
     */
    public static int md_theme_material_deep_orange_palette_error_0 = 0x7F060703;

    public static int md_theme_material_deep_orange_palette_error_10 = 0x7F060704;

    public static int md_theme_material_deep_orange_palette_error_100 = 0x7F060705;

    public static int md_theme_material_deep_orange_palette_error_20 = 0x7F060706;

    public static int md_theme_material_deep_orange_palette_error_30 = 0x7F060707;

    public static int md_theme_material_deep_orange_palette_error_40 = 0x7F060708;

    public static int md_theme_material_deep_orange_palette_error_50 = 0x7F060709;

    public static int md_theme_material_deep_orange_palette_error_60 = 0x7F06070A;

    public static int md_theme_material_deep_orange_palette_error_70 = 0x7F06070B;

    public static int md_theme_material_deep_orange_palette_error_80 = 0x7F06070C;

    public static int md_theme_material_deep_orange_palette_error_90 = 0x7F06070D;

    public static int md_theme_material_deep_orange_palette_error_95 = 0x7F06070E;

    public static int md_theme_material_deep_orange_palette_error_99 = 0x7F06070F;

    /**
     * Deep orange's neutral palette starts at 0x7F060710 = 2131101456 = 2131101391 + 65.
     */
    public static int md_theme_material_deep_orange_palette_neutral_0 = 0x7F060710;

    public static int md_theme_material_deep_orange_palette_neutral_10 = 0x7F060711;

    public static int md_theme_material_deep_orange_palette_neutral_100 = 0x7F060712;

    public static int md_theme_material_deep_orange_palette_neutral_20 = 0x7F060713;

    public static int md_theme_material_deep_orange_palette_neutral_30 = 0x7F060714;

    public static int md_theme_material_deep_orange_palette_neutral_40 = 0x7F060715;

    public static int md_theme_material_deep_orange_palette_neutral_50 = 0x7F060716;

    public static int md_theme_material_deep_orange_palette_neutral_60 = 0x7F060717;

    public static int md_theme_material_deep_orange_palette_neutral_70 = 0x7F060718;

    public static int md_theme_material_deep_orange_palette_neutral_80 = 0x7F060719;

    public static int md_theme_material_deep_orange_palette_neutral_90 = 0x7F06071A;

    public static int md_theme_material_deep_orange_palette_neutral_95 = 0x7F06071B;

    public static int md_theme_material_deep_orange_palette_neutral_99 = 0x7F06071C;

    /**
     * Deep orange's neutral_variant palette starts at 0x7F06071D = 2131101469 = 2131101391 + 78.
     */
    public static int md_theme_material_deep_orange_palette_neutral_variant_0 = 0x7F06071D;

    public static int md_theme_material_deep_orange_palette_neutral_variant_10 = 0x7F06071E;

    public static int md_theme_material_deep_orange_palette_neutral_variant_100 = 0x7F06071F;

    public static int md_theme_material_deep_orange_palette_neutral_variant_20 = 0x7F060720;

    public static int md_theme_material_deep_orange_palette_neutral_variant_30 = 0x7F060721;

    public static int md_theme_material_deep_orange_palette_neutral_variant_40 = 0x7F060722;

    public static int md_theme_material_deep_orange_palette_neutral_variant_50 = 0x7F060723;

    public static int md_theme_material_deep_orange_palette_neutral_variant_60 = 0x7F060724;

    public static int md_theme_material_deep_orange_palette_neutral_variant_70 = 0x7F060725;

    public static int md_theme_material_deep_orange_palette_neutral_variant_80 = 0x7F060726;

    public static int md_theme_material_deep_orange_palette_neutral_variant_90 = 0x7F060727;

    public static int md_theme_material_deep_orange_palette_neutral_variant_95 = 0x7F060728;

    public static int md_theme_material_deep_orange_palette_neutral_variant_99 = 0x7F060729;

    /**
     * Deep orange's primary palette starts at 0x7F06072A = 2131101482 = 2131101391 + 91.
     */
    public static int md_theme_material_deep_orange_palette_primary_0 = 0x7F06072A;

    public static int md_theme_material_deep_orange_palette_primary_10 = 0x7F06072B;

    public static int md_theme_material_deep_orange_palette_primary_100 = 0x7F06072C;

    public static int md_theme_material_deep_orange_palette_primary_20 = 0x7F06072D;

    public static int md_theme_material_deep_orange_palette_primary_30 = 0x7F06072E;

    public static int md_theme_material_deep_orange_palette_primary_40 = 0x7F06072F;

    public static int md_theme_material_deep_orange_palette_primary_50 = 0x7F060730;

    public static int md_theme_material_deep_orange_palette_primary_60 = 0x7F060731;

    public static int md_theme_material_deep_orange_palette_primary_70 = 0x7F060732;

    public static int md_theme_material_deep_orange_palette_primary_80 = 0x7F060733;

    public static int md_theme_material_deep_orange_palette_primary_90 = 0x7F060734;

    public static int md_theme_material_deep_orange_palette_primary_95 = 0x7F060735;

    public static int md_theme_material_deep_orange_palette_primary_99 = 0x7F060736;

    /**
     * Deep orange's secondary palette starts at 0x7F060737 = 2131101495 = 2131101391 + 104.
     */
    public static int md_theme_material_deep_orange_palette_secondary_0 = 0x7F060737;

    public static int md_theme_material_deep_orange_palette_secondary_10 = 0x7F060738;

    public static int md_theme_material_deep_orange_palette_secondary_100 = 0x7F060739;

    public static int md_theme_material_deep_orange_palette_secondary_20 = 0x7F06073A;

    public static int md_theme_material_deep_orange_palette_secondary_30 = 0x7F06073B;

    public static int md_theme_material_deep_orange_palette_secondary_40 = 0x7F06073C;

    public static int md_theme_material_deep_orange_palette_secondary_50 = 0x7F06073D;

    public static int md_theme_material_deep_orange_palette_secondary_60 = 0x7F06073E;

    public static int md_theme_material_deep_orange_palette_secondary_70 = 0x7F06073F;

    public static int md_theme_material_deep_orange_palette_secondary_80 = 0x7F060740;

    public static int md_theme_material_deep_orange_palette_secondary_90 = 0x7F060741;

    public static int md_theme_material_deep_orange_palette_secondary_95 = 0x7F060742;

    public static int md_theme_material_deep_orange_palette_secondary_99 = 0x7F060743;

    /**
     * Deep orange's tertiary palette runs from 0x7F060744 (2131101508) to 0x7F060750 (2131101520).
     * That is 2131101391 + 129, the end of this theme.
     */
    public static int md_theme_material_deep_orange_palette_tertiary_0 = 0x7F060744;

    public static int md_theme_material_deep_orange_palette_tertiary_10 = 0x7F060745;

    public static int md_theme_material_deep_orange_palette_tertiary_100 = 0x7F060746;

    public static int md_theme_material_deep_orange_palette_tertiary_20 = 0x7F060747;

    public static int md_theme_material_deep_orange_palette_tertiary_30 = 0x7F060748;

    public static int md_theme_material_deep_orange_palette_tertiary_40 = 0x7F060749;

    public static int md_theme_material_deep_orange_palette_tertiary_50 = 0x7F06074A;

    public static int md_theme_material_deep_orange_palette_tertiary_60 = 0x7F06074B;

    public static int md_theme_material_deep_orange_palette_tertiary_70 = 0x7F06074C;

    public static int md_theme_material_deep_orange_palette_tertiary_80 = 0x7F06074D;

    public static int md_theme_material_deep_orange_palette_tertiary_90 = 0x7F06074E;

    public static int md_theme_material_deep_orange_palette_tertiary_95 = 0x7F06074F;

    public static int md_theme_material_deep_orange_palette_tertiary_99 = 0x7F060750;

    /**
     * Deep purple starts at 0x7F060751 = 2131099648 + 1873 = 2131101521, which is deep orange's
     * start plus 130.
     */
    public static int md_theme_material_deep_purple_dark_background = 0x7F060751;

    public static int md_theme_material_deep_purple_dark_error = 0x7F060752;

    public static int md_theme_material_deep_purple_dark_errorContainer = 0x7F060753;

    public static int md_theme_material_deep_purple_dark_inverseOnSurface = 0x7F060754;

    public static int md_theme_material_deep_purple_dark_inverseSurface = 0x7F060755;

    public static int md_theme_material_deep_purple_dark_onBackground = 0x7F060756;

    public static int md_theme_material_deep_purple_dark_onError = 0x7F060757;

    public static int md_theme_material_deep_purple_dark_onErrorContainer = 0x7F060758;

    public static int md_theme_material_deep_purple_dark_onPrimary = 0x7F060759;

    public static int md_theme_material_deep_purple_dark_onPrimaryContainer = 0x7F06075A;

    public static int md_theme_material_deep_purple_dark_onSecondary = 0x7F06075B;

    public static int md_theme_material_deep_purple_dark_onSecondaryContainer = 0x7F06075C;

    public static int md_theme_material_deep_purple_dark_onSurface = 0x7F06075D;

    public static int md_theme_material_deep_purple_dark_onSurfaceVariant = 0x7F06075E;

    public static int md_theme_material_deep_purple_dark_onTertiary = 0x7F06075F;

    public static int md_theme_material_deep_purple_dark_onTertiaryContainer = 0x7F060760;

    public static int md_theme_material_deep_purple_dark_outline = 0x7F060761;

    public static int md_theme_material_deep_purple_dark_primary = 0x7F060762;

    public static int md_theme_material_deep_purple_dark_primaryContainer = 0x7F060763;

    public static int md_theme_material_deep_purple_dark_primaryInverse = 0x7F060764;

    public static int md_theme_material_deep_purple_dark_secondary = 0x7F060765;

    public static int md_theme_material_deep_purple_dark_secondaryContainer = 0x7F060766;

    public static int md_theme_material_deep_purple_dark_surface = 0x7F060767;

    public static int md_theme_material_deep_purple_dark_surfaceVariant = 0x7F060768;

    public static int md_theme_material_deep_purple_dark_tertiary = 0x7F060769;

    public static int md_theme_material_deep_purple_dark_tertiaryContainer = 0x7F06076A;

    /**
     * Deep purple's light scheme starts at 0x7F06076B = 2131101547 = 2131101521 + 26.
     */
    public static int md_theme_material_deep_purple_light_background = 0x7F06076B;

    public static int md_theme_material_deep_purple_light_error = 0x7F06076C;

    public static int md_theme_material_deep_purple_light_errorContainer = 0x7F06076D;

    public static int md_theme_material_deep_purple_light_inverseOnSurface = 0x7F06076E;

    public static int md_theme_material_deep_purple_light_inverseSurface = 0x7F06076F;

    public static int md_theme_material_deep_purple_light_onBackground = 0x7F060770;

    public static int md_theme_material_deep_purple_light_onError = 0x7F060771;

    public static int md_theme_material_deep_purple_light_onErrorContainer = 0x7F060772;

    public static int md_theme_material_deep_purple_light_onPrimary = 0x7F060773;

    public static int md_theme_material_deep_purple_light_onPrimaryContainer = 0x7F060774;

    public static int md_theme_material_deep_purple_light_onSecondary = 0x7F060775;

    public static int md_theme_material_deep_purple_light_onSecondaryContainer = 0x7F060776;

    public static int md_theme_material_deep_purple_light_onSurface = 0x7F060777;

    public static int md_theme_material_deep_purple_light_onSurfaceVariant = 0x7F060778;

    public static int md_theme_material_deep_purple_light_onTertiary = 0x7F060779;

    public static int md_theme_material_deep_purple_light_onTertiaryContainer = 0x7F06077A;

    public static int md_theme_material_deep_purple_light_outline = 0x7F06077B;

    public static int md_theme_material_deep_purple_light_primary = 0x7F06077C;

    public static int md_theme_material_deep_purple_light_primaryContainer = 0x7F06077D;

    public static int md_theme_material_deep_purple_light_primaryInverse = 0x7F06077E;

    public static int md_theme_material_deep_purple_light_secondary = 0x7F06077F;

    public static int md_theme_material_deep_purple_light_secondaryContainer = 0x7F060780;

    public static int md_theme_material_deep_purple_light_surface = 0x7F060781;

    public static int md_theme_material_deep_purple_light_surfaceVariant = 0x7F060782;

    public static int md_theme_material_deep_purple_light_tertiary = 0x7F060783;

    public static int md_theme_material_deep_purple_light_tertiaryContainer = 0x7F060784;

    /**
     * Deep purple's error palette starts at 0x7F060785 = 2131101573 = 2131101521 + 52.
     */
    public static int md_theme_material_deep_purple_palette_error_0 = 0x7F060785;

    public static int md_theme_material_deep_purple_palette_error_10 = 0x7F060786;

    public static int md_theme_material_deep_purple_palette_error_100 = 0x7F060787;

    public static int md_theme_material_deep_purple_palette_error_20 = 0x7F060788;

    public static int md_theme_material_deep_purple_palette_error_30 = 0x7F060789;

    public static int md_theme_material_deep_purple_palette_error_40 = 0x7F06078A;

    public static int md_theme_material_deep_purple_palette_error_50 = 0x7F06078B;

    public static int md_theme_material_deep_purple_palette_error_60 = 0x7F06078C;

    public static int md_theme_material_deep_purple_palette_error_70 = 0x7F06078D;

    public static int md_theme_material_deep_purple_palette_error_80 = 0x7F06078E;

    public static int md_theme_material_deep_purple_palette_error_90 = 0x7F06078F;

    public static int md_theme_material_deep_purple_palette_error_95 = 0x7F060790;

    public static int md_theme_material_deep_purple_palette_error_99 = 0x7F060791;

    /**
     * Deep purple's neutral palette starts at 0x7F060792 = 2131101586 = 2131101521 + 65. Tone 10,
     * two lines below, is 0x7F060793 = 2131101587.
     */
    public static int md_theme_material_deep_purple_palette_neutral_0 = 0x7F060792;

    public static int md_theme_material_deep_purple_palette_neutral_10 = 0x7F060793;

    /**
     * Literals are decimal again from here. Tone 100 is 2131101588, exactly one above the hex tone
     * 10 (0x7F060793 = 2131101587), so the sequence has no break.
     */
    public static int md_theme_material_deep_purple_palette_neutral_100 = 2131101588;
    public static int md_theme_material_deep_purple_palette_neutral_20 = 2131101589;
    public static int md_theme_material_deep_purple_palette_neutral_30 = 2131101590;
    public static int md_theme_material_deep_purple_palette_neutral_40 = 2131101591;
    public static int md_theme_material_deep_purple_palette_neutral_50 = 2131101592;
    public static int md_theme_material_deep_purple_palette_neutral_60 = 2131101593;
    public static int md_theme_material_deep_purple_palette_neutral_70 = 2131101594;
    public static int md_theme_material_deep_purple_palette_neutral_80 = 2131101595;
    public static int md_theme_material_deep_purple_palette_neutral_90 = 2131101596;
    public static int md_theme_material_deep_purple_palette_neutral_95 = 2131101597;
    public static int md_theme_material_deep_purple_palette_neutral_99 = 2131101598;
    /**
     * Deep purple's neutral_variant palette starts at 2131101599 = 2131101521 + 78. Tone 50 is
     * position 6, giving 2131101605.
     */
    public static int md_theme_material_deep_purple_palette_neutral_variant_0 = 2131101599;
    public static int md_theme_material_deep_purple_palette_neutral_variant_10 = 2131101600;
    public static int md_theme_material_deep_purple_palette_neutral_variant_100 = 2131101601;
    public static int md_theme_material_deep_purple_palette_neutral_variant_20 = 2131101602;
    public static int md_theme_material_deep_purple_palette_neutral_variant_30 = 2131101603;
    public static int md_theme_material_deep_purple_palette_neutral_variant_40 = 2131101604;
    public static int md_theme_material_deep_purple_palette_neutral_variant_50 = 2131101605;
    public static int md_theme_material_deep_purple_palette_neutral_variant_60 = 2131101606;
    public static int md_theme_material_deep_purple_palette_neutral_variant_70 = 2131101607;
    public static int md_theme_material_deep_purple_palette_neutral_variant_80 = 2131101608;
    public static int md_theme_material_deep_purple_palette_neutral_variant_90 = 2131101609;
    public static int md_theme_material_deep_purple_palette_neutral_variant_95 = 2131101610;
    public static int md_theme_material_deep_purple_palette_neutral_variant_99 = 2131101611;
    /**
     * Deep purple's primary palette starts at 2131101612 = 2131101521 + 91.
     */
    public static int md_theme_material_deep_purple_palette_primary_0 = 2131101612;

    public static int md_theme_material_deep_purple_palette_primary_10 = 2131101613;

    public static int md_theme_material_deep_purple_palette_primary_100 = 2131101614;

    public static int md_theme_material_deep_purple_palette_primary_20 = 2131101615;

    public static int md_theme_material_deep_purple_palette_primary_30 = 2131101616;

    public static int md_theme_material_deep_purple_palette_primary_40 = 2131101617;

    public static int md_theme_material_deep_purple_palette_primary_50 = 2131101618;

    public static int md_theme_material_deep_purple_palette_primary_60 = 2131101619;

    public static int md_theme_material_deep_purple_palette_primary_70 = 2131101620;

    public static int md_theme_material_deep_purple_palette_primary_80 = 2131101621;

    public static int md_theme_material_deep_purple_palette_primary_90 = 2131101622;

    public static int md_theme_material_deep_purple_palette_primary_95 = 2131101623;

    public static int md_theme_material_deep_purple_palette_primary_99 = 2131101624;

    /**
     * Deep purple's secondary palette starts at 2131101625 = 2131101521 + 104. Tone 80 is position
     * 9, giving 2131101634.
     */
    public static int md_theme_material_deep_purple_palette_secondary_0 = 2131101625;

    public static int md_theme_material_deep_purple_palette_secondary_10 = 2131101626;

    public static int md_theme_material_deep_purple_palette_secondary_100 = 2131101627;

    public static int md_theme_material_deep_purple_palette_secondary_20 = 2131101628;

    public static int md_theme_material_deep_purple_palette_secondary_30 = 2131101629;

    public static int md_theme_material_deep_purple_palette_secondary_40 = 2131101630;

    public static int md_theme_material_deep_purple_palette_secondary_50 = 2131101631;

    public static int md_theme_material_deep_purple_palette_secondary_60 = 2131101632;

    public static int md_theme_material_deep_purple_palette_secondary_70 = 2131101633;

    public static int md_theme_material_deep_purple_palette_secondary_80 = 2131101634;

    public static int md_theme_material_deep_purple_palette_secondary_90 = 2131101635;

    public static int md_theme_material_deep_purple_palette_secondary_95 = 2131101636;

    public static int md_theme_material_deep_purple_palette_secondary_99 = 2131101637;

    /**
     * Deep purple's tertiary palette runs from 2131101638 to 2131101650, the last of its 130 ids.
     */
    public static int md_theme_material_deep_purple_palette_tertiary_0 = 2131101638;

    public static int md_theme_material_deep_purple_palette_tertiary_10 = 2131101639;

    public static int md_theme_material_deep_purple_palette_tertiary_100 = 2131101640;

    public static int md_theme_material_deep_purple_palette_tertiary_20 = 2131101641;

    public static int md_theme_material_deep_purple_palette_tertiary_30 = 2131101642;

    public static int md_theme_material_deep_purple_palette_tertiary_40 = 2131101643;

    public static int md_theme_material_deep_purple_palette_tertiary_50 = 2131101644;

    public static int md_theme_material_deep_purple_palette_tertiary_60 = 2131101645;

    public static int md_theme_material_deep_purple_palette_tertiary_70 = 2131101646;

    public static int md_theme_material_deep_purple_palette_tertiary_80 = 2131101647;

    public static int md_theme_material_deep_purple_palette_tertiary_90 = 2131101648;

    public static int md_theme_material_deep_purple_palette_tertiary_95 = 2131101649;

    public static int md_theme_material_deep_purple_palette_tertiary_99 = 2131101650;

    /**
     * The default theme starts at 2131101651 = 2131101521 + 130. Dark primaryInverse is role index
     * 19, giving 2131101670.
     */
    public static int md_theme_material_default_dark_background = 2131101651;

    public static int md_theme_material_default_dark_error = 2131101652;

    public static int md_theme_material_default_dark_errorContainer = 2131101653;

    public static int md_theme_material_default_dark_inverseOnSurface = 2131101654;

    public static int md_theme_material_default_dark_inverseSurface = 2131101655;

    public static int md_theme_material_default_dark_onBackground = 2131101656;

    public static int md_theme_material_default_dark_onError = 2131101657;

    public static int md_theme_material_default_dark_onErrorContainer = 2131101658;

    public static int md_theme_material_default_dark_onPrimary = 2131101659;

    public static int md_theme_material_default_dark_onPrimaryContainer = 2131101660;

    public static int md_theme_material_default_dark_onSecondary = 2131101661;

    public static int md_theme_material_default_dark_onSecondaryContainer = 2131101662;

    public static int md_theme_material_default_dark_onSurface = 2131101663;

    public static int md_theme_material_default_dark_onSurfaceVariant = 2131101664;

    public static int md_theme_material_default_dark_onTertiary = 2131101665;

    public static int md_theme_material_default_dark_onTertiaryContainer = 2131101666;

    public static int md_theme_material_default_dark_outline = 2131101667;

    public static int md_theme_material_default_dark_primary = 2131101668;

    public static int md_theme_material_default_dark_primaryContainer = 2131101669;

    public static int md_theme_material_default_dark_primaryInverse = 2131101670;

    public static int md_theme_material_default_dark_secondary = 2131101671;

    public static int md_theme_material_default_dark_secondaryContainer = 2131101672;

    public static int md_theme_material_default_dark_surface = 2131101673;

    public static int md_theme_material_default_dark_surfaceVariant = 2131101674;

    public static int md_theme_material_default_dark_tertiary = 2131101675;

    public static int md_theme_material_default_dark_tertiaryContainer = 2131101676;

    /**
     * The default light scheme starts at 2131101651 + 26 = 2131101677. onTertiaryContainer is role
     * index 15, giving 2131101692.
     */
    public static int md_theme_material_default_light_background = 2131101677;

    public static int md_theme_material_default_light_error = 2131101678;

    public static int md_theme_material_default_light_errorContainer = 2131101679;

    public static int md_theme_material_default_light_inverseOnSurface = 2131101680;

    public static int md_theme_material_default_light_inverseSurface = 2131101681;

    public static int md_theme_material_default_light_onBackground = 2131101682;

    public static int md_theme_material_default_light_onError = 2131101683;

    public static int md_theme_material_default_light_onErrorContainer = 2131101684;

    public static int md_theme_material_default_light_onPrimary = 2131101685;

    public static int md_theme_material_default_light_onPrimaryContainer = 2131101686;

    public static int md_theme_material_default_light_onSecondary = 2131101687;

    public static int md_theme_material_default_light_onSecondaryContainer = 2131101688;

    public static int md_theme_material_default_light_onSurface = 2131101689;

    public static int md_theme_material_default_light_onSurfaceVariant = 2131101690;

    public static int md_theme_material_default_light_onTertiary = 2131101691;

    public static int md_theme_material_default_light_onTertiaryContainer = 2131101692;

    public static int md_theme_material_default_light_outline = 2131101693;

    public static int md_theme_material_default_light_primary = 2131101694;

    public static int md_theme_material_default_light_primaryContainer = 2131101695;

    public static int md_theme_material_default_light_primaryInverse = 2131101696;

    public static int md_theme_material_default_light_secondary = 2131101697;

    public static int md_theme_material_default_light_secondaryContainer = 2131101698;

    public static int md_theme_material_default_light_surface = 2131101699;

    public static int md_theme_material_default_light_surfaceVariant = 2131101700;

    public static int md_theme_material_default_light_tertiary = 2131101701;

    public static int md_theme_material_default_light_tertiaryContainer = 2131101702;

    /**
     * The default error palette starts at 2131101651 + 52 = 2131101703. Tone 60 is position 7,
     * giving 2131101710.
     */
    public static int md_theme_material_default_palette_error_0 = 2131101703;

    public static int md_theme_material_default_palette_error_10 = 2131101704;

    public static int md_theme_material_default_palette_error_100 = 2131101705;

    public static int md_theme_material_default_palette_error_20 = 2131101706;

    public static int md_theme_material_default_palette_error_30 = 2131101707;

    public static int md_theme_material_default_palette_error_40 = 2131101708;

    public static int md_theme_material_default_palette_error_50 = 2131101709;

    public static int md_theme_material_default_palette_error_60 = 2131101710;

    public static int md_theme_material_default_palette_error_70 = 2131101711;

    public static int md_theme_material_default_palette_error_80 = 2131101712;

    public static int md_theme_material_default_palette_error_90 = 2131101713;

    public static int md_theme_material_default_palette_error_95 = 2131101714;

    public static int md_theme_material_default_palette_error_99 = 2131101715;

    /**
     * The default neutral palette starts at 2131101651 + 65 = 2131101716. Tone 99 is position 12,
     * giving 2131101728.
     */
    public static int md_theme_material_default_palette_neutral_0 = 2131101716;

    public static int md_theme_material_default_palette_neutral_10 = 2131101717;

    public static int md_theme_material_default_palette_neutral_100 = 2131101718;

    public static int md_theme_material_default_palette_neutral_20 = 2131101719;

    public static int md_theme_material_default_palette_neutral_30 = 2131101720;

    public static int md_theme_material_default_palette_neutral_40 = 2131101721;

    public static int md_theme_material_default_palette_neutral_50 = 2131101722;

    public static int md_theme_material_default_palette_neutral_60 = 2131101723;

    public static int md_theme_material_default_palette_neutral_70 = 2131101724;

    public static int md_theme_material_default_palette_neutral_80 = 2131101725;

    public static int md_theme_material_default_palette_neutral_90 = 2131101726;

    public static int md_theme_material_default_palette_neutral_95 = 2131101727;

    public static int md_theme_material_default_palette_neutral_99 = 2131101728;

    /**
     * The default neutral_variant palette starts at 2131101651 + 78 = 2131101729. Tone 20 is
     * position 3, giving 2131101732.
     */
    public static int md_theme_material_default_palette_neutral_variant_0 = 2131101729;

    public static int md_theme_material_default_palette_neutral_variant_10 = 2131101730;

    public static int md_theme_material_default_palette_neutral_variant_100 = 2131101731;

    public static int md_theme_material_default_palette_neutral_variant_20 = 2131101732;

    public static int md_theme_material_default_palette_neutral_variant_30 = 2131101733;

    public static int md_theme_material_default_palette_neutral_variant_40 = 2131101734;

    public static int md_theme_material_default_palette_neutral_variant_50 = 2131101735;

    public static int md_theme_material_default_palette_neutral_variant_60 = 2131101736;

    public static int md_theme_material_default_palette_neutral_variant_70 = 2131101737;

    public static int md_theme_material_default_palette_neutral_variant_80 = 2131101738;

    public static int md_theme_material_default_palette_neutral_variant_90 = 2131101739;

    public static int md_theme_material_default_palette_neutral_variant_95 = 2131101740;

    public static int md_theme_material_default_palette_neutral_variant_99 = 2131101741;

    /**
     * The default primary palette starts at 2131101651 + 91 = 2131101742. Tone 90 is position 10,
     * giving 2131101752.
     */
    public static int md_theme_material_default_palette_primary_0 = 2131101742;

    public static int md_theme_material_default_palette_primary_10 = 2131101743;

    public static int md_theme_material_default_palette_primary_100 = 2131101744;

    public static int md_theme_material_default_palette_primary_20 = 2131101745;

    public static int md_theme_material_default_palette_primary_30 = 2131101746;

    public static int md_theme_material_default_palette_primary_40 = 2131101747;

    public static int md_theme_material_default_palette_primary_50 = 2131101748;

    public static int md_theme_material_default_palette_primary_60 = 2131101749;

    public static int md_theme_material_default_palette_primary_70 = 2131101750;

    public static int md_theme_material_default_palette_primary_80 = 2131101751;

    public static int md_theme_material_default_palette_primary_90 = 2131101752;

    public static int md_theme_material_default_palette_primary_95 = 2131101753;

    public static int md_theme_material_default_palette_primary_99 = 2131101754;

    /**
     * The default secondary palette starts at 2131101651 + 104 = 2131101755. Tone 0 is the
     * palette's first id.
     */
    public static int md_theme_material_default_palette_secondary_0 = 2131101755;

    public static int md_theme_material_default_palette_secondary_10 = 2131101756;

    public static int md_theme_material_default_palette_secondary_100 = 2131101757;

    public static int md_theme_material_default_palette_secondary_20 = 2131101758;

    public static int md_theme_material_default_palette_secondary_30 = 2131101759;

    public static int md_theme_material_default_palette_secondary_40 = 2131101760;

    public static int md_theme_material_default_palette_secondary_50 = 2131101761;

    public static int md_theme_material_default_palette_secondary_60 = 2131101762;

    public static int md_theme_material_default_palette_secondary_70 = 2131101763;

    public static int md_theme_material_default_palette_secondary_80 = 2131101764;

    public static int md_theme_material_default_palette_secondary_90 = 2131101765;

    public static int md_theme_material_default_palette_secondary_95 = 2131101766;

    public static int md_theme_material_default_palette_secondary_99 = 2131101767;

    /**
     * The default tertiary palette runs from 2131101651 + 117 = 2131101768 to 2131101780.
     */
    public static int md_theme_material_default_palette_tertiary_0 = 2131101768;

    public static int md_theme_material_default_palette_tertiary_10 = 2131101769;

    public static int md_theme_material_default_palette_tertiary_100 = 2131101770;

    public static int md_theme_material_default_palette_tertiary_20 = 2131101771;

    public static int md_theme_material_default_palette_tertiary_30 = 2131101772;

    public static int md_theme_material_default_palette_tertiary_40 = 2131101773;

    public static int md_theme_material_default_palette_tertiary_50 = 2131101774;

    public static int md_theme_material_default_palette_tertiary_60 = 2131101775;

    public static int md_theme_material_default_palette_tertiary_70 = 2131101776;

    public static int md_theme_material_default_palette_tertiary_80 = 2131101777;

    public static int md_theme_material_default_palette_tertiary_90 = 2131101778;

    public static int md_theme_material_default_palette_tertiary_95 = 2131101779;

    public static int md_theme_material_default_palette_tertiary_99 = 2131101780;

    /**
     * Green's dark scheme starts at 2131101781 = 2131101651 + 130. onSurfaceVariant is role index
     * 13, giving 2131101794.
     */
    public static int md_theme_material_green_dark_background = 2131101781;

    public static int md_theme_material_green_dark_error = 2131101782;

    public static int md_theme_material_green_dark_errorContainer = 2131101783;

    public static int md_theme_material_green_dark_inverseOnSurface = 2131101784;

    public static int md_theme_material_green_dark_inverseSurface = 2131101785;

    public static int md_theme_material_green_dark_onBackground = 2131101786;

    public static int md_theme_material_green_dark_onError = 2131101787;

    public static int md_theme_material_green_dark_onErrorContainer = 2131101788;

    public static int md_theme_material_green_dark_onPrimary = 2131101789;

    public static int md_theme_material_green_dark_onPrimaryContainer = 2131101790;

    public static int md_theme_material_green_dark_onSecondary = 2131101791;

    public static int md_theme_material_green_dark_onSecondaryContainer = 2131101792;

    public static int md_theme_material_green_dark_onSurface = 2131101793;

    public static int md_theme_material_green_dark_onSurfaceVariant = 2131101794;

    public static int md_theme_material_green_dark_onTertiary = 2131101795;

    public static int md_theme_material_green_dark_onTertiaryContainer = 2131101796;

    public static int md_theme_material_green_dark_outline = 2131101797;

    public static int md_theme_material_green_dark_primary = 2131101798;

    public static int md_theme_material_green_dark_primaryContainer = 2131101799;

    public static int md_theme_material_green_dark_primaryInverse = 2131101800;

    public static int md_theme_material_green_dark_secondary = 2131101801;

    public static int md_theme_material_green_dark_secondaryContainer = 2131101802;

    public static int md_theme_material_green_dark_surface = 2131101803;

    public static int md_theme_material_green_dark_surfaceVariant = 2131101804;

    public static int md_theme_material_green_dark_tertiary = 2131101805;

    public static int md_theme_material_green_dark_tertiaryContainer = 2131101806;

    /**
     * Green's light scheme starts at 2131101781 + 26 = 2131101807. secondaryContainer is role
     * index 21, giving 2131101828.
     */
    public static int md_theme_material_green_light_background = 2131101807;

    public static int md_theme_material_green_light_error = 2131101808;

    public static int md_theme_material_green_light_errorContainer = 2131101809;

    public static int md_theme_material_green_light_inverseOnSurface = 2131101810;

    public static int md_theme_material_green_light_inverseSurface = 2131101811;

    public static int md_theme_material_green_light_onBackground = 2131101812;

    public static int md_theme_material_green_light_onError = 2131101813;

    public static int md_theme_material_green_light_onErrorContainer = 2131101814;

    public static int md_theme_material_green_light_onPrimary = 2131101815;

    public static int md_theme_material_green_light_onPrimaryContainer = 2131101816;

    public static int md_theme_material_green_light_onSecondary = 2131101817;

    public static int md_theme_material_green_light_onSecondaryContainer = 2131101818;

    public static int md_theme_material_green_light_onSurface = 2131101819;

    public static int md_theme_material_green_light_onSurfaceVariant = 2131101820;

    public static int md_theme_material_green_light_onTertiary = 2131101821;

    public static int md_theme_material_green_light_onTertiaryContainer = 2131101822;

    public static int md_theme_material_green_light_outline = 2131101823;

    public static int md_theme_material_green_light_primary = 2131101824;

    public static int md_theme_material_green_light_primaryContainer = 2131101825;

    public static int md_theme_material_green_light_primaryInverse = 2131101826;

    public static int md_theme_material_green_light_secondary = 2131101827;

    public static int md_theme_material_green_light_secondaryContainer = 2131101828;

    public static int md_theme_material_green_light_surface = 2131101829;

    public static int md_theme_material_green_light_surfaceVariant = 2131101830;

    public static int md_theme_material_green_light_tertiary = 2131101831;

    public static int md_theme_material_green_light_tertiaryContainer = 2131101832;

    /**
     * Green's error palette starts at 2131101781 + 52 = 2131101833. Tone 95 is position 11, giving
     * 2131101844.
     */
    public static int md_theme_material_green_palette_error_0 = 2131101833;

    public static int md_theme_material_green_palette_error_10 = 2131101834;

    public static int md_theme_material_green_palette_error_100 = 2131101835;

    public static int md_theme_material_green_palette_error_20 = 2131101836;

    public static int md_theme_material_green_palette_error_30 = 2131101837;

    public static int md_theme_material_green_palette_error_40 = 2131101838;

    public static int md_theme_material_green_palette_error_50 = 2131101839;

    public static int md_theme_material_green_palette_error_60 = 2131101840;

    public static int md_theme_material_green_palette_error_70 = 2131101841;

    public static int md_theme_material_green_palette_error_80 = 2131101842;

    public static int md_theme_material_green_palette_error_90 = 2131101843;

    public static int md_theme_material_green_palette_error_95 = 2131101844;

    public static int md_theme_material_green_palette_error_99 = 2131101845;

    /**
     * Green's neutral palette starts at 2131101781 + 65 = 2131101846. Tone 40 is position 5,
     * giving 2131101851.
     */
    public static int md_theme_material_green_palette_neutral_0 = 2131101846;

    public static int md_theme_material_green_palette_neutral_10 = 2131101847;

    public static int md_theme_material_green_palette_neutral_100 = 2131101848;

    public static int md_theme_material_green_palette_neutral_20 = 2131101849;

    public static int md_theme_material_green_palette_neutral_30 = 2131101850;

    public static int md_theme_material_green_palette_neutral_40 = 2131101851;

    public static int md_theme_material_green_palette_neutral_50 = 2131101852;

    public static int md_theme_material_green_palette_neutral_60 = 2131101853;

    public static int md_theme_material_green_palette_neutral_70 = 2131101854;

    public static int md_theme_material_green_palette_neutral_80 = 2131101855;

    public static int md_theme_material_green_palette_neutral_90 = 2131101856;

    public static int md_theme_material_green_palette_neutral_95 = 2131101857;

    public static int md_theme_material_green_palette_neutral_99 = 2131101858;

    /**
     * Green's neutral_variant palette starts at 2131101781 + 78 = 2131101859. Tone 10 is position
     * 1, giving 2131101860.
     */
    public static int md_theme_material_green_palette_neutral_variant_0 = 2131101859;

    public static int md_theme_material_green_palette_neutral_variant_10 = 2131101860;

    public static int md_theme_material_green_palette_neutral_variant_100 = 2131101861;

    public static int md_theme_material_green_palette_neutral_variant_20 = 2131101862;

    public static int md_theme_material_green_palette_neutral_variant_30 = 2131101863;

    public static int md_theme_material_green_palette_neutral_variant_40 = 2131101864;

    public static int md_theme_material_green_palette_neutral_variant_50 = 2131101865;

    public static int md_theme_material_green_palette_neutral_variant_60 = 2131101866;

    public static int md_theme_material_green_palette_neutral_variant_70 = 2131101867;

    public static int md_theme_material_green_palette_neutral_variant_80 = 2131101868;

    public static int md_theme_material_green_palette_neutral_variant_90 = 2131101869;

    public static int md_theme_material_green_palette_neutral_variant_95 = 2131101870;

    public static int md_theme_material_green_palette_neutral_variant_99 = 2131101871;

    /**
     * Green's primary palette starts at 2131101781 + 91 = 2131101872. Tone 70 is position 8,
     * giving 2131101880.
     */
    public static int md_theme_material_green_palette_primary_0 = 2131101872;

    public static int md_theme_material_green_palette_primary_10 = 2131101873;

    public static int md_theme_material_green_palette_primary_100 = 2131101874;

    public static int md_theme_material_green_palette_primary_20 = 2131101875;

    public static int md_theme_material_green_palette_primary_30 = 2131101876;

    public static int md_theme_material_green_palette_primary_40 = 2131101877;

    public static int md_theme_material_green_palette_primary_50 = 2131101878;

    public static int md_theme_material_green_palette_primary_60 = 2131101879;

    public static int md_theme_material_green_palette_primary_70 = 2131101880;

    public static int md_theme_material_green_palette_primary_80 = 2131101881;

    public static int md_theme_material_green_palette_primary_90 = 2131101882;

    /**
     * Tone 95 is 2131101883 = 2131101872 + 11. Tone 99, just below, is 2131101884 and closes the
     * primary palette.
     */
    public static int md_theme_material_green_palette_primary_95 = 2131101883;
// Color resource identifiers for the Material theme palettes.

	public static int md_theme_material_green_palette_primary_99 = 2131101884;
	/**
	 * Green's secondary palette starts at 2131101781 + 104 = 2131101885, one above primary tone
	 * 99.
	 */
	public static int md_theme_material_green_palette_secondary_0 = 2131101885;
	public static int md_theme_material_green_palette_secondary_10 = 2131101886;
	public static int md_theme_material_green_palette_secondary_100 = 2131101887;
	public static int md_theme_material_green_palette_secondary_20 = 2131101888;
	public static int md_theme_material_green_palette_secondary_30 = 2131101889;
	public static int md_theme_material_green_palette_secondary_40 = 2131101890;
	public static int md_theme_material_green_palette_secondary_50 = 2131101891;
	public static int md_theme_material_green_palette_secondary_60 = 2131101892;
	public static int md_theme_material_green_palette_secondary_70 = 2131101893;
	public static int md_theme_material_green_palette_secondary_80 = 2131101894;
	public static int md_theme_material_green_palette_secondary_90 = 2131101895;
	public static int md_theme_material_green_palette_secondary_95 = 2131101896;
	public static int md_theme_material_green_palette_secondary_99 = 2131101897;
	/**
	 * Green's tertiary palette runs from 2131101781 + 117 = 2131101898 to 2131101910, the end of
	 * green's 130 ids.
	 */
	public static int md_theme_material_green_palette_tertiary_0 = 2131101898;
	public static int md_theme_material_green_palette_tertiary_10 = 2131101899;
	public static int md_theme_material_green_palette_tertiary_100 = 2131101900;
	public static int md_theme_material_green_palette_tertiary_20 = 2131101901;
	public static int md_theme_material_green_palette_tertiary_30 = 2131101902;
	public static int md_theme_material_green_palette_tertiary_40 = 2131101903;
	public static int md_theme_material_green_palette_tertiary_50 = 2131101904;
	public static int md_theme_material_green_palette_tertiary_60 = 2131101905;
	public static int md_theme_material_green_palette_tertiary_70 = 2131101906;
	public static int md_theme_material_green_palette_tertiary_80 = 2131101907;
	public static int md_theme_material_green_palette_tertiary_90 = 2131101908;
	public static int md_theme_material_green_palette_tertiary_95 = 2131101909;
	public static int md_theme_material_green_palette_tertiary_99 = 2131101910;

	// indigo

	public static int md_theme_material_indigo_dark_background = 2131101911;
	/**
	 * Indigo's dark background, just above, is 2131101911 = 2131101781 + 130, and dark error here
	 * is role index 1 at 2131101912.
	 */
	public static int md_theme_material_indigo_dark_error = 2131101912;
	public static int md_theme_material_indigo_dark_errorContainer = 2131101913;
	public static int md_theme_material_indigo_dark_inverseOnSurface = 2131101914;
	public static int md_theme_material_indigo_dark_inverseSurface = 2131101915;
	public static int md_theme_material_indigo_dark_onBackground = 2131101916;
	public static int md_theme_material_indigo_dark_onError = 2131101917;
	public static int md_theme_material_indigo_dark_onErrorContainer = 2131101918;
	public static int md_theme_material_indigo_dark_onPrimary = 2131101919;
	public static int md_theme_material_indigo_dark_onPrimaryContainer = 2131101920;
	public static int md_theme_material_indigo_dark_onSecondary = 2131101921;
	public static int md_theme_material_indigo_dark_onSecondaryContainer = 2131101922;
	public static int md_theme_material_indigo_dark_onSurface = 2131101923;
	public static int md_theme_material_indigo_dark_onSurfaceVariant = 2131101924;
	public static int md_theme_material_indigo_dark_onTertiary = 2131101925;
	public static int md_theme_material_indigo_dark_onTertiaryContainer = 2131101926;
	public static int md_theme_material_indigo_dark_outline = 2131101927;
	public static int md_theme_material_indigo_dark_primary = 2131101928;
	public static int md_theme_material_indigo_dark_primaryContainer = 2131101929;
	public static int md_theme_material_indigo_dark_primaryInverse = 2131101930;
	public static int md_theme_material_indigo_dark_secondary = 2131101931;
	public static int md_theme_material_indigo_dark_secondaryContainer = 2131101932;
	public static int md_theme_material_indigo_dark_surface = 2131101933;
	public static int md_theme_material_indigo_dark_surfaceVariant = 2131101934;
	public static int md_theme_material_indigo_dark_tertiary = 2131101935;
	public static int md_theme_material_indigo_dark_tertiaryContainer = 2131101936;
	/**
	 * Indigo's light scheme starts at 2131101911 + 26 = 2131101937. onError is role index 6,
	 * giving 2131101943.
	 */
	public static int md_theme_material_indigo_light_background = 2131101937;
	public static int md_theme_material_indigo_light_error = 2131101938;
	public static int md_theme_material_indigo_light_errorContainer = 2131101939;
	public static int md_theme_material_indigo_light_inverseOnSurface = 2131101940;
	public static int md_theme_material_indigo_light_inverseSurface = 2131101941;
	public static int md_theme_material_indigo_light_onBackground = 2131101942;
	public static int md_theme_material_indigo_light_onError = 2131101943;
	public static int md_theme_material_indigo_light_onErrorContainer = 2131101944;
	public static int md_theme_material_indigo_light_onPrimary = 2131101945;
	public static int md_theme_material_indigo_light_onPrimaryContainer = 2131101946;
	public static int md_theme_material_indigo_light_onSecondary = 2131101947;
	public static int md_theme_material_indigo_light_onSecondaryContainer = 2131101948;
	public static int md_theme_material_indigo_light_onSurface = 2131101949;
	public static int md_theme_material_indigo_light_onSurfaceVariant = 2131101950;
	public static int md_theme_material_indigo_light_onTertiary = 2131101951;
	public static int md_theme_material_indigo_light_onTertiaryContainer = 2131101952;
	public static int md_theme_material_indigo_light_outline = 2131101953;
	public static int md_theme_material_indigo_light_primary = 2131101954;
	public static int md_theme_material_indigo_light_primaryContainer = 2131101955;
	public static int md_theme_material_indigo_light_primaryInverse = 2131101956;
	public static int md_theme_material_indigo_light_secondary = 2131101957;
	public static int md_theme_material_indigo_light_secondaryContainer = 2131101958;
	public static int md_theme_material_indigo_light_surface = 2131101959;
	public static int md_theme_material_indigo_light_surfaceVariant = 2131101960;
	public static int md_theme_material_indigo_light_tertiary = 2131101961;
	public static int md_theme_material_indigo_light_tertiaryContainer = 2131101962;
	/**
	 * Indigo's error palette starts at 2131101911 + 52 = 2131101963. Tone 50 is position 6, giving
	 * 2131101969.
	 */
	public static int md_theme_material_indigo_palette_error_0 = 2131101963;
	public static int md_theme_material_indigo_palette_error_10 = 2131101964;
	public static int md_theme_material_indigo_palette_error_100 = 2131101965;
	public static int md_theme_material_indigo_palette_error_20 = 2131101966;
	public static int md_theme_material_indigo_palette_error_30 = 2131101967;
	public static int md_theme_material_indigo_palette_error_40 = 2131101968;
	public static int md_theme_material_indigo_palette_error_50 = 2131101969;
	public static int md_theme_material_indigo_palette_error_60 = 2131101970;
	public static int md_theme_material_indigo_palette_error_70 = 2131101971;
	public static int md_theme_material_indigo_palette_error_80 = 2131101972;
	public static int md_theme_material_indigo_palette_error_90 = 2131101973;
	public static int md_theme_material_indigo_palette_error_95 = 2131101974;
	public static int md_theme_material_indigo_palette_error_99 = 2131101975;
	/**
	 * Indigo's neutral palette starts at 2131101911 + 65 = 2131101976. Tone 100 is position 2,
	 * giving 2131101978.
	 */
	public static int md_theme_material_indigo_palette_neutral_0 = 2131101976;
	public static int md_theme_material_indigo_palette_neutral_10 = 2131101977;
	public static int md_theme_material_indigo_palette_neutral_100 = 2131101978;
	public static int md_theme_material_indigo_palette_neutral_20 = 2131101979;
	public static int md_theme_material_indigo_palette_neutral_30 = 2131101980;
	public static int md_theme_material_indigo_palette_neutral_40 = 2131101981;
	public static int md_theme_material_indigo_palette_neutral_50 = 2131101982;
	public static int md_theme_material_indigo_palette_neutral_60 = 2131101983;
	public static int md_theme_material_indigo_palette_neutral_70 = 2131101984;
	public static int md_theme_material_indigo_palette_neutral_80 = 2131101985;
	public static int md_theme_material_indigo_palette_neutral_90 = 2131101986;
	public static int md_theme_material_indigo_palette_neutral_95 = 2131101987;
	public static int md_theme_material_indigo_palette_neutral_99 = 2131101988;
	/**
	 * Indigo's neutral_variant palette starts at 2131101911 + 78 = 2131101989. Tone 95 is position
	 * 11, giving 2131102000.
	 */
	public static int md_theme_material_indigo_palette_neutral_variant_0 = 2131101989;
	public static int md_theme_material_indigo_palette_neutral_variant_10 = 2131101990;
	public static int md_theme_material_indigo_palette_neutral_variant_100 = 2131101991;
	public static int md_theme_material_indigo_palette_neutral_variant_20 = 2131101992;
	public static int md_theme_material_indigo_palette_neutral_variant_30 = 2131101993;
	public static int md_theme_material_indigo_palette_neutral_variant_40 = 2131101994;
	public static int md_theme_material_indigo_palette_neutral_variant_50 = 2131101995;
	public static int md_theme_material_indigo_palette_neutral_variant_60 = 2131101996;
	public static int md_theme_material_indigo_palette_neutral_variant_70 = 2131101997;
	public static int md_theme_material_indigo_palette_neutral_variant_80 = 2131101998;
	public static int md_theme_material_indigo_palette_neutral_variant_90 = 2131101999;
	public static int md_theme_material_indigo_palette_neutral_variant_95 = 2131102000;
	public static int md_theme_material_indigo_palette_neutral_variant_99 = 2131102001;
	/**
	 * Indigo's primary palette starts at 2131101911 + 91 = 2131102002. Tone 60 is position 7,
	 * giving 2131102009.
	 */
	public static int md_theme_material_indigo_palette_primary_0 = 2131102002;
	public static int md_theme_material_indigo_palette_primary_10 = 2131102003;
	public static int md_theme_material_indigo_palette_primary_100 = 2131102004;
	public static int md_theme_material_indigo_palette_primary_20 = 2131102005;
	public static int md_theme_material_indigo_palette_primary_30 = 2131102006;
	public static int md_theme_material_indigo_palette_primary_40 = 2131102007;
	public static int md_theme_material_indigo_palette_primary_50 = 2131102008;
	public static int md_theme_material_indigo_palette_primary_60 = 2131102009;
	public static int md_theme_material_indigo_palette_primary_70 = 2131102010;
	public static int md_theme_material_indigo_palette_primary_80 = 2131102011;
	public static int md_theme_material_indigo_palette_primary_90 = 2131102012;
	public static int md_theme_material_indigo_palette_primary_95 = 2131102013;
	public static int md_theme_material_indigo_palette_primary_99 = 2131102014;
	/**
	 * Indigo's secondary palette starts at 2131101911 + 104 = 2131102015. Tone 20 is position 3,
	 * giving 2131102018.
	 */
	public static int md_theme_material_indigo_palette_secondary_0 = 2131102015;
	public static int md_theme_material_indigo_palette_secondary_10 = 2131102016;
	public static int md_theme_material_indigo_palette_secondary_100 = 2131102017;
	public static int md_theme_material_indigo_palette_secondary_20 = 2131102018;
	public static int md_theme_material_indigo_palette_secondary_30 = 2131102019;
	public static int md_theme_material_indigo_palette_secondary_40 = 2131102020;
	public static int md_theme_material_indigo_palette_secondary_50 = 2131102021;
	public static int md_theme_material_indigo_palette_secondary_60 = 2131102022;
	public static int md_theme_material_indigo_palette_secondary_70 = 2131102023;
	public static int md_theme_material_indigo_palette_secondary_80 = 2131102024;
	public static int md_theme_material_indigo_palette_secondary_90 = 2131102025;
	public static int md_theme_material_indigo_palette_secondary_95 = 2131102026;
	public static int md_theme_material_indigo_palette_secondary_99 = 2131102027;
	/**
	 * Indigo's tertiary palette runs from 2131101911 + 117 = 2131102028 to 2131102040.
	 */
	public static int md_theme_material_indigo_palette_tertiary_0 = 2131102028;
	public static int md_theme_material_indigo_palette_tertiary_10 = 2131102029;
	public static int md_theme_material_indigo_palette_tertiary_100 = 2131102030;
	public static int md_theme_material_indigo_palette_tertiary_20 = 2131102031;
	public static int md_theme_material_indigo_palette_tertiary_30 = 2131102032;
	public static int md_theme_material_indigo_palette_tertiary_40 = 2131102033;
	public static int md_theme_material_indigo_palette_tertiary_50 = 2131102034;
	public static int md_theme_material_indigo_palette_tertiary_60 = 2131102035;
	public static int md_theme_material_indigo_palette_tertiary_70 = 2131102036;
	public static int md_theme_material_indigo_palette_tertiary_80 = 2131102037;
	public static int md_theme_material_indigo_palette_tertiary_90 = 2131102038;
	public static int md_theme_material_indigo_palette_tertiary_95 = 2131102039;
	public static int md_theme_material_indigo_palette_tertiary_99 = 2131102040;

	// light blue

	public static int md_theme_material_light_blue_dark_background = 2131102041;
	/**
	 * Light blue's dark background, just above, is 2131102041 = 2131101911 + 130; dark error
	 * follows at 2131102042. In these names the first "light" belongs to the theme and the second
	 * to the scheme, as in light_blue_light_background.
	 */
	public static int md_theme_material_light_blue_dark_error = 2131102042;
	public static int md_theme_material_light_blue_dark_errorContainer = 2131102043;
	public static int md_theme_material_light_blue_dark_inverseOnSurface = 2131102044;
	public static int md_theme_material_light_blue_dark_inverseSurface = 2131102045;
	public static int md_theme_material_light_blue_dark_onBackground = 2131102046;
	public static int md_theme_material_light_blue_dark_onError = 2131102047;
	public static int md_theme_material_light_blue_dark_onErrorContainer = 2131102048;
	public static int md_theme_material_light_blue_dark_onPrimary = 2131102049;
	public static int md_theme_material_light_blue_dark_onPrimaryContainer = 2131102050;
	public static int md_theme_material_light_blue_dark_onSecondary = 2131102051;
	public static int md_theme_material_light_blue_dark_onSecondaryContainer = 2131102052;
	public static int md_theme_material_light_blue_dark_onSurface = 2131102053;
	public static int md_theme_material_light_blue_dark_onSurfaceVariant = 2131102054;
	public static int md_theme_material_light_blue_dark_onTertiary = 2131102055;
	public static int md_theme_material_light_blue_dark_onTertiaryContainer = 2131102056;
	public static int md_theme_material_light_blue_dark_outline = 2131102057;
	public static int md_theme_material_light_blue_dark_primary = 2131102058;
	public static int md_theme_material_light_blue_dark_primaryContainer = 2131102059;
	public static int md_theme_material_light_blue_dark_primaryInverse = 2131102060;
	public static int md_theme_material_light_blue_dark_secondary = 2131102061;
	public static int md_theme_material_light_blue_dark_secondaryContainer = 2131102062;
	public static int md_theme_material_light_blue_dark_surface = 2131102063;
	public static int md_theme_material_light_blue_dark_surfaceVariant = 2131102064;
	public static int md_theme_material_light_blue_dark_tertiary = 2131102065;
	public static int md_theme_material_light_blue_dark_tertiaryContainer = 2131102066;
	/**
	 * Light blue's light scheme starts at 2131102041 + 26 = 2131102067. inverseSurface is role
	 * index 4, giving 2131102071.
	 */
	public static int md_theme_material_light_blue_light_background = 2131102067;
	public static int md_theme_material_light_blue_light_error = 2131102068;
	public static int md_theme_material_light_blue_light_errorContainer = 2131102069;
	public static int md_theme_material_light_blue_light_inverseOnSurface = 2131102070;
	public static int md_theme_material_light_blue_light_inverseSurface = 2131102071;
	public static int md_theme_material_light_blue_light_onBackground = 2131102072;
	public static int md_theme_material_light_blue_light_onError = 2131102073;
	public static int md_theme_material_light_blue_light_onErrorContainer = 2131102074;
	public static int md_theme_material_light_blue_light_onPrimary = 2131102075;
	public static int md_theme_material_light_blue_light_onPrimaryContainer = 2131102076;
	public static int md_theme_material_light_blue_light_onSecondary = 2131102077;
	public static int md_theme_material_light_blue_light_onSecondaryContainer = 2131102078;
	public static int md_theme_material_light_blue_light_onSurface = 2131102079;
	public static int md_theme_material_light_blue_light_onSurfaceVariant = 2131102080;
	public static int md_theme_material_light_blue_light_onTertiary = 2131102081;
	public static int md_theme_material_light_blue_light_onTertiaryContainer = 2131102082;
	public static int md_theme_material_light_blue_light_outline = 2131102083;
	public static int md_theme_material_light_blue_light_primary = 2131102084;
	public static int md_theme_material_light_blue_light_primaryContainer = 2131102085;
	public static int md_theme_material_light_blue_light_primaryInverse = 2131102086;
	public static int md_theme_material_light_blue_light_secondary = 2131102087;
	public static int md_theme_material_light_blue_light_secondaryContainer = 2131102088;
	public static int md_theme_material_light_blue_light_surface = 2131102089;
	public static int md_theme_material_light_blue_light_surfaceVariant = 2131102090;
	public static int md_theme_material_light_blue_light_tertiary = 2131102091;
	public static int md_theme_material_light_blue_light_tertiaryContainer = 2131102092;
	/**
	 * Light blue's error palette starts at 2131102041 + 52 = 2131102093. Tone 30 is position 4,
	 * giving 2131102097.
	 */
	public static int md_theme_material_light_blue_palette_error_0 = 2131102093;
	public static int md_theme_material_light_blue_palette_error_10 = 2131102094;
	public static int md_theme_material_light_blue_palette_error_100 = 2131102095;
	public static int md_theme_material_light_blue_palette_error_20 = 2131102096;
	public static int md_theme_material_light_blue_palette_error_30 = 2131102097;
	public static int md_theme_material_light_blue_palette_error_40 = 2131102098;
	public static int md_theme_material_light_blue_palette_error_50 = 2131102099;
	public static int md_theme_material_light_blue_palette_error_60 = 2131102100;
	public static int md_theme_material_light_blue_palette_error_70 = 2131102101;
	public static int md_theme_material_light_blue_palette_error_80 = 2131102102;
	public static int md_theme_material_light_blue_palette_error_90 = 2131102103;
	public static int md_theme_material_light_blue_palette_error_95 = 2131102104;
	public static int md_theme_material_light_blue_palette_error_99 = 2131102105;
	/**
	 * Light blue's neutral palette starts at 2131102041 + 65 = 2131102106. Tone 70 is position 8,
	 * giving 2131102114.
	 */
	public static int md_theme_material_light_blue_palette_neutral_0 = 2131102106;
	public static int md_theme_material_light_blue_palette_neutral_10 = 2131102107;
	public static int md_theme_material_light_blue_palette_neutral_100 = 2131102108;
	public static int md_theme_material_light_blue_palette_neutral_20 = 2131102109;
	public static int md_theme_material_light_blue_palette_neutral_30 = 2131102110;
	public static int md_theme_material_light_blue_palette_neutral_40 = 2131102111;
	public static int md_theme_material_light_blue_palette_neutral_50 = 2131102112;
	public static int md_theme_material_light_blue_palette_neutral_60 = 2131102113;
	public static int md_theme_material_light_blue_palette_neutral_70 = 2131102114;
	public static int md_theme_material_light_blue_palette_neutral_80 = 2131102115;
	public static int md_theme_material_light_blue_palette_neutral_90 = 2131102116;
	public static int md_theme_material_light_blue_palette_neutral_95 = 2131102117;
	public static int md_theme_material_light_blue_palette_neutral_99 = 2131102118;
	/**
	 * Light blue's neutral_variant palette starts at 2131102041 + 78 = 2131102119. Tone 0 is the
	 * palette's first id.
	 */
	public static int md_theme_material_light_blue_palette_neutral_variant_0 = 2131102119;
	public static int md_theme_material_light_blue_palette_neutral_variant_10 = 2131102120;
	public static int md_theme_material_light_blue_palette_neutral_variant_100 = 2131102121;
	public static int md_theme_material_light_blue_palette_neutral_variant_20 = 2131102122;
	public static int md_theme_material_light_blue_palette_neutral_variant_30 = 2131102123;
	public static int md_theme_material_light_blue_palette_neutral_variant_40 = 2131102124;
	public static int md_theme_material_light_blue_palette_neutral_variant_50 = 2131102125;
	public static int md_theme_material_light_blue_palette_neutral_variant_60 = 2131102126;
	public static int md_theme_material_light_blue_palette_neutral_variant_70 = 2131102127;
	public static int md_theme_material_light_blue_palette_neutral_variant_80 = 2131102128;
	public static int md_theme_material_light_blue_palette_neutral_variant_90 = 2131102129;
	public static int md_theme_material_light_blue_palette_neutral_variant_95 = 2131102130;
	public static int md_theme_material_light_blue_palette_neutral_variant_99 = 2131102131;
	/**
	 * Light blue's primary palette starts at 2131102041 + 91 = 2131102132. Tone 80 is position 9,
	 * giving 2131102141.
	 */
	public static int md_theme_material_light_blue_palette_primary_0 = 2131102132;
	public static int md_theme_material_light_blue_palette_primary_10 = 2131102133;
	public static int md_theme_material_light_blue_palette_primary_100 = 2131102134;
	public static int md_theme_material_light_blue_palette_primary_20 = 2131102135;
	public static int md_theme_material_light_blue_palette_primary_30 = 2131102136;
	public static int md_theme_material_light_blue_palette_primary_40 = 2131102137;
	public static int md_theme_material_light_blue_palette_primary_50 = 2131102138;
	public static int md_theme_material_light_blue_palette_primary_60 = 2131102139;
	public static int md_theme_material_light_blue_palette_primary_70 = 2131102140;
	public static int md_theme_material_light_blue_palette_primary_80 = 2131102141;
	public static int md_theme_material_light_blue_palette_primary_90 = 2131102142;
	public static int md_theme_material_light_blue_palette_primary_95 = 2131102143;
	public static int md_theme_material_light_blue_palette_primary_99 = 2131102144;
	/**
	 * Light blue's secondary palette starts at 2131102041 + 104 = 2131102145. Tone 99 is position
	 * 12, giving 2131102157.
	 */
	public static int md_theme_material_light_blue_palette_secondary_0 = 2131102145;
	public static int md_theme_material_light_blue_palette_secondary_10 = 2131102146;
	public static int md_theme_material_light_blue_palette_secondary_100 = 2131102147;
	public static int md_theme_material_light_blue_palette_secondary_20 = 2131102148;
	public static int md_theme_material_light_blue_palette_secondary_30 = 2131102149;
	public static int md_theme_material_light_blue_palette_secondary_40 = 2131102150;
	public static int md_theme_material_light_blue_palette_secondary_50 = 2131102151;
	public static int md_theme_material_light_blue_palette_secondary_60 = 2131102152;
	public static int md_theme_material_light_blue_palette_secondary_70 = 2131102153;
	public static int md_theme_material_light_blue_palette_secondary_80 = 2131102154;
	public static int md_theme_material_light_blue_palette_secondary_90 = 2131102155;
	public static int md_theme_material_light_blue_palette_secondary_95 = 2131102156;
	public static int md_theme_material_light_blue_palette_secondary_99 = 2131102157;
	/**
	 * Light blue's tertiary palette starts at 2131102041 + 117 = 2131102158. Tone 80 is position
	 * 9, giving 2131102167.
	 */
	public static int md_theme_material_light_blue_palette_tertiary_0 = 2131102158;
	public static int md_theme_material_light_blue_palette_tertiary_10 = 2131102159;
	public static int md_theme_material_light_blue_palette_tertiary_100 = 2131102160;
	public static int md_theme_material_light_blue_palette_tertiary_20 = 2131102161;
	public static int md_theme_material_light_blue_palette_tertiary_30 = 2131102162;
	public static int md_theme_material_light_blue_palette_tertiary_40 = 2131102163;
	public static int md_theme_material_light_blue_palette_tertiary_50 = 2131102164;
	public static int md_theme_material_light_blue_palette_tertiary_60 = 2131102165;
	public static int md_theme_material_light_blue_palette_tertiary_70 = 2131102166;
	/**
	 * Tone 80 is 2131102167. Tone 90 follows at 2131102168, and the palette ends with tone 99 at
	 * 2131102170.
	 */
	public static int md_theme_material_light_blue_palette_tertiary_80 = 2131102167;

/**
 * Color resource ids of the Material themes.
 */
    public static int md_theme_material_light_blue_palette_tertiary_90 = 2131102168;
    /**
     * Tone 95 is 2131102169 = 2131102158 + 11.
     */
    public static int md_theme_material_light_blue_palette_tertiary_95 = 2131102169;
    public static int md_theme_material_light_blue_palette_tertiary_99 = 2131102170;
    /**
     * Light green's dark scheme starts at 2131102171 = 2131102041 + 130. "light_blue" sorts before
     * "light_green", and both sort before "lime", because 'g' < 'm'.
     */
    public static int md_theme_material_light_green_dark_background = 2131102171;
    public static int md_theme_material_light_green_dark_error = 2131102172;
    public static int md_theme_material_light_green_dark_errorContainer = 2131102173;
    public static int md_theme_material_light_green_dark_inverseOnSurface = 2131102174;
    public static int md_theme_material_light_green_dark_inverseSurface = 2131102175;
    public static int md_theme_material_light_green_dark_onBackground = 2131102176;
    public static int md_theme_material_light_green_dark_onError = 2131102177;
    public static int md_theme_material_light_green_dark_onErrorContainer = 2131102178;
    public static int md_theme_material_light_green_dark_onPrimary = 2131102179;
    public static int md_theme_material_light_green_dark_onPrimaryContainer = 2131102180;
    public static int md_theme_material_light_green_dark_onSecondary = 2131102181;
    public static int md_theme_material_light_green_dark_onSecondaryContainer = 2131102182;
    public static int md_theme_material_light_green_dark_onSurface = 2131102183;
    public static int md_theme_material_light_green_dark_onSurfaceVariant = 2131102184;
    public static int md_theme_material_light_green_dark_onTertiary = 2131102185;
    public static int md_theme_material_light_green_dark_onTertiaryContainer = 2131102186;
    public static int md_theme_material_light_green_dark_outline = 2131102187;
    public static int md_theme_material_light_green_dark_primary = 2131102188;
    public static int md_theme_material_light_green_dark_primaryContainer = 2131102189;
    public static int md_theme_material_light_green_dark_primaryInverse = 2131102190;
    public static int md_theme_material_light_green_dark_secondary = 2131102191;
    public static int md_theme_material_light_green_dark_secondaryContainer = 2131102192;
    public static int md_theme_material_light_green_dark_surface = 2131102193;
    public static int md_theme_material_light_green_dark_surfaceVariant = 2131102194;
    public static int md_theme_material_light_green_dark_tertiary = 2131102195;
    public static int md_theme_material_light_green_dark_tertiaryContainer = 2131102196;
    /**
     * Light green's light scheme starts at 2131102171 + 26 = 2131102197. Primary is role index 17,
     * giving 2131102214.
     */
    public static int md_theme_material_light_green_light_background = 2131102197;
    public static int md_theme_material_light_green_light_error = 2131102198;
    public static int md_theme_material_light_green_light_errorContainer = 2131102199;
    public static int md_theme_material_light_green_light_inverseOnSurface = 2131102200;
    public static int md_theme_material_light_green_light_inverseSurface = 2131102201;
    public static int md_theme_material_light_green_light_onBackground = 2131102202;
    public static int md_theme_material_light_green_light_onError = 2131102203;
    public static int md_theme_material_light_green_light_onErrorContainer = 2131102204;
    public static int md_theme_material_light_green_light_onPrimary = 2131102205;
    public static int md_theme_material_light_green_light_onPrimaryContainer = 2131102206;
    public static int md_theme_material_light_green_light_onSecondary = 2131102207;
    public static int md_theme_material_light_green_light_onSecondaryContainer = 2131102208;
    public static int md_theme_material_light_green_light_onSurface = 2131102209;
    public static int md_theme_material_light_green_light_onSurfaceVariant = 2131102210;
    public static int md_theme_material_light_green_light_onTertiary = 2131102211;
    public static int md_theme_material_light_green_light_onTertiaryContainer = 2131102212;
    public static int md_theme_material_light_green_light_outline = 2131102213;
    public static int md_theme_material_light_green_light_primary = 2131102214;
    public static int md_theme_material_light_green_light_primaryContainer = 2131102215;
    public static int md_theme_material_light_green_light_primaryInverse = 2131102216;
    public static int md_theme_material_light_green_light_secondary = 2131102217;
    public static int md_theme_material_light_green_light_secondaryContainer = 2131102218;
    public static int md_theme_material_light_green_light_surface = 2131102219;
    public static int md_theme_material_light_green_light_surfaceVariant = 2131102220;
    public static int md_theme_material_light_green_light_tertiary = 2131102221;
    public static int md_theme_material_light_green_light_tertiaryContainer = 2131102222;
    /**
     * Light green's error palette starts at 2131102171 + 52 = 2131102223. Tone 40 is position 5,
     * giving 2131102228.
     */
    public static int md_theme_material_light_green_palette_error_0 = 2131102223;
    public static int md_theme_material_light_green_palette_error_10 = 2131102224;
    public static int md_theme_material_light_green_palette_error_100 = 2131102225;
    public static int md_theme_material_light_green_palette_error_20 = 2131102226;
    public static int md_theme_material_light_green_palette_error_30 = 2131102227;
    public static int md_theme_material_light_green_palette_error_40 = 2131102228;
    public static int md_theme_material_light_green_palette_error_50 = 2131102229;
    public static int md_theme_material_light_green_palette_error_60 = 2131102230;
    public static int md_theme_material_light_green_palette_error_70 = 2131102231;
    public static int md_theme_material_light_green_palette_error_80 = 2131102232;
    public static int md_theme_material_light_green_palette_error_90 = 2131102233;
    public static int md_theme_material_light_green_palette_error_95 = 2131102234;
    public static int md_theme_material_light_green_palette_error_99 = 2131102235;
    /**
     * Light green's neutral palette starts at 2131102171 + 65 = 2131102236. Tone 30 is position 4,
     * giving 2131102240.
     */
    public static int md_theme_material_light_green_palette_neutral_0 = 2131102236;
    public static int md_theme_material_light_green_palette_neutral_10 = 2131102237;
    public static int md_theme_material_light_green_palette_neutral_100 = 2131102238;
    public static int md_theme_material_light_green_palette_neutral_20 = 2131102239;
    public static int md_theme_material_light_green_palette_neutral_30 = 2131102240;
    public static int md_theme_material_light_green_palette_neutral_40 = 2131102241;
    public static int md_theme_material_light_green_palette_neutral_50 = 2131102242;
    public static int md_theme_material_light_green_palette_neutral_60 = 2131102243;
    public static int md_theme_material_light_green_palette_neutral_70 = 2131102244;
    public static int md_theme_material_light_green_palette_neutral_80 = 2131102245;
    public static int md_theme_material_light_green_palette_neutral_90 = 2131102246;
    public static int md_theme_material_light_green_palette_neutral_95 = 2131102247;
    public static int md_theme_material_light_green_palette_neutral_99 = 2131102248;
    /**
     * Light green's neutral_variant palette starts at 2131102171 + 78 = 2131102249. Tone 60 is
     * position 7, giving 2131102256.
     */
    public static int md_theme_material_light_green_palette_neutral_variant_0 = 2131102249;
    public static int md_theme_material_light_green_palette_neutral_variant_10 = 2131102250;
    public static int md_theme_material_light_green_palette_neutral_variant_100 = 2131102251;
    public static int md_theme_material_light_green_palette_neutral_variant_20 = 2131102252;
    public static int md_theme_material_light_green_palette_neutral_variant_30 = 2131102253;
    public static int md_theme_material_light_green_palette_neutral_variant_40 = 2131102254;
    public static int md_theme_material_light_green_palette_neutral_variant_50 = 2131102255;
    public static int md_theme_material_light_green_palette_neutral_variant_60 = 2131102256;
    public static int md_theme_material_light_green_palette_neutral_variant_70 = 2131102257;
    public static int md_theme_material_light_green_palette_neutral_variant_80 = 2131102258;
    public static int md_theme_material_light_green_palette_neutral_variant_90 = 2131102259;
    public static int md_theme_material_light_green_palette_neutral_variant_95 = 2131102260;
    public static int md_theme_material_light_green_palette_neutral_variant_99 = 2131102261;
    /**
     * Light green's primary palette starts at 2131102171 + 91 = 2131102262. Tone 95 is position
     * 11, giving 2131102273.
     */
    public static int md_theme_material_light_green_palette_primary_0 = 2131102262;
    public static int md_theme_material_light_green_palette_primary_10 = 2131102263;
    public static int md_theme_material_light_green_palette_primary_100 = 2131102264;
    public static int md_theme_material_light_green_palette_primary_20 = 2131102265;
    public static int md_theme_material_light_green_palette_primary_30 = 2131102266;
    public static int md_theme_material_light_green_palette_primary_40 = 2131102267;
    public static int md_theme_material_light_green_palette_primary_50 = 2131102268;
    public static int md_theme_material_light_green_palette_primary_60 = 2131102269;
    public static int md_theme_material_light_green_palette_primary_70 = 2131102270;
    public static int md_theme_material_light_green_palette_primary_80 = 2131102271;
    public static int md_theme_material_light_green_palette_primary_90 = 2131102272;
    public static int md_theme_material_light_green_palette_primary_95 = 2131102273;
    public static int md_theme_material_light_green_palette_primary_99 = 2131102274;
    /**
     * Light green's secondary palette starts at 2131102171 + 104 = 2131102275. Tone 50 is position
     * 6, giving 2131102281.
     */
    public static int md_theme_material_light_green_palette_secondary_0 = 2131102275;
    public static int md_theme_material_light_green_palette_secondary_10 = 2131102276;
    public static int md_theme_material_light_green_palette_secondary_100 = 2131102277;
    public static int md_theme_material_light_green_palette_secondary_20 = 2131102278;
    public static int md_theme_material_light_green_palette_secondary_30 = 2131102279;
    public static int md_theme_material_light_green_palette_secondary_40 = 2131102280;
    public static int md_theme_material_light_green_palette_secondary_50 = 2131102281;
    public static int md_theme_material_light_green_palette_secondary_60 = 2131102282;
    public static int md_theme_material_light_green_palette_secondary_70 = 2131102283;
    public static int md_theme_material_light_green_palette_secondary_80 = 2131102284;
    public static int md_theme_material_light_green_palette_secondary_90 = 2131102285;
    public static int md_theme_material_light_green_palette_secondary_95 = 2131102286;
    public static int md_theme_material_light_green_palette_secondary_99 = 2131102287;
    /**
     * Light green's tertiary palette runs from 2131102171 + 117 = 2131102288 to 2131102300.
     */
    public static int md_theme_material_light_green_palette_tertiary_0 = 2131102288;
    public static int md_theme_material_light_green_palette_tertiary_10 = 2131102289;
    public static int md_theme_material_light_green_palette_tertiary_100 = 2131102290;
    public static int md_theme_material_light_green_palette_tertiary_20 = 2131102291;
    public static int md_theme_material_light_green_palette_tertiary_30 = 2131102292;
    public static int md_theme_material_light_green_palette_tertiary_40 = 2131102293;
    public static int md_theme_material_light_green_palette_tertiary_50 = 2131102294;
    public static int md_theme_material_light_green_palette_tertiary_60 = 2131102295;
    public static int md_theme_material_light_green_palette_tertiary_70 = 2131102296;
    public static int md_theme_material_light_green_palette_tertiary_80 = 2131102297;
    public static int md_theme_material_light_green_palette_tertiary_90 = 2131102298;
    public static int md_theme_material_light_green_palette_tertiary_95 = 2131102299;
    public static int md_theme_material_light_green_palette_tertiary_99 = 2131102300;
    /**
     * Lime's dark scheme starts at 2131102301 = 2131102171 + 130. surfaceVariant is role index 23,
     * giving 2131102324.
     */
    public static int md_theme_material_lime_dark_background = 2131102301;
    public static int md_theme_material_lime_dark_error = 2131102302;
    public static int md_theme_material_lime_dark_errorContainer = 2131102303;
    public static int md_theme_material_lime_dark_inverseOnSurface = 2131102304;
    public static int md_theme_material_lime_dark_inverseSurface = 2131102305;
    public static int md_theme_material_lime_dark_onBackground = 2131102306;
    public static int md_theme_material_lime_dark_onError = 2131102307;
    public static int md_theme_material_lime_dark_onErrorContainer = 2131102308;
    public static int md_theme_material_lime_dark_onPrimary = 2131102309;
    public static int md_theme_material_lime_dark_onPrimaryContainer = 2131102310;
    public static int md_theme_material_lime_dark_onSecondary = 2131102311;
    public static int md_theme_material_lime_dark_onSecondaryContainer = 2131102312;
    public static int md_theme_material_lime_dark_onSurface = 2131102313;
    public static int md_theme_material_lime_dark_onSurfaceVariant = 2131102314;
    public static int md_theme_material_lime_dark_onTertiary = 2131102315;
    public static int md_theme_material_lime_dark_onTertiaryContainer = 2131102316;
    public static int md_theme_material_lime_dark_outline = 2131102317;
    public static int md_theme_material_lime_dark_primary = 2131102318;
    public static int md_theme_material_lime_dark_primaryContainer = 2131102319;
    public static int md_theme_material_lime_dark_primaryInverse = 2131102320;
    public static int md_theme_material_lime_dark_secondary = 2131102321;
    public static int md_theme_material_lime_dark_secondaryContainer = 2131102322;
    public static int md_theme_material_lime_dark_surface = 2131102323;
    public static int md_theme_material_lime_dark_surfaceVariant = 2131102324;
    public static int md_theme_material_lime_dark_tertiary = 2131102325;
    public static int md_theme_material_lime_dark_tertiaryContainer = 2131102326;
    /**
     * Lime's light scheme starts at 2131102301 + 26 = 2131102327. outline is role index 16, giving
     * 2131102343.
     */
    public static int md_theme_material_lime_light_background = 2131102327;
    public static int md_theme_material_lime_light_error = 2131102328;
    public static int md_theme_material_lime_light_errorContainer = 2131102329;
    public static int md_theme_material_lime_light_inverseOnSurface = 2131102330;
    public static int md_theme_material_lime_light_inverseSurface = 2131102331;
    public static int md_theme_material_lime_light_onBackground = 2131102332;
    public static int md_theme_material_lime_light_onError = 2131102333;
    public static int md_theme_material_lime_light_onErrorContainer = 2131102334;
    public static int md_theme_material_lime_light_onPrimary = 2131102335;
    public static int md_theme_material_lime_light_onPrimaryContainer = 2131102336;
    public static int md_theme_material_lime_light_onSecondary = 2131102337;
    public static int md_theme_material_lime_light_onSecondaryContainer = 2131102338;
    public static int md_theme_material_lime_light_onSurface = 2131102339;
    public static int md_theme_material_lime_light_onSurfaceVariant = 2131102340;
    public static int md_theme_material_lime_light_onTertiary = 2131102341;
    public static int md_theme_material_lime_light_onTertiaryContainer = 2131102342;
    public static int md_theme_material_lime_light_outline = 2131102343;
    public static int md_theme_material_lime_light_primary = 2131102344;
    public static int md_theme_material_lime_light_primaryContainer = 2131102345;
    public static int md_theme_material_lime_light_primaryInverse = 2131102346;
    public static int md_theme_material_lime_light_secondary = 2131102347;
    public static int md_theme_material_lime_light_secondaryContainer = 2131102348;
    public static int md_theme_material_lime_light_surface = 2131102349;
    public static int md_theme_material_lime_light_surfaceVariant = 2131102350;
    public static int md_theme_material_lime_light_tertiary = 2131102351;
    public static int md_theme_material_lime_light_tertiaryContainer = 2131102352;
    /**
     * Lime's error palette starts at 2131102301 + 52 = 2131102353. Tone 20 is position 3, giving
     * 2131102356.
     */
    public static int md_theme_material_lime_palette_error_0 = 2131102353;
    public static int md_theme_material_lime_palette_error_10 = 2131102354;
    public static int md_theme_material_lime_palette_error_100 = 2131102355;
    public static int md_theme_material_lime_palette_error_20 = 2131102356;
    public static int md_theme_material_lime_palette_error_30 = 2131102357;
    public static int md_theme_material_lime_palette_error_40 = 2131102358;
    public static int md_theme_material_lime_palette_error_50 = 2131102359;
    public static int md_theme_material_lime_palette_error_60 = 2131102360;
    public static int md_theme_material_lime_palette_error_70 = 2131102361;
    public static int md_theme_material_lime_palette_error_80 = 2131102362;
    public static int md_theme_material_lime_palette_error_90 = 2131102363;
    public static int md_theme_material_lime_palette_error_95 = 2131102364;
    public static int md_theme_material_lime_palette_error_99 = 2131102365;
    /**
     * Lime's neutral palette starts at 2131102301 + 65 = 2131102366. Tone 90 is position 10,
     * giving 2131102376.
     */
    public static int md_theme_material_lime_palette_neutral_0 = 2131102366;
    public static int md_theme_material_lime_palette_neutral_10 = 2131102367;
    public static int md_theme_material_lime_palette_neutral_100 = 2131102368;
    public static int md_theme_material_lime_palette_neutral_20 = 2131102369;
    public static int md_theme_material_lime_palette_neutral_30 = 2131102370;
    public static int md_theme_material_lime_palette_neutral_40 = 2131102371;
    public static int md_theme_material_lime_palette_neutral_50 = 2131102372;
    public static int md_theme_material_lime_palette_neutral_60 = 2131102373;
    public static int md_theme_material_lime_palette_neutral_70 = 2131102374;
    public static int md_theme_material_lime_palette_neutral_80 = 2131102375;
    public static int md_theme_material_lime_palette_neutral_90 = 2131102376;
    public static int md_theme_material_lime_palette_neutral_95 = 2131102377;
    public static int md_theme_material_lime_palette_neutral_99 = 2131102378;
    /**
     * Lime's neutral_variant palette starts at 2131102301 + 78 = 2131102379. Tone 40 is position
     * 5, giving 2131102384.
     */
    public static int md_theme_material_lime_palette_neutral_variant_0 = 2131102379;
    public static int md_theme_material_lime_palette_neutral_variant_10 = 2131102380;
    public static int md_theme_material_lime_palette_neutral_variant_100 = 2131102381;
    public static int md_theme_material_lime_palette_neutral_variant_20 = 2131102382;
    public static int md_theme_material_lime_palette_neutral_variant_30 = 2131102383;
    public static int md_theme_material_lime_palette_neutral_variant_40 = 2131102384;
    public static int md_theme_material_lime_palette_neutral_variant_50 = 2131102385;
    public static int md_theme_material_lime_palette_neutral_variant_60 = 2131102386;
    public static int md_theme_material_lime_palette_neutral_variant_70 = 2131102387;
    public static int md_theme_material_lime_palette_neutral_variant_80 = 2131102388;
    public static int md_theme_material_lime_palette_neutral_variant_90 = 2131102389;
    public static int md_theme_material_lime_palette_neutral_variant_95 = 2131102390;
    public static int md_theme_material_lime_palette_neutral_variant_99 = 2131102391;
    /**
     * Lime's primary palette starts at 2131102301 + 91 = 2131102392. Tone 10 is position 1, giving
     * 2131102393.
     */
    public static int md_theme_material_lime_palette_primary_0 = 2131102392;
    public static int md_theme_material_lime_palette_primary_10 = 2131102393;
    public static int md_theme_material_lime_palette_primary_100 = 2131102394;
    public static int md_theme_material_lime_palette_primary_20 = 2131102395;
    public static int md_theme_material_lime_palette_primary_30 = 2131102396;
    public static int md_theme_material_lime_palette_primary_40 = 2131102397;
    public static int md_theme_material_lime_palette_primary_50 = 2131102398;
    public static int md_theme_material_lime_palette_primary_60 = 2131102399;
    public static int md_theme_material_lime_palette_primary_70 = 2131102400;
    public static int md_theme_material_lime_palette_primary_80 = 2131102401;
    public static int md_theme_material_lime_palette_primary_90 = 2131102402;
    public static int md_theme_material_lime_palette_primary_95 = 2131102403;
    public static int md_theme_material_lime_palette_primary_99 = 2131102404;
    /**
     * Lime's secondary palette starts at 2131102301 + 104 = 2131102405. Tone 70 is position 8,
     * giving 2131102413.
     */
    public static int md_theme_material_lime_palette_secondary_0 = 2131102405;
    public static int md_theme_material_lime_palette_secondary_10 = 2131102406;
    public static int md_theme_material_lime_palette_secondary_100 = 2131102407;
    public static int md_theme_material_lime_palette_secondary_20 = 2131102408;
    public static int md_theme_material_lime_palette_secondary_30 = 2131102409;
    public static int md_theme_material_lime_palette_secondary_40 = 2131102410;
    public static int md_theme_material_lime_palette_secondary_50 = 2131102411;
    public static int md_theme_material_lime_palette_secondary_60 = 2131102412;
    public static int md_theme_material_lime_palette_secondary_70 = 2131102413;
    public static int md_theme_material_lime_palette_secondary_80 = 2131102414;
    public static int md_theme_material_lime_palette_secondary_90 = 2131102415;
    public static int md_theme_material_lime_palette_secondary_95 = 2131102416;
    public static int md_theme_material_lime_palette_secondary_99 = 2131102417;
    /**
     * Lime's tertiary palette runs from 2131102301 + 117 = 2131102418 to 2131102430.
     */
    public static int md_theme_material_lime_palette_tertiary_0 = 2131102418;
    public static int md_theme_material_lime_palette_tertiary_10 = 2131102419;
    public static int md_theme_material_lime_palette_tertiary_100 = 2131102420;
    public static int md_theme_material_lime_palette_tertiary_20 = 2131102421;
    public static int md_theme_material_lime_palette_tertiary_30 = 2131102422;
    public static int md_theme_material_lime_palette_tertiary_40 = 2131102423;
    public static int md_theme_material_lime_palette_tertiary_50 = 2131102424;
    public static int md_theme_material_lime_palette_tertiary_60 = 2131102425;
    public static int md_theme_material_lime_palette_tertiary_70 = 2131102426;
    public static int md_theme_material_lime_palette_tertiary_80 = 2131102427;
    public static int md_theme_material_lime_palette_tertiary_90 = 2131102428;
    public static int md_theme_material_lime_palette_tertiary_95 = 2131102429;
    public static int md_theme_material_lime_palette_tertiary_99 = 2131102430;
    /**
     * Orange's dark scheme starts at 2131102431 = 2131102301 + 130. onSecondary is role index 10,
     * giving 2131102441.
     */
    public static int md_theme_material_orange_dark_background = 2131102431;
    public static int md_theme_material_orange_dark_error = 2131102432;
    public static int md_theme_material_orange_dark_errorContainer = 2131102433;
    public static int md_theme_material_orange_dark_inverseOnSurface = 2131102434;
    public static int md_theme_material_orange_dark_inverseSurface = 2131102435;
    public static int md_theme_material_orange_dark_onBackground = 2131102436;
    public static int md_theme_material_orange_dark_onError = 2131102437;
    public static int md_theme_material_orange_dark_onErrorContainer = 2131102438;
    public static int md_theme_material_orange_dark_onPrimary = 2131102439;
    public static int md_theme_material_orange_dark_onPrimaryContainer = 2131102440;
    public static int md_theme_material_orange_dark_onSecondary = 2131102441;
    public static int md_theme_material_orange_dark_onSecondaryContainer = 2131102442;
    public static int md_theme_material_orange_dark_onSurface = 2131102443;
    public static int md_theme_material_orange_dark_onSurfaceVariant = 2131102444;
    public static int md_theme_material_orange_dark_onTertiary = 2131102445;
    public static int md_theme_material_orange_dark_onTertiaryContainer = 2131102446;
    public static int md_theme_material_orange_dark_outline = 2131102447;
    public static int md_theme_material_orange_dark_primary = 2131102448;
    public static int md_theme_material_orange_dark_primaryContainer = 2131102449;
    public static int md_theme_material_orange_dark_primaryInverse = 2131102450;
    public static int md_theme_material_orange_dark_secondary = 2131102451;
    public static int md_theme_material_orange_dark_secondaryContainer = 2131102452;
    public static int md_theme_material_orange_dark_surface = 2131102453;
    public static int md_theme_material_orange_dark_surfaceVariant = 2131102454;
    public static int md_theme_material_orange_dark_tertiary = 2131102455;
    public static int md_theme_material_orange_dark_tertiaryContainer = 2131102456;
    /**
     * Orange's light scheme starts at 2131102431 + 26 = 2131102457. errorContainer is role index
     * 2, giving 2131102459.
     */
    public static int md_theme_material_orange_light_background = 2131102457;
    public static int md_theme_material_orange_light_error = 2131102458;
    public static int md_theme_material_orange_light_errorContainer = 2131102459;
	/**
	 * Only the indentation differs from the lines above; the declarations work the same way. Light
	 * inverseOnSurface is role index 3, giving 2131102457 + 3 = 2131102460.
	 */
	public static int md_theme_material_orange_light_inverseOnSurface = 2131102460;
	public static int md_theme_material_orange_light_inverseSurface = 2131102461;
	public static int md_theme_material_orange_light_onBackground = 2131102462;
	public static int md_theme_material_orange_light_onError = 2131102463;
	public static int md_theme_material_orange_light_onErrorContainer = 2131102464;
	public static int md_theme_material_orange_light_onPrimary = 2131102465;
	public static int md_theme_material_orange_light_onPrimaryContainer = 2131102466;
	public static int md_theme_material_orange_light_onSecondary = 2131102467;
	public static int md_theme_material_orange_light_onSecondaryContainer = 2131102468;
	public static int md_theme_material_orange_light_onSurface = 2131102469;
	public static int md_theme_material_orange_light_onSurfaceVariant = 2131102470;
	public static int md_theme_material_orange_light_onTertiary = 2131102471;
	public static int md_theme_material_orange_light_onTertiaryContainer = 2131102472;
	public static int md_theme_material_orange_light_outline = 2131102473;
	public static int md_theme_material_orange_light_primary = 2131102474;
	public static int md_theme_material_orange_light_primaryContainer = 2131102475;
	public static int md_theme_material_orange_light_primaryInverse = 2131102476;
	public static int md_theme_material_orange_light_secondary = 2131102477;
	public static int md_theme_material_orange_light_secondaryContainer = 2131102478;
	public static int md_theme_material_orange_light_surface = 2131102479;
	public static int md_theme_material_orange_light_surfaceVariant = 2131102480;
	public static int md_theme_material_orange_light_tertiary = 2131102481;
	public static int md_theme_material_orange_light_tertiaryContainer = 2131102482;
	/**
	 * Orange's error palette starts at 2131102431 + 52 = 2131102483. Tone 90 is position 10,
	 * giving 2131102493.
	 */
	public static int md_theme_material_orange_palette_error_0 = 2131102483;
	public static int md_theme_material_orange_palette_error_10 = 2131102484;
	public static int md_theme_material_orange_palette_error_100 = 2131102485;
	public static int md_theme_material_orange_palette_error_20 = 2131102486;
	public static int md_theme_material_orange_palette_error_30 = 2131102487;
	public static int md_theme_material_orange_palette_error_40 = 2131102488;
	public static int md_theme_material_orange_palette_error_50 = 2131102489;
	public static int md_theme_material_orange_palette_error_60 = 2131102490;
	public static int md_theme_material_orange_palette_error_70 = 2131102491;
	public static int md_theme_material_orange_palette_error_80 = 2131102492;
	public static int md_theme_material_orange_palette_error_90 = 2131102493;
	public static int md_theme_material_orange_palette_error_95 = 2131102494;
	public static int md_theme_material_orange_palette_error_99 = 2131102495;
	/**
	 * Orange's neutral palette starts at 2131102431 + 65 = 2131102496. Tone 60 is position 7,
	 * giving 2131102503.
	 */
	public static int md_theme_material_orange_palette_neutral_0 = 2131102496;
	public static int md_theme_material_orange_palette_neutral_10 = 2131102497;
	public static int md_theme_material_orange_palette_neutral_100 = 2131102498;
	public static int md_theme_material_orange_palette_neutral_20 = 2131102499;
	public static int md_theme_material_orange_palette_neutral_30 = 2131102500;
	public static int md_theme_material_orange_palette_neutral_40 = 2131102501;
	public static int md_theme_material_orange_palette_neutral_50 = 2131102502;
	public static int md_theme_material_orange_palette_neutral_60 = 2131102503;
	public static int md_theme_material_orange_palette_neutral_70 = 2131102504;
	public static int md_theme_material_orange_palette_neutral_80 = 2131102505;
	public static int md_theme_material_orange_palette_neutral_90 = 2131102506;
	public static int md_theme_material_orange_palette_neutral_95 = 2131102507;
	public static int md_theme_material_orange_palette_neutral_99 = 2131102508;
	/**
	 * Orange's neutral_variant palette starts at 2131102431 + 78 = 2131102509. Tone 80 is position
	 * 9, giving 2131102518.
	 */
	public static int md_theme_material_orange_palette_neutral_variant_0 = 2131102509;
	public static int md_theme_material_orange_palette_neutral_variant_10 = 2131102510;
	public static int md_theme_material_orange_palette_neutral_variant_100 = 2131102511;
	public static int md_theme_material_orange_palette_neutral_variant_20 = 2131102512;
	public static int md_theme_material_orange_palette_neutral_variant_30 = 2131102513;
	public static int md_theme_material_orange_palette_neutral_variant_40 = 2131102514;
	public static int md_theme_material_orange_palette_neutral_variant_50 = 2131102515;
	public static int md_theme_material_orange_palette_neutral_variant_60 = 2131102516;
	public static int md_theme_material_orange_palette_neutral_variant_70 = 2131102517;
	public static int md_theme_material_orange_palette_neutral_variant_80 = 2131102518;
	public static int md_theme_material_orange_palette_neutral_variant_90 = 2131102519;
	public static int md_theme_material_orange_palette_neutral_variant_95 = 2131102520;
	public static int md_theme_material_orange_palette_neutral_variant_99 = 2131102521;
	/**
	 * Orange's primary palette starts at 2131102431 + 91 = 2131102522. Tone 50 is position 6,
	 * giving 2131102528.
	 */
	public static int md_theme_material_orange_palette_primary_0 = 2131102522;
	public static int md_theme_material_orange_palette_primary_10 = 2131102523;
	public static int md_theme_material_orange_palette_primary_100 = 2131102524;
	public static int md_theme_material_orange_palette_primary_20 = 2131102525;
	public static int md_theme_material_orange_palette_primary_30 = 2131102526;
	public static int md_theme_material_orange_palette_primary_40 = 2131102527;
	public static int md_theme_material_orange_palette_primary_50 = 2131102528;
	public static int md_theme_material_orange_palette_primary_60 = 2131102529;
	public static int md_theme_material_orange_palette_primary_70 = 2131102530;
	public static int md_theme_material_orange_palette_primary_80 = 2131102531;
	public static int md_theme_material_orange_palette_primary_90 = 2131102532;
	public static int md_theme_material_orange_palette_primary_95 = 2131102533;
	public static int md_theme_material_orange_palette_primary_99 = 2131102534;
	/**
	 * Orange's secondary palette starts at 2131102431 + 104 = 2131102535. Tone 100 is position 2,
	 * giving 2131102537.
	 */
	public static int md_theme_material_orange_palette_secondary_0 = 2131102535;
	public static int md_theme_material_orange_palette_secondary_10 = 2131102536;
	public static int md_theme_material_orange_palette_secondary_100 = 2131102537;
	public static int md_theme_material_orange_palette_secondary_20 = 2131102538;
	public static int md_theme_material_orange_palette_secondary_30 = 2131102539;
	public static int md_theme_material_orange_palette_secondary_40 = 2131102540;
	public static int md_theme_material_orange_palette_secondary_50 = 2131102541;
	public static int md_theme_material_orange_palette_secondary_60 = 2131102542;
	public static int md_theme_material_orange_palette_secondary_70 = 2131102543;
	public static int md_theme_material_orange_palette_secondary_80 = 2131102544;
	public static int md_theme_material_orange_palette_secondary_90 = 2131102545;
	public static int md_theme_material_orange_palette_secondary_95 = 2131102546;
	public static int md_theme_material_orange_palette_secondary_99 = 2131102547;
	/**
	 * Orange's tertiary palette runs from 2131102431 + 117 = 2131102548 to 2131102560.
	 */
	public static int md_theme_material_orange_palette_tertiary_0 = 2131102548;
	public static int md_theme_material_orange_palette_tertiary_10 = 2131102549;
	public static int md_theme_material_orange_palette_tertiary_100 = 2131102550;
	public static int md_theme_material_orange_palette_tertiary_20 = 2131102551;
	public static int md_theme_material_orange_palette_tertiary_30 = 2131102552;
	public static int md_theme_material_orange_palette_tertiary_40 = 2131102553;
	public static int md_theme_material_orange_palette_tertiary_50 = 2131102554;
	public static int md_theme_material_orange_palette_tertiary_60 = 2131102555;
	public static int md_theme_material_orange_palette_tertiary_70 = 2131102556;
	public static int md_theme_material_orange_palette_tertiary_80 = 2131102557;
	public static int md_theme_material_orange_palette_tertiary_90 = 2131102558;
	public static int md_theme_material_orange_palette_tertiary_95 = 2131102559;
	public static int md_theme_material_orange_palette_tertiary_99 = 2131102560;
	/**
	 * Pink's dark scheme starts at 2131102561 = 2131102431 + 130. onTertiary is role index 14,
	 * giving 2131102575.
	 */
	public static int md_theme_material_pink_dark_background = 2131102561;
	public static int md_theme_material_pink_dark_error = 2131102562;
	public static int md_theme_material_pink_dark_errorContainer = 2131102563;
	public static int md_theme_material_pink_dark_inverseOnSurface = 2131102564;
	public static int md_theme_material_pink_dark_inverseSurface = 2131102565;
	public static int md_theme_material_pink_dark_onBackground = 2131102566;
	public static int md_theme_material_pink_dark_onError = 2131102567;
	public static int md_theme_material_pink_dark_onErrorContainer = 2131102568;
	public static int md_theme_material_pink_dark_onPrimary = 2131102569;
	public static int md_theme_material_pink_dark_onPrimaryContainer = 2131102570;
	public static int md_theme_material_pink_dark_onSecondary = 2131102571;
	public static int md_theme_material_pink_dark_onSecondaryContainer = 2131102572;
	public static int md_theme_material_pink_dark_onSurface = 2131102573;
	public static int md_theme_material_pink_dark_onSurfaceVariant = 2131102574;
	public static int md_theme_material_pink_dark_onTertiary = 2131102575;
	public static int md_theme_material_pink_dark_onTertiaryContainer = 2131102576;
	public static int md_theme_material_pink_dark_outline = 2131102577;
	public static int md_theme_material_pink_dark_primary = 2131102578;
	public static int md_theme_material_pink_dark_primaryContainer = 2131102579;
	public static int md_theme_material_pink_dark_primaryInverse = 2131102580;
	public static int md_theme_material_pink_dark_secondary = 2131102581;
	public static int md_theme_material_pink_dark_secondaryContainer = 2131102582;
	public static int md_theme_material_pink_dark_surface = 2131102583;
	public static int md_theme_material_pink_dark_surfaceVariant = 2131102584;
	public static int md_theme_material_pink_dark_tertiary = 2131102585;
	public static int md_theme_material_pink_dark_tertiaryContainer = 2131102586;
	/**
	 * Pink's light scheme starts at 2131102561 + 26 = 2131102587. surface is role index 22, giving
	 * 2131102609.
	 */
	public static int md_theme_material_pink_light_background = 2131102587;
	public static int md_theme_material_pink_light_error = 2131102588;
	public static int md_theme_material_pink_light_errorContainer = 2131102589;
	public static int md_theme_material_pink_light_inverseOnSurface = 2131102590;
	public static int md_theme_material_pink_light_inverseSurface = 2131102591;
	public static int md_theme_material_pink_light_onBackground = 2131102592;
	public static int md_theme_material_pink_light_onError = 2131102593;
	public static int md_theme_material_pink_light_onErrorContainer = 2131102594;
	public static int md_theme_material_pink_light_onPrimary = 2131102595;
	public static int md_theme_material_pink_light_onPrimaryContainer = 2131102596;
	public static int md_theme_material_pink_light_onSecondary = 2131102597;
	public static int md_theme_material_pink_light_onSecondaryContainer = 2131102598;
	public static int md_theme_material_pink_light_onSurface = 2131102599;
	public static int md_theme_material_pink_light_onSurfaceVariant = 2131102600;
	public static int md_theme_material_pink_light_onTertiary = 2131102601;
	public static int md_theme_material_pink_light_onTertiaryContainer = 2131102602;
	public static int md_theme_material_pink_light_outline = 2131102603;
	public static int md_theme_material_pink_light_primary = 2131102604;
	public static int md_theme_material_pink_light_primaryContainer = 2131102605;
	public static int md_theme_material_pink_light_primaryInverse = 2131102606;
	public static int md_theme_material_pink_light_secondary = 2131102607;
	public static int md_theme_material_pink_light_secondaryContainer = 2131102608;
	public static int md_theme_material_pink_light_surface = 2131102609;
	public static int md_theme_material_pink_light_surfaceVariant = 2131102610;
	public static int md_theme_material_pink_light_tertiary = 2131102611;
	public static int md_theme_material_pink_light_tertiaryContainer = 2131102612;
	/**
	 * Pink's error palette starts at 2131102561 + 52 = 2131102613. Tone 80 is position 9, giving
	 * 2131102622.
	 */
	public static int md_theme_material_pink_palette_error_0 = 2131102613;
	public static int md_theme_material_pink_palette_error_10 = 2131102614;
	public static int md_theme_material_pink_palette_error_100 = 2131102615;
	public static int md_theme_material_pink_palette_error_20 = 2131102616;
	public static int md_theme_material_pink_palette_error_30 = 2131102617;
	public static int md_theme_material_pink_palette_error_40 = 2131102618;
	public static int md_theme_material_pink_palette_error_50 = 2131102619;
	public static int md_theme_material_pink_palette_error_60 = 2131102620;
	public static int md_theme_material_pink_palette_error_70 = 2131102621;
	public static int md_theme_material_pink_palette_error_80 = 2131102622;
	public static int md_theme_material_pink_palette_error_90 = 2131102623;
	public static int md_theme_material_pink_palette_error_95 = 2131102624;
	public static int md_theme_material_pink_palette_error_99 = 2131102625;
	/**
	 * Pink's neutral palette starts at 2131102561 + 65 = 2131102626. Tone 20 is position 3, giving
	 * 2131102629.
	 */
	public static int md_theme_material_pink_palette_neutral_0 = 2131102626;
	public static int md_theme_material_pink_palette_neutral_10 = 2131102627;
	public static int md_theme_material_pink_palette_neutral_100 = 2131102628;
	public static int md_theme_material_pink_palette_neutral_20 = 2131102629;
	public static int md_theme_material_pink_palette_neutral_30 = 2131102630;
	public static int md_theme_material_pink_palette_neutral_40 = 2131102631;
	public static int md_theme_material_pink_palette_neutral_50 = 2131102632;
	public static int md_theme_material_pink_palette_neutral_60 = 2131102633;
	public static int md_theme_material_pink_palette_neutral_70 = 2131102634;
	public static int md_theme_material_pink_palette_neutral_80 = 2131102635;
	public static int md_theme_material_pink_palette_neutral_90 = 2131102636;
	public static int md_theme_material_pink_palette_neutral_95 = 2131102637;
	public static int md_theme_material_pink_palette_neutral_99 = 2131102638;
	/**
	 * Pink's neutral_variant palette starts at 2131102561 + 78 = 2131102639. Tone 70 is position
	 * 8, giving 2131102647.
	 */
	public static int md_theme_material_pink_palette_neutral_variant_0 = 2131102639;
	public static int md_theme_material_pink_palette_neutral_variant_10 = 2131102640;
	public static int md_theme_material_pink_palette_neutral_variant_100 = 2131102641;
	public static int md_theme_material_pink_palette_neutral_variant_20 = 2131102642;
	public static int md_theme_material_pink_palette_neutral_variant_30 = 2131102643;
	public static int md_theme_material_pink_palette_neutral_variant_40 = 2131102644;
	public static int md_theme_material_pink_palette_neutral_variant_50 = 2131102645;
	public static int md_theme_material_pink_palette_neutral_variant_60 = 2131102646;
	public static int md_theme_material_pink_palette_neutral_variant_70 = 2131102647;
	public static int md_theme_material_pink_palette_neutral_variant_80 = 2131102648;
	public static int md_theme_material_pink_palette_neutral_variant_90 = 2131102649;
	public static int md_theme_material_pink_palette_neutral_variant_95 = 2131102650;
	public static int md_theme_material_pink_palette_neutral_variant_99 = 2131102651;
	/**
	 * Pink's primary palette starts at 2131102561 + 91 = 2131102652. Tone 30 is position 4, giving
	 * 2131102656.
	 */
	public static int md_theme_material_pink_palette_primary_0 = 2131102652;
	public static int md_theme_material_pink_palette_primary_10 = 2131102653;
	public static int md_theme_material_pink_palette_primary_100 = 2131102654;
	public static int md_theme_material_pink_palette_primary_20 = 2131102655;
	public static int md_theme_material_pink_palette_primary_30 = 2131102656;
	public static int md_theme_material_pink_palette_primary_40 = 2131102657;
	public static int md_theme_material_pink_palette_primary_50 = 2131102658;
	public static int md_theme_material_pink_palette_primary_60 = 2131102659;
	public static int md_theme_material_pink_palette_primary_70 = 2131102660;
	public static int md_theme_material_pink_palette_primary_80 = 2131102661;
	public static int md_theme_material_pink_palette_primary_90 = 2131102662;
	public static int md_theme_material_pink_palette_primary_95 = 2131102663;
	public static int md_theme_material_pink_palette_primary_99 = 2131102664;
	/**
	 * Pink's secondary palette starts at 2131102561 + 104 = 2131102665. Tone 40 is position 5,
	 * giving 2131102670.
	 */
	public static int md_theme_material_pink_palette_secondary_0 = 2131102665;
	public static int md_theme_material_pink_palette_secondary_10 = 2131102666;
	public static int md_theme_material_pink_palette_secondary_100 = 2131102667;
	public static int md_theme_material_pink_palette_secondary_20 = 2131102668;
	public static int md_theme_material_pink_palette_secondary_30 = 2131102669;
	public static int md_theme_material_pink_palette_secondary_40 = 2131102670;
	public static int md_theme_material_pink_palette_secondary_50 = 2131102671;
	public static int md_theme_material_pink_palette_secondary_60 = 2131102672;
	public static int md_theme_material_pink_palette_secondary_70 = 2131102673;
	public static int md_theme_material_pink_palette_secondary_80 = 2131102674;
	public static int md_theme_material_pink_palette_secondary_90 = 2131102675;
	public static int md_theme_material_pink_palette_secondary_95 = 2131102676;
	public static int md_theme_material_pink_palette_secondary_99 = 2131102677;
	/**
	 * Pink's tertiary palette runs from 2131102561 + 117 = 2131102678 to 2131102690.
	 */
	public static int md_theme_material_pink_palette_tertiary_0 = 2131102678;
	public static int md_theme_material_pink_palette_tertiary_10 = 2131102679;
	public static int md_theme_material_pink_palette_tertiary_100 = 2131102680;
	public static int md_theme_material_pink_palette_tertiary_20 = 2131102681;
	public static int md_theme_material_pink_palette_tertiary_30 = 2131102682;
	public static int md_theme_material_pink_palette_tertiary_40 = 2131102683;
	public static int md_theme_material_pink_palette_tertiary_50 = 2131102684;
	public static int md_theme_material_pink_palette_tertiary_60 = 2131102685;
	public static int md_theme_material_pink_palette_tertiary_70 = 2131102686;
	public static int md_theme_material_pink_palette_tertiary_80 = 2131102687;
	public static int md_theme_material_pink_palette_tertiary_90 = 2131102688;
	public static int md_theme_material_pink_palette_tertiary_95 = 2131102689;
	public static int md_theme_material_pink_palette_tertiary_99 = 2131102690;
	/**
	 * Purple's dark scheme starts at 2131102691 = 2131102561 + 130. onBackground is role index 5,
	 * giving 2131102696.
	 */
	public static int md_theme_material_purple_dark_background = 2131102691;
	public static int md_theme_material_purple_dark_error = 2131102692;
	public static int md_theme_material_purple_dark_errorContainer = 2131102693;
	public static int md_theme_material_purple_dark_inverseOnSurface = 2131102694;
	public static int md_theme_material_purple_dark_inverseSurface = 2131102695;
	public static int md_theme_material_purple_dark_onBackground = 2131102696;
	public static int md_theme_material_purple_dark_onError = 2131102697;
	public static int md_theme_material_purple_dark_onErrorContainer = 2131102698;
	public static int md_theme_material_purple_dark_onPrimary = 2131102699;
	public static int md_theme_material_purple_dark_onPrimaryContainer = 2131102700;
	public static int md_theme_material_purple_dark_onSecondary = 2131102701;
	public static int md_theme_material_purple_dark_onSecondaryContainer = 2131102702;
	public static int md_theme_material_purple_dark_onSurface = 2131102703;
	public static int md_theme_material_purple_dark_onSurfaceVariant = 2131102704;
	public static int md_theme_material_purple_dark_onTertiary = 2131102705;
	public static int md_theme_material_purple_dark_onTertiaryContainer = 2131102706;
	public static int md_theme_material_purple_dark_outline = 2131102707;
	public static int md_theme_material_purple_dark_primary = 2131102708;
	public static int md_theme_material_purple_dark_primaryContainer = 2131102709;
	public static int md_theme_material_purple_dark_primaryInverse = 2131102710;
	public static int md_theme_material_purple_dark_secondary = 2131102711;
	public static int md_theme_material_purple_dark_secondaryContainer = 2131102712;
	public static int md_theme_material_purple_dark_surface = 2131102713;
	public static int md_theme_material_purple_dark_surfaceVariant = 2131102714;
	public static int md_theme_material_purple_dark_tertiary = 2131102715;
	public static int md_theme_material_purple_dark_tertiaryContainer = 2131102716;
	/**
	 * Purple's light scheme starts at 2131102691 + 26 = 2131102717. primaryContainer is role index
	 * 18, giving 2131102735.
	 */
	public static int md_theme_material_purple_light_background = 2131102717;
	public static int md_theme_material_purple_light_error = 2131102718;
	public static int md_theme_material_purple_light_errorContainer = 2131102719;
	public static int md_theme_material_purple_light_inverseOnSurface = 2131102720;
	public static int md_theme_material_purple_light_inverseSurface = 2131102721;
	public static int md_theme_material_purple_light_onBackground = 2131102722;
	public static int md_theme_material_purple_light_onError = 2131102723;
	public static int md_theme_material_purple_light_onErrorContainer = 2131102724;
	public static int md_theme_material_purple_light_onPrimary = 2131102725;
	public static int md_theme_material_purple_light_onPrimaryContainer = 2131102726;
	public static int md_theme_material_purple_light_onSecondary = 2131102727;
	public static int md_theme_material_purple_light_onSecondaryContainer = 2131102728;
	public static int md_theme_material_purple_light_onSurface = 2131102729;
	public static int md_theme_material_purple_light_onSurfaceVariant = 2131102730;
	public static int md_theme_material_purple_light_onTertiary = 2131102731;
	public static int md_theme_material_purple_light_onTertiaryContainer = 2131102732;
	public static int md_theme_material_purple_light_outline = 2131102733;
	public static int md_theme_material_purple_light_primary = 2131102734;
	public static int md_theme_material_purple_light_primaryContainer = 2131102735;
	public static int md_theme_material_purple_light_primaryInverse = 2131102736;
	public static int md_theme_material_purple_light_secondary = 2131102737;
	public static int md_theme_material_purple_light_secondaryContainer = 2131102738;
	public static int md_theme_material_purple_light_surface = 2131102739;
	public static int md_theme_material_purple_light_surfaceVariant = 2131102740;
	public static int md_theme_material_purple_light_tertiary = 2131102741;
	public static int md_theme_material_purple_light_tertiaryContainer = 2131102742;
	/**
	 * Purple's error palette starts at 2131102691 + 52 = 2131102743. Tone 10 is position 1, giving
	 * 2131102744.
	 */
	public static int md_theme_material_purple_palette_error_0 = 2131102743;
	public static int md_theme_material_purple_palette_error_10 = 2131102744;
	public static int md_theme_material_purple_palette_error_100 = 2131102745;
	public static int md_theme_material_purple_palette_error_20 = 2131102746;
	public static int md_theme_material_purple_palette_error_30 = 2131102747;
	public static int md_theme_material_purple_palette_error_40 = 2131102748;
	public static int md_theme_material_purple_palette_error_50 = 2131102749;
	public static int md_theme_material_purple_palette_error_60 = 2131102750;
	public static int md_theme_material_purple_palette_error_70 = 2131102751;
	public static int md_theme_material_purple_palette_error_80 = 2131102752;
	public static int md_theme_material_purple_palette_error_90 = 2131102753;
	public static int md_theme_material_purple_palette_error_95 = 2131102754;
	public static int md_theme_material_purple_palette_error_99 = 2131102755;
	/**
	 * Purple's neutral tone 0 is 2131102756 = 2131102691 + 65. The next entry switches to
	 * lowercase hex: 0x7f060c25 = 2131099648 + 0xc25 (3109) = 2131102757. Java reads 0x7f and 0x7F
	 * as the same value.
	 */
	public static int md_theme_material_purple_palette_neutral_0 = 2131102756;
// Material theme color resource IDs for the purple, red and sakura palettes and themes.
    public static int md_theme_material_purple_palette_neutral_10 = 0x7f060c25;
    /**
     * 0x7f060c26 works out to 2131102758, which is neutral tone 100 at position 2, right after
     * tone 10.
     */
    public static int md_theme_material_purple_palette_neutral_100 = 0x7f060c26;
    public static int md_theme_material_purple_palette_neutral_20 = 0x7f060c27;
    public static int md_theme_material_purple_palette_neutral_30 = 0x7f060c28;
    public static int md_theme_material_purple_palette_neutral_40 = 0x7f060c29;
    public static int md_theme_material_purple_palette_neutral_50 = 0x7f060c2a;
    public static int md_theme_material_purple_palette_neutral_60 = 0x7f060c2b;
    public static int md_theme_material_purple_palette_neutral_70 = 0x7f060c2c;
    public static int md_theme_material_purple_palette_neutral_80 = 0x7f060c2d;
    public static int md_theme_material_purple_palette_neutral_90 = 0x7f060c2e;
    public static int md_theme_material_purple_palette_neutral_95 = 0x7f060c2f;
    public static int md_theme_material_purple_palette_neutral_99 = 0x7f060c30;
    /**
     * Purple's neutral_variant palette starts at 0x7f060c31 = 2131099648 + 3121 = 2131102769,
     * which equals 2131102691 + 78.
     */
    public static int md_theme_material_purple_palette_neutral_variant_0 = 0x7f060c31;
    public static int md_theme_material_purple_palette_neutral_variant_10 = 0x7f060c32;
    public static int md_theme_material_purple_palette_neutral_variant_100 = 0x7f060c33;
    public static int md_theme_material_purple_palette_neutral_variant_20 = 0x7f060c34;
    public static int md_theme_material_purple_palette_neutral_variant_30 = 0x7f060c35;
    public static int md_theme_material_purple_palette_neutral_variant_40 = 0x7f060c36;
    public static int md_theme_material_purple_palette_neutral_variant_50 = 0x7f060c37;
    public static int md_theme_material_purple_palette_neutral_variant_60 = 0x7f060c38;
    public static int md_theme_material_purple_palette_neutral_variant_70 = 0x7f060c39;
    public static int md_theme_material_purple_palette_neutral_variant_80 = 0x7f060c3a;
    public static int md_theme_material_purple_palette_neutral_variant_90 = 0x7f060c3b;
    public static int md_theme_material_purple_palette_neutral_variant_95 = 0x7f060c3c;
    public static int md_theme_material_purple_palette_neutral_variant_99 = 0x7f060c3d;
    /**
     * Purple's primary palette starts at 0x7f060c3e = 2131102782 = 2131102691 + 91.
     */
    public static int md_theme_material_purple_palette_primary_0 = 0x7f060c3e;
    public static int md_theme_material_purple_palette_primary_10 = 0x7f060c3f;
    public static int md_theme_material_purple_palette_primary_100 = 0x7f060c40;
    public static int md_theme_material_purple_palette_primary_20 = 0x7f060c41;
    public static int md_theme_material_purple_palette_primary_30 = 0x7f060c42;
    public static int md_theme_material_purple_palette_primary_40 = 0x7f060c43;
    public static int md_theme_material_purple_palette_primary_50 = 0x7f060c44;
    public static int md_theme_material_purple_palette_primary_60 = 0x7f060c45;
    public static int md_theme_material_purple_palette_primary_70 = 0x7f060c46;
    public static int md_theme_material_purple_palette_primary_80 = 0x7f060c47;
    public static int md_theme_material_purple_palette_primary_90 = 0x7f060c48;
    public static int md_theme_material_purple_palette_primary_95 = 0x7f060c49;
    public static int md_theme_material_purple_palette_primary_99 = 0x7f060c4a;
    /**
     * Purple's secondary palette starts at 0x7f060c4b = 2131102795 = 2131102691 + 104.
     */
    public static int md_theme_material_purple_palette_secondary_0 = 0x7f060c4b;
    public static int md_theme_material_purple_palette_secondary_10 = 0x7f060c4c;
    public static int md_theme_material_purple_palette_secondary_100 = 0x7f060c4d;
    public static int md_theme_material_purple_palette_secondary_20 = 0x7f060c4e;
    public static int md_theme_material_purple_palette_secondary_30 = 0x7f060c4f;
    public static int md_theme_material_purple_palette_secondary_40 = 0x7f060c50;
    public static int md_theme_material_purple_palette_secondary_50 = 0x7f060c51;
    public static int md_theme_material_purple_palette_secondary_60 = 0x7f060c52;
    public static int md_theme_material_purple_palette_secondary_70 = 0x7f060c53;
    public static int md_theme_material_purple_palette_secondary_80 = 0x7f060c54;
    public static int md_theme_material_purple_palette_secondary_90 = 0x7f060c55;
    public static int md_theme_material_purple_palette_secondary_95 = 0x7f060c56;
    public static int md_theme_material_purple_palette_secondary_99 = 0x7f060c57;
    /**
     * Purple's tertiary palette runs from 0x7f060c58 (2131102808) to 0x7f060c64 (2131102820), the
     * end of purple's 130 ids.
     */
    public static int md_theme_material_purple_palette_tertiary_0 = 0x7f060c58;
    public static int md_theme_material_purple_palette_tertiary_10 = 0x7f060c59;
    public static int md_theme_material_purple_palette_tertiary_100 = 0x7f060c5a;
    public static int md_theme_material_purple_palette_tertiary_20 = 0x7f060c5b;
    public static int md_theme_material_purple_palette_tertiary_30 = 0x7f060c5c;
    public static int md_theme_material_purple_palette_tertiary_40 = 0x7f060c5d;
    public static int md_theme_material_purple_palette_tertiary_50 = 0x7f060c5e;
    public static int md_theme_material_purple_palette_tertiary_60 = 0x7f060c5f;
    public static int md_theme_material_purple_palette_tertiary_70 = 0x7f060c60;
    public static int md_theme_material_purple_palette_tertiary_80 = 0x7f060c61;
    public static int md_theme_material_purple_palette_tertiary_90 = 0x7f060c62;
    public static int md_theme_material_purple_palette_tertiary_95 = 0x7f060c63;
    public static int md_theme_material_purple_palette_tertiary_99 = 0x7f060c64;
    /**
     * Red starts at 0x7f060c65 = 2131099648 + 3173 = 2131102821, which is purple's start plus 130.
     */
    public static int md_theme_material_red_dark_background = 0x7f060c65;
    public static int md_theme_material_red_dark_error = 0x7f060c66;
    public static int md_theme_material_red_dark_errorContainer = 0x7f060c67;
    public static int md_theme_material_red_dark_inverseOnSurface = 0x7f060c68;
    public static int md_theme_material_red_dark_inverseSurface = 0x7f060c69;
    public static int md_theme_material_red_dark_onBackground = 0x7f060c6a;
    public static int md_theme_material_red_dark_onError = 0x7f060c6b;
    public static int md_theme_material_red_dark_onErrorContainer = 0x7f060c6c;
    public static int md_theme_material_red_dark_onPrimary = 0x7f060c6d;
    public static int md_theme_material_red_dark_onPrimaryContainer = 0x7f060c6e;
    public static int md_theme_material_red_dark_onSecondary = 0x7f060c6f;
    public static int md_theme_material_red_dark_onSecondaryContainer = 0x7f060c70;
    public static int md_theme_material_red_dark_onSurface = 0x7f060c71;
    public static int md_theme_material_red_dark_onSurfaceVariant = 0x7f060c72;
    public static int md_theme_material_red_dark_onTertiary = 0x7f060c73;
    public static int md_theme_material_red_dark_onTertiaryContainer = 0x7f060c74;
    public static int md_theme_material_red_dark_outline = 0x7f060c75;
    public static int md_theme_material_red_dark_primary = 0x7f060c76;
    public static int md_theme_material_red_dark_primaryContainer = 0x7f060c77;
    public static int md_theme_material_red_dark_primaryInverse = 0x7f060c78;
    public static int md_theme_material_red_dark_secondary = 0x7f060c79;
    public static int md_theme_material_red_dark_secondaryContainer = 0x7f060c7a;
    public static int md_theme_material_red_dark_surface = 0x7f060c7b;
    public static int md_theme_material_red_dark_surfaceVariant = 0x7f060c7c;
    public static int md_theme_material_red_dark_tertiary = 0x7f060c7d;
    public static int md_theme_material_red_dark_tertiaryContainer = 0x7f060c7e;
    /**
     * Red's light scheme starts at 0x7f060c7f = 2131102847 = 2131102821 + 26.
     */
    public static int md_theme_material_red_light_background = 0x7f060c7f;
    public static int md_theme_material_red_light_error = 0x7f060c80;
    public static int md_theme_material_red_light_errorContainer = 0x7f060c81;
    public static int md_theme_material_red_light_inverseOnSurface = 0x7f060c82;
    public static int md_theme_material_red_light_inverseSurface = 0x7f060c83;
    public static int md_theme_material_red_light_onBackground = 0x7f060c84;
    public static int md_theme_material_red_light_onError = 0x7f060c85;
    public static int md_theme_material_red_light_onErrorContainer = 0x7f060c86;
    public static int md_theme_material_red_light_onPrimary = 0x7f060c87;
    public static int md_theme_material_red_light_onPrimaryContainer = 0x7f060c88;
    public static int md_theme_material_red_light_onSecondary = 0x7f060c89;
    public static int md_theme_material_red_light_onSecondaryContainer = 0x7f060c8a;
    public static int md_theme_material_red_light_onSurface = 0x7f060c8b;
    public static int md_theme_material_red_light_onSurfaceVariant = 0x7f060c8c;
    public static int md_theme_material_red_light_onTertiary = 0x7f060c8d;
    public static int md_theme_material_red_light_onTertiaryContainer = 0x7f060c8e;
    public static int md_theme_material_red_light_outline = 0x7f060c8f;
    public static int md_theme_material_red_light_primary = 0x7f060c90;
    public static int md_theme_material_red_light_primaryContainer = 0x7f060c91;
    public static int md_theme_material_red_light_primaryInverse = 0x7f060c92;
    public static int md_theme_material_red_light_secondary = 0x7f060c93;
    public static int md_theme_material_red_light_secondaryContainer = 0x7f060c94;
    public static int md_theme_material_red_light_surface = 0x7f060c95;
    public static int md_theme_material_red_light_surfaceVariant = 0x7f060c96;
    public static int md_theme_material_red_light_tertiary = 0x7f060c97;
    public static int md_theme_material_red_light_tertiaryContainer = 0x7f060c98;
    /**
     * Red's error palette starts at 0x7f060c99 = 2131102873 = 2131102821 + 52.
     */
    public static int md_theme_material_red_palette_error_0 = 0x7f060c99;
    public static int md_theme_material_red_palette_error_10 = 0x7f060c9a;
    public static int md_theme_material_red_palette_error_100 = 0x7f060c9b;
    public static int md_theme_material_red_palette_error_20 = 0x7f060c9c;
    public static int md_theme_material_red_palette_error_30 = 0x7f060c9d;
    public static int md_theme_material_red_palette_error_40 = 0x7f060c9e;
    public static int md_theme_material_red_palette_error_50 = 0x7f060c9f;
    public static int md_theme_material_red_palette_error_60 = 0x7f060ca0;
    public static int md_theme_material_red_palette_error_70 = 0x7f060ca1;
    public static int md_theme_material_red_palette_error_80 = 0x7f060ca2;
    public static int md_theme_material_red_palette_error_90 = 0x7f060ca3;
    public static int md_theme_material_red_palette_error_95 = 0x7f060ca4;
    public static int md_theme_material_red_palette_error_99 = 0x7f060ca5;
    /**
     * Red's neutral palette starts at 0x7f060ca6 = 2131102886 = 2131102821 + 65.
     */
    public static int md_theme_material_red_palette_neutral_0 = 0x7f060ca6;
    public static int md_theme_material_red_palette_neutral_10 = 0x7f060ca7;
    public static int md_theme_material_red_palette_neutral_100 = 0x7f060ca8;
    public static int md_theme_material_red_palette_neutral_20 = 0x7f060ca9;
    public static int md_theme_material_red_palette_neutral_30 = 0x7f060caa;
    public static int md_theme_material_red_palette_neutral_40 = 0x7f060cab;
    public static int md_theme_material_red_palette_neutral_50 = 0x7f060cac;
    public static int md_theme_material_red_palette_neutral_60 = 0x7f060cad;
    public static int md_theme_material_red_palette_neutral_70 = 0x7f060cae;
    public static int md_theme_material_red_palette_neutral_80 = 0x7f060caf;
    public static int md_theme_material_red_palette_neutral_90 = 0x7f060cb0;
    public static int md_theme_material_red_palette_neutral_95 = 0x7f060cb1;
    public static int md_theme_material_red_palette_neutral_99 = 0x7f060cb2;
    /**
     * Red's neutral_variant palette starts at 0x7f060cb3 = 2131102899 = 2131102821 + 78.
     */
    public static int md_theme_material_red_palette_neutral_variant_0 = 0x7f060cb3;
    public static int md_theme_material_red_palette_neutral_variant_10 = 0x7f060cb4;
    public static int md_theme_material_red_palette_neutral_variant_100 = 0x7f060cb5;
    public static int md_theme_material_red_palette_neutral_variant_20 = 0x7f060cb6;
    public static int md_theme_material_red_palette_neutral_variant_30 = 0x7f060cb7;
    public static int md_theme_material_red_palette_neutral_variant_40 = 0x7f060cb8;
    public static int md_theme_material_red_palette_neutral_variant_50 = 0x7f060cb9;
    public static int md_theme_material_red_palette_neutral_variant_60 = 0x7f060cba;
    public static int md_theme_material_red_palette_neutral_variant_70 = 0x7f060cbb;
    public static int md_theme_material_red_palette_neutral_variant_80 = 0x7f060cbc;
    public static int md_theme_material_red_palette_neutral_variant_90 = 0x7f060cbd;
    public static int md_theme_material_red_palette_neutral_variant_95 = 0x7f060cbe;
    public static int md_theme_material_red_palette_neutral_variant_99 = 0x7f060cbf;
    /**
     * Red's primary palette starts at 0x7f060cc0 = 2131102912 = 2131102821 + 91.
     */
    public static int md_theme_material_red_palette_primary_0 = 0x7f060cc0;
    public static int md_theme_material_red_palette_primary_10 = 0x7f060cc1;
    public static int md_theme_material_red_palette_primary_100 = 0x7f060cc2;
    public static int md_theme_material_red_palette_primary_20 = 0x7f060cc3;
    public static int md_theme_material_red_palette_primary_30 = 0x7f060cc4;
    public static int md_theme_material_red_palette_primary_40 = 0x7f060cc5;
    public static int md_theme_material_red_palette_primary_50 = 0x7f060cc6;
    public static int md_theme_material_red_palette_primary_60 = 0x7f060cc7;
    public static int md_theme_material_red_palette_primary_70 = 0x7f060cc8;
    public static int md_theme_material_red_palette_primary_80 = 0x7f060cc9;
    public static int md_theme_material_red_palette_primary_90 = 0x7f060cca;
    public static int md_theme_material_red_palette_primary_95 = 0x7f060ccb;
    public static int md_theme_material_red_palette_primary_99 = 0x7f060ccc;
    /**
     * Red's secondary palette starts at 0x7f060ccd = 2131102925 = 2131102821 + 104.
     */
    public static int md_theme_material_red_palette_secondary_0 = 0x7f060ccd;
    public static int md_theme_material_red_palette_secondary_10 = 0x7f060cce;
    public static int md_theme_material_red_palette_secondary_100 = 0x7f060ccf;
    public static int md_theme_material_red_palette_secondary_20 = 0x7f060cd0;
    public static int md_theme_material_red_palette_secondary_30 = 0x7f060cd1;
    public static int md_theme_material_red_palette_secondary_40 = 0x7f060cd2;
    public static int md_theme_material_red_palette_secondary_50 = 0x7f060cd3;
    public static int md_theme_material_red_palette_secondary_60 = 0x7f060cd4;
    public static int md_theme_material_red_palette_secondary_70 = 0x7f060cd5;
    public static int md_theme_material_red_palette_secondary_80 = 0x7f060cd6;
    public static int md_theme_material_red_palette_secondary_90 = 0x7f060cd7;
    public static int md_theme_material_red_palette_secondary_95 = 0x7f060cd8;
    public static int md_theme_material_red_palette_secondary_99 = 0x7f060cd9;
    /**
     * Red's tertiary palette runs from 0x7f060cda (2131102938) to 0x7f060ce6 (2131102950).
     */
    public static int md_theme_material_red_palette_tertiary_0 = 0x7f060cda;
    public static int md_theme_material_red_palette_tertiary_10 = 0x7f060cdb;
    public static int md_theme_material_red_palette_tertiary_100 = 0x7f060cdc;
    public static int md_theme_material_red_palette_tertiary_20 = 0x7f060cdd;
    public static int md_theme_material_red_palette_tertiary_30 = 0x7f060cde;
    public static int md_theme_material_red_palette_tertiary_40 = 0x7f060cdf;
    public static int md_theme_material_red_palette_tertiary_50 = 0x7f060ce0;
    public static int md_theme_material_red_palette_tertiary_60 = 0x7f060ce1;
    public static int md_theme_material_red_palette_tertiary_70 = 0x7f060ce2;
    public static int md_theme_material_red_palette_tertiary_80 = 0x7f060ce3;
    public static int md_theme_material_red_palette_tertiary_90 = 0x7f060ce4;
    public static int md_theme_material_red_palette_tertiary_95 = 0x7f060ce5;
    public static int md_theme_material_red_palette_tertiary_99 = 0x7f060ce6;
    /**
     * Sakura starts at 0x7f060ce7 = 2131102951, which is red's start plus 130. "sakura" sorts
     * between "red" and "teal".
     */
    public static int md_theme_material_sakura_dark_background = 0x7f060ce7;
    public static int md_theme_material_sakura_dark_error = 0x7f060ce8;
    public static int md_theme_material_sakura_dark_errorContainer = 0x7f060ce9;
    public static int md_theme_material_sakura_dark_inverseOnSurface = 0x7f060cea;
    public static int md_theme_material_sakura_dark_inverseSurface = 0x7f060ceb;
    public static int md_theme_material_sakura_dark_onBackground = 0x7f060cec;
    public static int md_theme_material_sakura_dark_onError = 0x7f060ced;
    public static int md_theme_material_sakura_dark_onErrorContainer = 0x7f060cee;
    public static int md_theme_material_sakura_dark_onPrimary = 0x7f060cef;
    public static int md_theme_material_sakura_dark_onPrimaryContainer = 0x7f060cf0;
    public static int md_theme_material_sakura_dark_onSecondary = 0x7f060cf1;
    public static int md_theme_material_sakura_dark_onSecondaryContainer = 0x7f060cf2;
    public static int md_theme_material_sakura_dark_onSurface = 0x7f060cf3;
    public static int md_theme_material_sakura_dark_onSurfaceVariant = 0x7f060cf4;
    public static int md_theme_material_sakura_dark_onTertiary = 0x7f060cf5;
    public static int md_theme_material_sakura_dark_onTertiaryContainer = 0x7f060cf6;
    public static int md_theme_material_sakura_dark_outline = 0x7f060cf7;
    public static int md_theme_material_sakura_dark_primary = 0x7f060cf8;
    public static int md_theme_material_sakura_dark_primaryContainer = 0x7f060cf9;
    public static int md_theme_material_sakura_dark_primaryInverse = 0x7f060cfa;
    public static int md_theme_material_sakura_dark_secondary = 0x7f060cfb;
    public static int md_theme_material_sakura_dark_secondaryContainer = 0x7f060cfc;
    public static int md_theme_material_sakura_dark_surface = 0x7f060cfd;
    public static int md_theme_material_sakura_dark_surfaceVariant = 0x7f060cfe;
    /**
     * The hex value carries here: dark tertiary is 0x7f060cff (2131102975 = 2131102951 + 24), and
     * tertiaryContainer, just below, is 0x7f060d00 (2131102976).
     */
    public static int md_theme_material_sakura_dark_tertiary = 0x7f060cff;
    public static int md_theme_material_sakura_dark_tertiaryContainer = 0x7f060d00;
    /**
     * Sakura's light scheme starts at 0x7f060d01 = 2131102977 = 2131102951 + 26.
     */
    public static int md_theme_material_sakura_light_background = 0x7f060d01;
    public static int md_theme_material_sakura_light_error = 0x7f060d02;
    public static int md_theme_material_sakura_light_errorContainer = 0x7f060d03;
    public static int md_theme_material_sakura_light_inverseOnSurface = 0x7f060d04;
    public static int md_theme_material_sakura_light_inverseSurface = 0x7f060d05;
    public static int md_theme_material_sakura_light_onBackground = 0x7f060d06;
    public static int md_theme_material_sakura_light_onError = 0x7f060d07;
    public static int md_theme_material_sakura_light_onErrorContainer = 0x7f060d08;
    public static int md_theme_material_sakura_light_onPrimary = 0x7f060d09;
    public static int md_theme_material_sakura_light_onPrimaryContainer = 0x7f060d0a;
    public static int md_theme_material_sakura_light_onSecondary = 0x7f060d0b;
    public static int md_theme_material_sakura_light_onSecondaryContainer = 0x7f060d0c;
    public static int md_theme_material_sakura_light_onSurface = 0x7f060d0d;
    public static int md_theme_material_sakura_light_onSurfaceVariant = 0x7f060d0e;
    public static int md_theme_material_sakura_light_onTertiary = 0x7f060d0f;
    public static int md_theme_material_sakura_light_onTertiaryContainer = 0x7f060d10;
    public static int md_theme_material_sakura_light_outline = 0x7f060d11;
    public static int md_theme_material_sakura_light_primary = 0x7f060d12;
    public static int md_theme_material_sakura_light_primaryContainer = 0x7f060d13;
    public static int md_theme_material_sakura_light_primaryInverse = 0x7f060d14;
    public static int md_theme_material_sakura_light_secondary = 0x7f060d15;
    public static int md_theme_material_sakura_light_secondaryContainer = 0x7f060d16;
    public static int md_theme_material_sakura_light_surface = 0x7f060d17;
    public static int md_theme_material_sakura_light_surfaceVariant = 0x7f060d18;
    public static int md_theme_material_sakura_light_tertiary = 0x7f060d19;
    public static int md_theme_material_sakura_light_tertiaryContainer = 0x7f060d1a;
    /**
     * Sakura's error palette starts at 0x7f060d1b = 2131103003 = 2131102951 + 52.
     */
    public static int md_theme_material_sakura_palette_error_0 = 0x7f060d1b;
    public static int md_theme_material_sakura_palette_error_10 = 0x7f060d1c;
    public static int md_theme_material_sakura_palette_error_100 = 0x7f060d1d;
    public static int md_theme_material_sakura_palette_error_20 = 0x7f060d1e;
    public static int md_theme_material_sakura_palette_error_30 = 0x7f060d1f;
    public static int md_theme_material_sakura_palette_error_40 = 0x7f060d20;
    public static int md_theme_material_sakura_palette_error_50 = 0x7f060d21;
    public static int md_theme_material_sakura_palette_error_60 = 0x7f060d22;
    public static int md_theme_material_sakura_palette_error_70 = 0x7f060d23;
    public static int md_theme_material_sakura_palette_error_80 = 0x7f060d24;
    public static int md_theme_material_sakura_palette_error_90 = 0x7f060d25;
    public static int md_theme_material_sakura_palette_error_95 = 0x7f060d26;
    public static int md_theme_material_sakura_palette_error_99 = 0x7f060d27;
    /**
     * Sakura's neutral palette starts at 0x7f060d28 = 2131103016 = 2131102951 + 65.
     */
    public static int md_theme_material_sakura_palette_neutral_0 = 0x7f060d28;
    public static int md_theme_material_sakura_palette_neutral_10 = 0x7f060d29;
    public static int md_theme_material_sakura_palette_neutral_100 = 0x7f060d2a;
    public static int md_theme_material_sakura_palette_neutral_20 = 0x7f060d2b;
    public static int md_theme_material_sakura_palette_neutral_30 = 0x7f060d2c;
    public static int md_theme_material_sakura_palette_neutral_40 = 0x7f060d2d;
    public static int md_theme_material_sakura_palette_neutral_50 = 0x7f060d2e;
    public static int md_theme_material_sakura_palette_neutral_60 = 0x7f060d2f;
    public static int md_theme_material_sakura_palette_neutral_70 = 0x7f060d30;
    public static int md_theme_material_sakura_palette_neutral_80 = 0x7f060d31;
    public static int md_theme_material_sakura_palette_neutral_90 = 0x7f060d32;
    public static int md_theme_material_sakura_palette_neutral_95 = 0x7f060d33;
    public static int md_theme_material_sakura_palette_neutral_99 = 0x7f060d34;
    /**
     * Sakura's neutral_variant palette starts at 0x7f060d35 = 2131103029 = 2131102951 + 78.
     */
    public static int md_theme_material_sakura_palette_neutral_variant_0 = 0x7f060d35;
    public static int md_theme_material_sakura_palette_neutral_variant_10 = 0x7f060d36;
    public static int md_theme_material_sakura_palette_neutral_variant_100 = 0x7f060d37;
    public static int md_theme_material_sakura_palette_neutral_variant_20 = 0x7f060d38;
    public static int md_theme_material_sakura_palette_neutral_variant_30 = 0x7f060d39;
    public static int md_theme_material_sakura_palette_neutral_variant_40 = 0x7f060d3a;
    public static int md_theme_material_sakura_palette_neutral_variant_50 = 0x7f060d3b;
    public static int md_theme_material_sakura_palette_neutral_variant_60 = 0x7f060d3c;
    public static int md_theme_material_sakura_palette_neutral_variant_70 = 0x7f060d3d;
    public static int md_theme_material_sakura_palette_neutral_variant_80 = 0x7f060d3e;
    public static int md_theme_material_sakura_palette_neutral_variant_90 = 0x7f060d3f;
    public static int md_theme_material_sakura_palette_neutral_variant_95 = 0x7f060d40;
    public static int md_theme_material_sakura_palette_neutral_variant_99 = 0x7f060d41;
    /**
     * Sakura's primary palette starts at 0x7f060d42 = 2131103042 = 2131102951 + 91.
     */
    public static int md_theme_material_sakura_palette_primary_0 = 0x7f060d42;
    public static int md_theme_material_sakura_palette_primary_10 = 0x7f060d43;
    public static int md_theme_material_sakura_palette_primary_100 = 0x7f060d44;
    public static int md_theme_material_sakura_palette_primary_20 = 0x7f060d45;
    public static int md_theme_material_sakura_palette_primary_30 = 0x7f060d46;
    public static int md_theme_material_sakura_palette_primary_40 = 0x7f060d47;
    public static int md_theme_material_sakura_palette_primary_50 = 0x7f060d48;
    public static int md_theme_material_sakura_palette_primary_60 = 0x7f060d49;
    public static int md_theme_material_sakura_palette_primary_70 = 0x7f060d4a;
    /**
     * Tone 80 is 0x7f060d4b = 2131103051 (position 9). The following entries are decimal again,
     * starting with tone 90 at 2131103052.
     */
    public static int md_theme_material_sakura_palette_primary_80 = 0x7f060d4b;
/**
 * Resource IDs for the Material theme colors.
 */
    public static int md_theme_material_sakura_palette_primary_90 = 2131103052;
    /**
     * Tone 95 is 2131103053 = 2131103042 + 11. The value did not break across the change from hex
     * back to decimal.
     */
    public static int md_theme_material_sakura_palette_primary_95 = 2131103053;
    public static int md_theme_material_sakura_palette_primary_99 = 2131103054;
    /**
     * Sakura's secondary palette starts at 2131102951 + 104 = 2131103055. Tone 60 is position 7,
     * giving 2131103062.
     */
    public static int md_theme_material_sakura_palette_secondary_0 = 2131103055;
    public static int md_theme_material_sakura_palette_secondary_10 = 2131103056;
    public static int md_theme_material_sakura_palette_secondary_100 = 2131103057;
    public static int md_theme_material_sakura_palette_secondary_20 = 2131103058;
    public static int md_theme_material_sakura_palette_secondary_30 = 2131103059;
    public static int md_theme_material_sakura_palette_secondary_40 = 2131103060;
    public static int md_theme_material_sakura_palette_secondary_50 = 2131103061;
    public static int md_theme_material_sakura_palette_secondary_60 = 2131103062;
    public static int md_theme_material_sakura_palette_secondary_70 = 2131103063;
    public static int md_theme_material_sakura_palette_secondary_80 = 2131103064;
    public static int md_theme_material_sakura_palette_secondary_90 = 2131103065;
    public static int md_theme_material_sakura_palette_secondary_95 = 2131103066;
    public static int md_theme_material_sakura_palette_secondary_99 = 2131103067;
    /**
     * Sakura's tertiary palette runs from 2131102951 + 117 = 2131103068 to 2131103080.
     */
    public static int md_theme_material_sakura_palette_tertiary_0 = 2131103068;
    public static int md_theme_material_sakura_palette_tertiary_10 = 2131103069;
    public static int md_theme_material_sakura_palette_tertiary_100 = 2131103070;
    public static int md_theme_material_sakura_palette_tertiary_20 = 2131103071;
    public static int md_theme_material_sakura_palette_tertiary_30 = 2131103072;
    public static int md_theme_material_sakura_palette_tertiary_40 = 2131103073;
    public static int md_theme_material_sakura_palette_tertiary_50 = 2131103074;
    public static int md_theme_material_sakura_palette_tertiary_60 = 2131103075;
    public static int md_theme_material_sakura_palette_tertiary_70 = 2131103076;
    public static int md_theme_material_sakura_palette_tertiary_80 = 2131103077;
    public static int md_theme_material_sakura_palette_tertiary_90 = 2131103078;
    public static int md_theme_material_sakura_palette_tertiary_95 = 2131103079;
    public static int md_theme_material_sakura_palette_tertiary_99 = 2131103080;
    /**
     * Teal's dark scheme starts at 2131103081 = 2131102951 + 130. secondary is role index 20,
     * giving 2131103101.
     */
    public static int md_theme_material_teal_dark_background = 2131103081;
    public static int md_theme_material_teal_dark_error = 2131103082;
    public static int md_theme_material_teal_dark_errorContainer = 2131103083;
    public static int md_theme_material_teal_dark_inverseOnSurface = 2131103084;
    public static int md_theme_material_teal_dark_inverseSurface = 2131103085;
    public static int md_theme_material_teal_dark_onBackground = 2131103086;
    public static int md_theme_material_teal_dark_onError = 2131103087;
    public static int md_theme_material_teal_dark_onErrorContainer = 2131103088;
    public static int md_theme_material_teal_dark_onPrimary = 2131103089;
    public static int md_theme_material_teal_dark_onPrimaryContainer = 2131103090;
    public static int md_theme_material_teal_dark_onSecondary = 2131103091;
    public static int md_theme_material_teal_dark_onSecondaryContainer = 2131103092;
    public static int md_theme_material_teal_dark_onSurface = 2131103093;
    public static int md_theme_material_teal_dark_onSurfaceVariant = 2131103094;
    public static int md_theme_material_teal_dark_onTertiary = 2131103095;
    public static int md_theme_material_teal_dark_onTertiaryContainer = 2131103096;
    public static int md_theme_material_teal_dark_outline = 2131103097;
    public static int md_theme_material_teal_dark_primary = 2131103098;
    public static int md_theme_material_teal_dark_primaryContainer = 2131103099;
    public static int md_theme_material_teal_dark_primaryInverse = 2131103100;
    public static int md_theme_material_teal_dark_secondary = 2131103101;
    public static int md_theme_material_teal_dark_secondaryContainer = 2131103102;
    public static int md_theme_material_teal_dark_surface = 2131103103;
    public static int md_theme_material_teal_dark_surfaceVariant = 2131103104;
    public static int md_theme_material_teal_dark_tertiary = 2131103105;
    public static int md_theme_material_teal_dark_tertiaryContainer = 2131103106;
    /**
     * Teal's light scheme starts at 2131103081 + 26 = 2131103107. onErrorContainer is role index
     * 7, giving 2131103114.
     */
    public static int md_theme_material_teal_light_background = 2131103107;
    public static int md_theme_material_teal_light_error = 2131103108;
    public static int md_theme_material_teal_light_errorContainer = 2131103109;
    public static int md_theme_material_teal_light_inverseOnSurface = 2131103110;
    public static int md_theme_material_teal_light_inverseSurface = 2131103111;
    public static int md_theme_material_teal_light_onBackground = 2131103112;
    public static int md_theme_material_teal_light_onError = 2131103113;
    public static int md_theme_material_teal_light_onErrorContainer = 2131103114;
    public static int md_theme_material_teal_light_onPrimary = 2131103115;
    public static int md_theme_material_teal_light_onPrimaryContainer = 2131103116;
    public static int md_theme_material_teal_light_onSecondary = 2131103117;
    public static int md_theme_material_teal_light_onSecondaryContainer = 2131103118;
    public static int md_theme_material_teal_light_onSurface = 2131103119;
    public static int md_theme_material_teal_light_onSurfaceVariant = 2131103120;
    public static int md_theme_material_teal_light_onTertiary = 2131103121;
    public static int md_theme_material_teal_light_onTertiaryContainer = 2131103122;
    public static int md_theme_material_teal_light_outline = 2131103123;
    public static int md_theme_material_teal_light_primary = 2131103124;
    public static int md_theme_material_teal_light_primaryContainer = 2131103125;
    public static int md_theme_material_teal_light_primaryInverse = 2131103126;
    public static int md_theme_material_teal_light_secondary = 2131103127;
    public static int md_theme_material_teal_light_secondaryContainer = 2131103128;
    public static int md_theme_material_teal_light_surface = 2131103129;
    public static int md_theme_material_teal_light_surfaceVariant = 2131103130;
    public static int md_theme_material_teal_light_tertiary = 2131103131;
    public static int md_theme_material_teal_light_tertiaryContainer = 2131103132;
    /**
     * Teal's error palette starts at 2131103081 + 52 = 2131103133. Tone 60 is position 7, giving
     * 2131103140.
     */
    public static int md_theme_material_teal_palette_error_0 = 2131103133;
    public static int md_theme_material_teal_palette_error_10 = 2131103134;
    public static int md_theme_material_teal_palette_error_100 = 2131103135;
    public static int md_theme_material_teal_palette_error_20 = 2131103136;
    public static int md_theme_material_teal_palette_error_30 = 2131103137;
    public static int md_theme_material_teal_palette_error_40 = 2131103138;
    public static int md_theme_material_teal_palette_error_50 = 2131103139;
    public static int md_theme_material_teal_palette_error_60 = 2131103140;
    public static int md_theme_material_teal_palette_error_70 = 2131103141;
    public static int md_theme_material_teal_palette_error_80 = 2131103142;
    public static int md_theme_material_teal_palette_error_90 = 2131103143;
    public static int md_theme_material_teal_palette_error_95 = 2131103144;
    public static int md_theme_material_teal_palette_error_99 = 2131103145;
    /**
     * Teal's neutral palette starts at 2131103081 + 65 = 2131103146. Tone 80 is position 9, giving
     * 2131103155.
     */
    public static int md_theme_material_teal_palette_neutral_0 = 2131103146;
    public static int md_theme_material_teal_palette_neutral_10 = 2131103147;
    public static int md_theme_material_teal_palette_neutral_100 = 2131103148;
    public static int md_theme_material_teal_palette_neutral_20 = 2131103149;
    public static int md_theme_material_teal_palette_neutral_30 = 2131103150;
    public static int md_theme_material_teal_palette_neutral_40 = 2131103151;
    public static int md_theme_material_teal_palette_neutral_50 = 2131103152;
    public static int md_theme_material_teal_palette_neutral_60 = 2131103153;
    public static int md_theme_material_teal_palette_neutral_70 = 2131103154;
    public static int md_theme_material_teal_palette_neutral_80 = 2131103155;
    public static int md_theme_material_teal_palette_neutral_90 = 2131103156;
    public static int md_theme_material_teal_palette_neutral_95 = 2131103157;
    public static int md_theme_material_teal_palette_neutral_99 = 2131103158;
    /**
     * Teal's neutral_variant palette starts at 2131103081 + 78 = 2131103159. Tone 99 is position
     * 12, giving 2131103171.
     */
    public static int md_theme_material_teal_palette_neutral_variant_0 = 2131103159;
    public static int md_theme_material_teal_palette_neutral_variant_10 = 2131103160;
    public static int md_theme_material_teal_palette_neutral_variant_100 = 2131103161;
    public static int md_theme_material_teal_palette_neutral_variant_20 = 2131103162;
    public static int md_theme_material_teal_palette_neutral_variant_30 = 2131103163;
    public static int md_theme_material_teal_palette_neutral_variant_40 = 2131103164;
    public static int md_theme_material_teal_palette_neutral_variant_50 = 2131103165;
    public static int md_theme_material_teal_palette_neutral_variant_60 = 2131103166;
    public static int md_theme_material_teal_palette_neutral_variant_70 = 2131103167;
    public static int md_theme_material_teal_palette_neutral_variant_80 = 2131103168;
    public static int md_theme_material_teal_palette_neutral_variant_90 = 2131103169;
    public static int md_theme_material_teal_palette_neutral_variant_95 = 2131103170;
    public static int md_theme_material_teal_palette_neutral_variant_99 = 2131103171;
    /**
     * Teal's primary palette starts at 2131103081 + 91 = 2131103172. Tone 100 is position 2,
     * giving 2131103174.
     */
    public static int md_theme_material_teal_palette_primary_0 = 2131103172;
    public static int md_theme_material_teal_palette_primary_10 = 2131103173;
    public static int md_theme_material_teal_palette_primary_100 = 2131103174;
    public static int md_theme_material_teal_palette_primary_20 = 2131103175;
    public static int md_theme_material_teal_palette_primary_30 = 2131103176;
    public static int md_theme_material_teal_palette_primary_40 = 2131103177;
    public static int md_theme_material_teal_palette_primary_50 = 2131103178;
    public static int md_theme_material_teal_palette_primary_60 = 2131103179;
    public static int md_theme_material_teal_palette_primary_70 = 2131103180;
    public static int md_theme_material_teal_palette_primary_80 = 2131103181;
    public static int md_theme_material_teal_palette_primary_90 = 2131103182;
    public static int md_theme_material_teal_palette_primary_95 = 2131103183;
    public static int md_theme_material_teal_palette_primary_99 = 2131103184;
    /**
     * Teal's secondary palette starts at 2131103081 + 104 = 2131103185. Tone 95 is position 11,
     * giving 2131103196.
     */
    public static int md_theme_material_teal_palette_secondary_0 = 2131103185;
    public static int md_theme_material_teal_palette_secondary_10 = 2131103186;
    public static int md_theme_material_teal_palette_secondary_100 = 2131103187;
    public static int md_theme_material_teal_palette_secondary_20 = 2131103188;
    public static int md_theme_material_teal_palette_secondary_30 = 2131103189;
    public static int md_theme_material_teal_palette_secondary_40 = 2131103190;
    public static int md_theme_material_teal_palette_secondary_50 = 2131103191;
    public static int md_theme_material_teal_palette_secondary_60 = 2131103192;
    public static int md_theme_material_teal_palette_secondary_70 = 2131103193;
    public static int md_theme_material_teal_palette_secondary_80 = 2131103194;
    public static int md_theme_material_teal_palette_secondary_90 = 2131103195;
    public static int md_theme_material_teal_palette_secondary_95 = 2131103196;
    public static int md_theme_material_teal_palette_secondary_99 = 2131103197;
    /**
     * Teal's tertiary palette runs from 2131103081 + 117 = 2131103198 to 2131103210.
     */
    public static int md_theme_material_teal_palette_tertiary_0 = 2131103198;
    public static int md_theme_material_teal_palette_tertiary_10 = 2131103199;
    public static int md_theme_material_teal_palette_tertiary_100 = 2131103200;
    public static int md_theme_material_teal_palette_tertiary_20 = 2131103201;
    public static int md_theme_material_teal_palette_tertiary_30 = 2131103202;
    public static int md_theme_material_teal_palette_tertiary_40 = 2131103203;
    public static int md_theme_material_teal_palette_tertiary_50 = 2131103204;
    public static int md_theme_material_teal_palette_tertiary_60 = 2131103205;
    public static int md_theme_material_teal_palette_tertiary_70 = 2131103206;
    public static int md_theme_material_teal_palette_tertiary_80 = 2131103207;
    public static int md_theme_material_teal_palette_tertiary_90 = 2131103208;
    public static int md_theme_material_teal_palette_tertiary_95 = 2131103209;
    public static int md_theme_material_teal_palette_tertiary_99 = 2131103210;
    /**
     * Yellow, the last theme in string order, starts at 2131103211 = 2131103081 + 130. onPrimary
     * is role index 8, giving 2131103219.
     */
    public static int md_theme_material_yellow_dark_background = 2131103211;
    public static int md_theme_material_yellow_dark_error = 2131103212;
    public static int md_theme_material_yellow_dark_errorContainer = 2131103213;
    public static int md_theme_material_yellow_dark_inverseOnSurface = 2131103214;
    public static int md_theme_material_yellow_dark_inverseSurface = 2131103215;
    public static int md_theme_material_yellow_dark_onBackground = 2131103216;
    public static int md_theme_material_yellow_dark_onError = 2131103217;
    public static int md_theme_material_yellow_dark_onErrorContainer = 2131103218;
    public static int md_theme_material_yellow_dark_onPrimary = 2131103219;
    public static int md_theme_material_yellow_dark_onPrimaryContainer = 2131103220;
    public static int md_theme_material_yellow_dark_onSecondary = 2131103221;
    public static int md_theme_material_yellow_dark_onSecondaryContainer = 2131103222;
    public static int md_theme_material_yellow_dark_onSurface = 2131103223;
    public static int md_theme_material_yellow_dark_onSurfaceVariant = 2131103224;
    public static int md_theme_material_yellow_dark_onTertiary = 2131103225;
    public static int md_theme_material_yellow_dark_onTertiaryContainer = 2131103226;
    public static int md_theme_material_yellow_dark_outline = 2131103227;
    public static int md_theme_material_yellow_dark_primary = 2131103228;
    public static int md_theme_material_yellow_dark_primaryContainer = 2131103229;
    public static int md_theme_material_yellow_dark_primaryInverse = 2131103230;
    public static int md_theme_material_yellow_dark_secondary = 2131103231;
    public static int md_theme_material_yellow_dark_secondaryContainer = 2131103232;
    public static int md_theme_material_yellow_dark_surface = 2131103233;
    public static int md_theme_material_yellow_dark_surfaceVariant = 2131103234;
    public static int md_theme_material_yellow_dark_tertiary = 2131103235;
    public static int md_theme_material_yellow_dark_tertiaryContainer = 2131103236;
    /**
     * Yellow's light scheme starts at 2131103211 + 26 = 2131103237. surfaceVariant is role index
     * 23, giving 2131103260.
     */
    public static int md_theme_material_yellow_light_background = 2131103237;
    public static int md_theme_material_yellow_light_error = 2131103238;
    public static int md_theme_material_yellow_light_errorContainer = 2131103239;
    public static int md_theme_material_yellow_light_inverseOnSurface = 2131103240;
    public static int md_theme_material_yellow_light_inverseSurface = 2131103241;
    public static int md_theme_material_yellow_light_onBackground = 2131103242;
    public static int md_theme_material_yellow_light_onError = 2131103243;
    public static int md_theme_material_yellow_light_onErrorContainer = 2131103244;
    public static int md_theme_material_yellow_light_onPrimary = 2131103245;
    public static int md_theme_material_yellow_light_onPrimaryContainer = 2131103246;
    public static int md_theme_material_yellow_light_onSecondary = 2131103247;
    public static int md_theme_material_yellow_light_onSecondaryContainer = 2131103248;
    public static int md_theme_material_yellow_light_onSurface = 2131103249;
    public static int md_theme_material_yellow_light_onSurfaceVariant = 2131103250;
    public static int md_theme_material_yellow_light_onTertiary = 2131103251;
    public static int md_theme_material_yellow_light_onTertiaryContainer = 2131103252;
    public static int md_theme_material_yellow_light_outline = 2131103253;
    public static int md_theme_material_yellow_light_primary = 2131103254;
    public static int md_theme_material_yellow_light_primaryContainer = 2131103255;
    public static int md_theme_material_yellow_light_primaryInverse = 2131103256;
    public static int md_theme_material_yellow_light_secondary = 2131103257;
    public static int md_theme_material_yellow_light_secondaryContainer = 2131103258;
    public static int md_theme_material_yellow_light_surface = 2131103259;
    public static int md_theme_material_yellow_light_surfaceVariant = 2131103260;
    public static int md_theme_material_yellow_light_tertiary = 2131103261;
    public static int md_theme_material_yellow_light_tertiaryContainer = 2131103262;
    /**
     * Yellow's error palette starts at 2131103211 + 52 = 2131103263. Tone 30 is position 4, giving
     * 2131103267.
     */
    public static int md_theme_material_yellow_palette_error_0 = 2131103263;
    public static int md_theme_material_yellow_palette_error_10 = 2131103264;
    public static int md_theme_material_yellow_palette_error_100 = 2131103265;
    public static int md_theme_material_yellow_palette_error_20 = 2131103266;
    public static int md_theme_material_yellow_palette_error_30 = 2131103267;
    public static int md_theme_material_yellow_palette_error_40 = 2131103268;
    public static int md_theme_material_yellow_palette_error_50 = 2131103269;
    public static int md_theme_material_yellow_palette_error_60 = 2131103270;
    public static int md_theme_material_yellow_palette_error_70 = 2131103271;
    public static int md_theme_material_yellow_palette_error_80 = 2131103272;
    public static int md_theme_material_yellow_palette_error_90 = 2131103273;
    public static int md_theme_material_yellow_palette_error_95 = 2131103274;
    public static int md_theme_material_yellow_palette_error_99 = 2131103275;
    /**
     * Yellow's neutral palette starts at 2131103211 + 65 = 2131103276. Tone 10 is position 1,
     * giving 2131103277.
     */
    public static int md_theme_material_yellow_palette_neutral_0 = 2131103276;
    public static int md_theme_material_yellow_palette_neutral_10 = 2131103277;
    public static int md_theme_material_yellow_palette_neutral_100 = 2131103278;
    public static int md_theme_material_yellow_palette_neutral_20 = 2131103279;
    public static int md_theme_material_yellow_palette_neutral_30 = 2131103280;
    public static int md_theme_material_yellow_palette_neutral_40 = 2131103281;
    public static int md_theme_material_yellow_palette_neutral_50 = 2131103282;
    public static int md_theme_material_yellow_palette_neutral_60 = 2131103283;
    public static int md_theme_material_yellow_palette_neutral_70 = 2131103284;
    public static int md_theme_material_yellow_palette_neutral_80 = 2131103285;
    public static int md_theme_material_yellow_palette_neutral_90 = 2131103286;
    public static int md_theme_material_yellow_palette_neutral_95 = 2131103287;
    public static int md_theme_material_yellow_palette_neutral_99 = 2131103288;
    /**
     * Yellow's neutral_variant palette starts at 2131103211 + 78 = 2131103289. Tone 50 is position
     * 6, giving 2131103295.
     */
    public static int md_theme_material_yellow_palette_neutral_variant_0 = 2131103289;
    public static int md_theme_material_yellow_palette_neutral_variant_10 = 2131103290;
    public static int md_theme_material_yellow_palette_neutral_variant_100 = 2131103291;
    public static int md_theme_material_yellow_palette_neutral_variant_20 = 2131103292;
    public static int md_theme_material_yellow_palette_neutral_variant_30 = 2131103293;
    public static int md_theme_material_yellow_palette_neutral_variant_40 = 2131103294;
    public static int md_theme_material_yellow_palette_neutral_variant_50 = 2131103295;
    public static int md_theme_material_yellow_palette_neutral_variant_60 = 2131103296;
    public static int md_theme_material_yellow_palette_neutral_variant_70 = 2131103297;
    public static int md_theme_material_yellow_palette_neutral_variant_80 = 2131103298;
    public static int md_theme_material_yellow_palette_neutral_variant_90 = 2131103299;
    public static int md_theme_material_yellow_palette_neutral_variant_95 = 2131103300;
    public static int md_theme_material_yellow_palette_neutral_variant_99 = 2131103301;
    /**
     * Yellow's primary palette starts at 2131103211 + 91 = 2131103302. Tone 80 is position 9,
     * giving 2131103311.
     */
    public static int md_theme_material_yellow_palette_primary_0 = 2131103302;
    public static int md_theme_material_yellow_palette_primary_10 = 2131103303;
    public static int md_theme_material_yellow_palette_primary_100 = 2131103304;
    public static int md_theme_material_yellow_palette_primary_20 = 2131103305;
    public static int md_theme_material_yellow_palette_primary_30 = 2131103306;
    public static int md_theme_material_yellow_palette_primary_40 = 2131103307;
    public static int md_theme_material_yellow_palette_primary_50 = 2131103308;
    public static int md_theme_material_yellow_palette_primary_60 = 2131103309;
    public static int md_theme_material_yellow_palette_primary_70 = 2131103310;
    public static int md_theme_material_yellow_palette_primary_80 = 2131103311;
    public static int md_theme_material_yellow_palette_primary_90 = 2131103312;
    public static int md_theme_material_yellow_palette_primary_95 = 2131103313;
    public static int md_theme_material_yellow_palette_primary_99 = 2131103314;
    /**
     * Yellow's secondary palette starts at 2131103211 + 104 = 2131103315. Tone 20 is position 3,
     * giving 2131103318.
     */
    public static int md_theme_material_yellow_palette_secondary_0 = 2131103315;
    public static int md_theme_material_yellow_palette_secondary_10 = 2131103316;
    public static int md_theme_material_yellow_palette_secondary_100 = 2131103317;
    public static int md_theme_material_yellow_palette_secondary_20 = 2131103318;
    public static int md_theme_material_yellow_palette_secondary_30 = 2131103319;
    public static int md_theme_material_yellow_palette_secondary_40 = 2131103320;
    public static int md_theme_material_yellow_palette_secondary_50 = 2131103321;
    public static int md_theme_material_yellow_palette_secondary_60 = 2131103322;
    public static int md_theme_material_yellow_palette_secondary_70 = 2131103323;
    public static int md_theme_material_yellow_palette_secondary_80 = 2131103324;
    public static int md_theme_material_yellow_palette_secondary_90 = 2131103325;
    public static int md_theme_material_yellow_palette_secondary_95 = 2131103326;
    public static int md_theme_material_yellow_palette_secondary_99 = 2131103327;
    /**
     * Yellow's tertiary palette runs from 2131103211 + 117 = 2131103328 to 2131103340. That id
     * closes the md_theme run: twenty themes of 130 ids, or 2600 values, starting at 2131100741.
     */
    public static int md_theme_material_yellow_palette_tertiary_0 = 2131103328;
    public static int md_theme_material_yellow_palette_tertiary_10 = 2131103329;
    public static int md_theme_material_yellow_palette_tertiary_100 = 2131103330;
    public static int md_theme_material_yellow_palette_tertiary_20 = 2131103331;
    public static int md_theme_material_yellow_palette_tertiary_30 = 2131103332;
    public static int md_theme_material_yellow_palette_tertiary_40 = 2131103333;
    public static int md_theme_material_yellow_palette_tertiary_50 = 2131103334;
    public static int md_theme_material_yellow_palette_tertiary_60 = 2131103335;
    public static int md_theme_material_yellow_palette_tertiary_70 = 2131103336;
    public static int md_theme_material_yellow_palette_tertiary_80 = 2131103337;
    public static int md_theme_material_yellow_palette_tertiary_90 = 2131103338;
    public static int md_theme_material_yellow_palette_tertiary_95 = 2131103339;
    public static int md_theme_material_yellow_palette_tertiary_99 = 2131103340;
    /**
     * white sorts after every "md_theme" name because 'w' > 'm', but its id, 2131103436, is 96
     * above yellow's last tone (2131103340). Like the leading group, it cannot be computed from
     * its neighbour.
     */
    public static int white = 2131103436;
}
