package app.theme;

/**
 * Holds only static int fields, and the class is abstract so it cannot be instantiated directly.
 * The fields are not final, so they are not compile-time constants. Callers read the current value
 * at run time, and none of them can be used as a case label in a switch. Across the whole table
 * the values are unique and consecutive in declaration order: 297 fields run from 2131102460 to
 * 2131102756. That lets any value be mapped back to exactly one name.
 */
public abstract class MaterialThemeColorIds {
	/**
	 * Each value is exactly one more than the one above it. Inserting, removing or reordering a
	 * field without renumbering everything after it would break that sequence and could give two
	 * names the same value.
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
	 * Names are sorted as plain strings, not by tone number, and the values follow that sorted
	 * order. Each palette family therefore lists its 13 tones as 0, 10, 100, 20, 30, 40, 50, 60,
	 * 70, 80, 90, 95, 99. This orange error family spans 2131102483 to 2131102495.
	 */
	public static int md_theme_material_orange_palette_error_0 = 2131102483;
	public static int md_theme_material_orange_palette_error_10 = 2131102484;
	/**
	 * The 100 tone sits between 10 and 20 because the string "100" sorts before "20". So error_100
	 * is 2131102485 and error_20 is 2131102486. A tone cannot be derived from a value by assuming
	 * the values rise with the tone.
	 */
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
	 * Same 13-tone pattern as the error family, spanning 2131102496 to 2131102508.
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
	 * Every neutral_ tone sorts ahead of every neutral_variant_ entry because digits sort before
	 * the letter v. So neutral_99 (2131102508) is directly followed by neutral_variant_0
	 * (2131102509).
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
	 * Primary, secondary and tertiary palettes each take another 13 consecutive values. For
	 * orange, primary spans 2131102522 to 2131102534.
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
	 * Within one color, names sort as dark, then light, then palette, since those words sort that
	 * way. The dark scheme here has 26 roles, from background at 2131102561 to tertiaryContainer
	 * at 2131102586.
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
	/**
	 * primaryInverse follows primaryContainer because an uppercase C sorts before an uppercase I.
	 * Here that puts it at 2131102580, between primaryContainer and secondary.
	 */
	public static int md_theme_material_pink_dark_primaryInverse = 2131102580;
	public static int md_theme_material_pink_dark_secondary = 2131102581;
	public static int md_theme_material_pink_dark_secondaryContainer = 2131102582;
	public static int md_theme_material_pink_dark_surface = 2131102583;
	public static int md_theme_material_pink_dark_surfaceVariant = 2131102584;
	public static int md_theme_material_pink_dark_tertiary = 2131102585;
	public static int md_theme_material_pink_dark_tertiaryContainer = 2131102586;
	/**
	 * The light scheme uses the same 26 role names in the same order as the dark scheme. So a
	 * role's light value is its dark value plus 26. For example, pink dark primary is 2131102578
	 * and pink light primary is 2131102604.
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
	 * The six palette families (error, neutral, neutral_variant, primary, secondary, tertiary)
	 * take 13 tones each, 78 values in all. For pink they span 2131102613 to 2131102690.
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
	 * Pink primary spans 2131102652 to 2131102664, following the string-sorted tone order
	 * described for the orange palettes.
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
	 * One full color uses 26 dark, 26 light and 78 palette values, 130 in all, so the same role
	 * moves by 130 from one color to the next. Pink dark background is 2131102561 and purple dark
	 * background is 2131102691. Likewise, orange light primary is 2131102474 and pink light
	 * primary is 2131102604.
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
	 * Purple light follows the same 26-role order as purple dark. Purple dark primary is
	 * 2131102708, and purple light primary is 26 higher at 2131102734.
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
	 * Purple palettes start right after the purple light scheme ends at 2131102742. This error
	 * family again holds 13 tones, from 2131102743 to 2131102755.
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
	 * Purple neutral begins at tone 0 with 2131102756, the largest value in the table. The sorted
	 * order places it directly after purple error_99.
	 */
	public static int md_theme_material_purple_palette_neutral_0 = 2131102756;
}
