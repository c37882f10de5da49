package app.theme;

// Material theme color resource IDs for the purple, red and sakura palettes and themes.
public abstract class MaterialThemeColorIds {
    /**
     * These fields are static but not final, so they are not compile-time constants in Java and
     * cannot serve as switch case labels or annotation values; compare them with if/else or equals
     * instead. Each value follows the Android resource ID layout: 0x7f060c25 splits into package
     * byte 0x7f, type byte 0x06 and entry index 0x0c25. Every field here shares the 0x7f06 prefix,
     * so all of them are entries of one resource type in one package.
     */
    public static int md_theme_material_purple_palette_neutral_10 = 0x7f060c25;
    /**
     * Entry indexes rise by one per field in string order of the names, not numeric order of the
     * suffix, so "100" lands between "10" and "20". For example, neutral_10 is 0x...c25,
     * neutral_100 is 0x...c26 and neutral_20 is 0x...c27. A tone therefore cannot be computed from
     * an ID offset, and code that needs tones in ascending order has to list the fields
     * explicitly.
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
     * Each full tonal group holds 13 entries, tones 0, 10 to 90 in steps of ten, 95, 99 and 100.
     * This group runs from 0x...c31 to 0x...c3d, and 0x3d minus 0x31 is 12, giving 13 IDs. Tone
     * 100 is the third entry (0x...c33), not the last.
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
     * This group has the same 13-entry shape: primary_0 at 0x...c3e through primary_99 at
     * 0x...c4a, with primary_100 third at 0x...c40.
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
     * Each theme variant defines the same 26 color roles. For red dark they run from 0x...c65 to
     * 0x...c7e, and 0x7e minus 0x65 is 25, giving 26 IDs. Code that swaps a whole scheme must
     * cover all 26 roles, or the unset ones keep their previous colors.
     */
    public static int md_theme_material_red_dark_background = 0x7f060c65;
    public static int md_theme_material_red_dark_error = 0x7f060c66;
    public static int md_theme_material_red_dark_errorContainer = 0x7f060c67;
    /**
     * Role names sort by character code. Shorter prefixes come first (error before
     * errorContainer), and 'O' sorts before 'S' (inverseOnSurface before inverseSurface). As a
     * result an onX role does not sit next to its X role, so pair roles by name, not by adjacency.
     */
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
    /**
     * primaryInverse follows primaryContainer because 'C' sorts before 'I'. It is the only inverse
     * role here that carries the base name first.
     */
    public static int md_theme_material_red_dark_primaryInverse = 0x7f060c78;
    public static int md_theme_material_red_dark_secondary = 0x7f060c79;
    public static int md_theme_material_red_dark_secondaryContainer = 0x7f060c7a;
    public static int md_theme_material_red_dark_surface = 0x7f060c7b;
    public static int md_theme_material_red_dark_surfaceVariant = 0x7f060c7c;
    public static int md_theme_material_red_dark_tertiary = 0x7f060c7d;
    public static int md_theme_material_red_dark_tertiaryContainer = 0x7f060c7e;
    /**
     * The light set repeats the dark role names in the same order. In this listing each light ID
     * is exactly 26 (0x1a) above its dark twin: dark_background 0x...c65 plus 0x1a gives
     * light_background 0x...c7f. Look roles up by name when switching between light and dark,
     * because the offset only reflects this listing.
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
     * The red palette holds six groups (error, neutral, neutral_variant, primary, secondary,
     * tertiary) of 13 tones each, 78 entries in total. They span 0x...c99 to 0x...ce6, and 0xce6
     * minus 0xc99 is 0x4d, or 77, giving 78 IDs.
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
     * Unlike the role sets, palette entries carry no dark or light split. One tone ID serves both
     * variants, and only the role fields differ per variant.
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
     * The sakura dark set mirrors the red dark layout role for role. It starts 130 (0x82) entries
     * after red dark_background, 0x...ce7 versus 0x...c65, because 26 dark roles, 26 light roles
     * and 78 palette tones lie between them.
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
    public static int md_theme_material_sakura_dark_tertiary = 0x7f060cff;
    public static int md_theme_material_sakura_dark_tertiaryContainer = 0x7f060d00;
    /**
     * As with red, each sakura light role sits 26 (0x1a) above its dark twin: dark_background
     * 0x...ce7 plus 0x1a gives light_background 0x...d01.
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
     * The sakura palette keeps the red group order (error, neutral, neutral_variant, primary and
     * so on), starting at 0x...d1b. Its error group spans 0x...d1b to 0x...d27, 13 IDs.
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
     * The neutral group starts right after error_99. Here neutral_0 is 0x...d28, one above
     * error_99 at 0x...d27, because the groups are laid out back to back with no gap.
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
     * The sakura primary group begins at 0x...d42. Here primary_100 is again third (0x...d44) and
     * primary_20 fourth (0x...d45), following the string order of the names.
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
    public static int md_theme_material_sakura_palette_primary_80 = 0x7f060d4b;
}
