package app.theme;

// Static integer resource identifiers for Material theme colours.
public abstract class MaterialThemeColorIds {

    /**
     * Each value follows Android's resource id layout 0xPPTTEEEE. The top byte 0x7F is the
     * application package, the next byte 0x06 is one type shared by every field here, and the low
     * 16 bits are the entry index. For example, 0x7F060682 has entry 0x0682, which is 1666, and
     * the last field, 0x7F060793, has entry 1939. The 274 fields therefore take 274 consecutive
     * entries with no gaps.
     */
    public static int md_theme_material_cyan_palette_error_10 = 0x7F060682;

    /**
     * Ids rise by one in name order, and that order sorts text, not numbers. So error_100 lands
     * between error_10 and error_20, and every tone list below follows the same pattern. Adding,
     * removing or renaming any entry shifts the id of every later entry. Callers should refer to
     * field names and never store or compare the raw numbers across builds.
     */
    public static int md_theme_material_cyan_palette_error_100 = 0x7F060683;

    public static int md_theme_material_cyan_palette_error_20 = 0x7F060684;

    public static int md_theme_material_cyan_palette_error_30 = 0x7F060685;

    public static int md_theme_material_cyan_palette_error_40 = 0x7F060686;

    public static int md_theme_material_cyan_palette_error_50 = 0x7F060687;

    public static int md_theme_material_cyan_palette_error_60 = 0x7F060688;

    public static int md_theme_material_cyan_palette_error_70 = 0x7F060689;

    public static int md_theme_material_cyan_palette_error_80 = 0x7F06068A;

    public static int md_theme_material_cyan_palette_error_90 = 0x7F06068B;

    public static int md_theme_material_cyan_palette_error_95 = 0x7F06068C;

    public static int md_theme_material_cyan_palette_error_99 = 0x7F06068D;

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
     * Each light or dark scheme holds 26 role entries, with dark before light because "dark" sorts
     * first. Deep orange dark runs from 0x7F0606CF to 0x7F0606E8, and the matching light role sits
     * 26 entries later: dark_background is 0x7F0606CF and light_background is 0x7F0606E9. That
     * offset comes only from sorting, so do not compute one id from another.
     */
    public static int md_theme_material_deep_orange_dark_background = 0x7F0606CF;

    public static int md_theme_material_deep_orange_dark_error = 0x7F0606D0;

    /**
     * A name that extends another with the same start sorts right after it. So errorContainer
     * follows error, and primaryContainer and then primaryInverse follow primary.
     */
    public static int md_theme_material_deep_orange_dark_errorContainer = 0x7F0606D1;

    /**
     * Upper-case letters sort by character code, so inverseOnSurface (with 'O') comes before
     * inverseSurface (with 'S'). The on-roles from onBackground to onTertiaryContainer then form
     * one block before outline, because 'n' sorts before 'u'.
     */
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
     * The light roles repeat the dark role names in the same order. A role added to only one
     * scheme would break that one-to-one order and shift every entry after it.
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

    public static int md_theme_material_deep_orange_light_surface = 0x7F0606FF;

    public static int md_theme_material_deep_orange_light_surfaceVariant = 0x7F060700;

    public static int md_theme_material_deep_orange_light_tertiary = 0x7F060701;

    public static int md_theme_material_deep_orange_light_tertiaryContainer = 0x7F060702;

    /**
     * Each colour's palette section has six groups in the order error, neutral, neutral_variant,
     * primary, secondary, tertiary. Each group has 13 tones (0, 10, 100, 20 through 90, 95, 99),
     * for 78 entries in all. For example, deep orange error_0 is 0x7F060703 and neutral_0 is
     * 0x7F060710, 13 entries apart.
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
     * All neutral_variant tones come after every neutral tone, because each digit sorts before the
     * letter 'v'. For example, neutral_99 precedes neutral_variant_0.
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
     * Within a group the tone suffix is the only varying part, so primary_0 here is 0x7F06072A and
     * primary_99 is 0x7F060736, twelve entries later.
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
     * Deep purple starts right after deep orange's last palette entry: 0x7F060750 is followed by
     * 0x7F060751. A full colour block spans 130 entries (26 dark, 26 light and 78 palette). Deep
     * orange covers 0x7F0606CF through 0x7F060750, and 0x750 minus 0x6CF plus one gives 130.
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

    public static int md_theme_material_deep_purple_palette_neutral_0 = 0x7F060792;

    public static int md_theme_material_deep_purple_palette_neutral_10 = 0x7F060793;

}
