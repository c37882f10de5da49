/*
 * Holds 91 named int IDs of the form 0x7f12xxxx in static fields. Sixty of them form three overlay
 * families, Dark, Light and unprefixed, and each family covers the same twenty color names from
 * Amber to Yellow. Fields are listed in ASCII name order, which does not match numeric order here.
 * For example, AppThemeTranslucent (0x7f120020) is listed before AppTheme_About (0x7f12001f),
 * because 'T' sorts before '_'.
 */
package app.theme;

/**
 * The class is abstract with only static fields, so values are read through the class name; no
 * field is final, so each read gets the run-time value rather than one inlined into the caller.
 */
public abstract class StyleRes {
    public static int AppThemeTranslucent = 0x7f120020;
    public static int AppTheme_About = 0x7f12001f;
    /**
     * The same inversion shows here: CustomBottomSheetDialog_Md3 is 0x7f120148, while the
     * shorter-named entry below it is 0x7f120147.
     */
    public static int CustomBottomSheetDialog_Md3 = 0x7f120148;
    public static int CustomBottomSheet_Md3 = 0x7f120147;
    public static int CustomShapeAppearanceBottomSheetDialog = 0x7f120149;
    public static int DialogAnimation = 0x7f12014a;
    public static int MaterialAlertDialog_Rounded = 0x7f12015f;
    public static int OverflowMenu = 0x7f120160;
    public static int Platform_Theme_C001apk = 0x7f120167;
    /**
     * PreferenceThemeOverlay_ (0x7f120199) is listed ahead of Preference_ (0x7f120181) by name
     * order, even though its value is larger.
     */
    public static int PreferenceThemeOverlay_Rikka_Material3_Mod = 0x7f120199;
    public static int Preference_Rikka_Category_Material3_Mod = 0x7f120181;
    public static int ShapeAppearance_MaterialAlertDialog_Rounded = 0x7f1201d2;
    public static int TabText = 0x7f1201ec;
    public static int TabText15 = 0x7f1201ed;
    /**
     * The bare ThemeOverlay value 0x7f1202d6 is one above Theme_User's 0x7f1202d5, though the two
     * are listed far apart; ThemeOverlay_Black then follows at 0x7f1202e0.
     */
    public static int ThemeOverlay = 0x7f1202d6;
    public static int ThemeOverlay_Black = 0x7f1202e0;
    /**
     * The Dark family runs without gaps from 0x7f1202e1 to 0x7f1202f4.
     */
    public static int ThemeOverlay_Dark_MaterialAmber = 0x7f1202e1;
    public static int ThemeOverlay_Dark_MaterialBlue = 0x7f1202e2;
    public static int ThemeOverlay_Dark_MaterialBlueGrey = 0x7f1202e3;
    public static int ThemeOverlay_Dark_MaterialBrown = 0x7f1202e4;
    public static int ThemeOverlay_Dark_MaterialCyan = 0x7f1202e5;
    public static int ThemeOverlay_Dark_MaterialDeepOrange = 0x7f1202e6;
    public static int ThemeOverlay_Dark_MaterialDeepPurple = 0x7f1202e7;
    public static int ThemeOverlay_Dark_MaterialDefault = 0x7f1202e8;
    public static int ThemeOverlay_Dark_MaterialGreen = 0x7f1202e9;
    public static int ThemeOverlay_Dark_MaterialIndigo = 0x7f1202ea;
    public static int ThemeOverlay_Dark_MaterialLightBlue = 0x7f1202eb;
    public static int ThemeOverlay_Dark_MaterialLightGreen = 0x7f1202ec;
    public static int ThemeOverlay_Dark_MaterialLime = 0x7f1202ed;
    public static int ThemeOverlay_Dark_MaterialOrange = 0x7f1202ee;
    public static int ThemeOverlay_Dark_MaterialPink = 0x7f1202ef;
    public static int ThemeOverlay_Dark_MaterialPurple = 0x7f1202f0;
    public static int ThemeOverlay_Dark_MaterialRed = 0x7f1202f1;
    public static int ThemeOverlay_Dark_MaterialSakura = 0x7f1202f2;
    public static int ThemeOverlay_Dark_MaterialTeal = 0x7f1202f3;
    public static int ThemeOverlay_Dark_MaterialYellow = 0x7f1202f4;
    /**
     * The Light family is also gapless, from 0x7f1202f6 to 0x7f120309, and each Light value is its
     * Dark counterpart plus 0x15. For example, Dark Amber 0x7f1202e1 + 0x15 = Light Amber
     * 0x7f1202f6.
     */
    public static int ThemeOverlay_Light_MaterialAmber = 0x7f1202f6;
    public static int ThemeOverlay_Light_MaterialBlue = 0x7f1202f7;
    public static int ThemeOverlay_Light_MaterialBlueGrey = 0x7f1202f8;
    public static int ThemeOverlay_Light_MaterialBrown = 0x7f1202f9;
    public static int ThemeOverlay_Light_MaterialCyan = 0x7f1202fa;
    public static int ThemeOverlay_Light_MaterialDeepOrange = 0x7f1202fb;
    public static int ThemeOverlay_Light_MaterialDeepPurple = 0x7f1202fc;
    public static int ThemeOverlay_Light_MaterialDefault = 0x7f1202fd;
    public static int ThemeOverlay_Light_MaterialGreen = 0x7f1202fe;
    public static int ThemeOverlay_Light_MaterialIndigo = 0x7f1202ff;
    public static int ThemeOverlay_Light_MaterialLightBlue = 0x7f120300;
    public static int ThemeOverlay_Light_MaterialLightGreen = 0x7f120301;
    public static int ThemeOverlay_Light_MaterialLime = 0x7f120302;
    public static int ThemeOverlay_Light_MaterialOrange = 0x7f120303;
    public static int ThemeOverlay_Light_MaterialPink = 0x7f120304;
    public static int ThemeOverlay_Light_MaterialPurple = 0x7f120305;
    public static int ThemeOverlay_Light_MaterialRed = 0x7f120306;
    public static int ThemeOverlay_Light_MaterialSakura = 0x7f120307;
    public static int ThemeOverlay_Light_MaterialTeal = 0x7f120308;
    public static int ThemeOverlay_Light_MaterialYellow = 0x7f120309;
    public static int ThemeOverlay_MaterialAlertDialog_Rounded = 0x7f12034c;
    /**
     * The unprefixed family has no fixed offset from the other two. Amber is 0x7f12034d, and the
     * run breaks after Brown (0x7f120350) and resumes at Cyan with 0x7f120379.
     */
    public static int ThemeOverlay_MaterialAmber = 0x7f12034d;
    public static int ThemeOverlay_MaterialBlue = 0x7f12034e;
    public static int ThemeOverlay_MaterialBlueGrey = 0x7f12034f;
    public static int ThemeOverlay_MaterialBrown = 0x7f120350;
    public static int ThemeOverlay_MaterialCyan = 0x7f120379;
    public static int ThemeOverlay_MaterialDeepOrange = 0x7f12037a;
    public static int ThemeOverlay_MaterialDeepPurple = 0x7f12037b;
    public static int ThemeOverlay_MaterialDefault = 0x7f12037c;
    public static int ThemeOverlay_MaterialGreen = 0x7f12037d;
    public static int ThemeOverlay_MaterialIndigo = 0x7f12037e;
    public static int ThemeOverlay_MaterialLightBlue = 0x7f12037f;
    public static int ThemeOverlay_MaterialLightGreen = 0x7f120380;
    public static int ThemeOverlay_MaterialLime = 0x7f120381;
    public static int ThemeOverlay_MaterialOrange = 0x7f120382;
    public static int ThemeOverlay_MaterialPink = 0x7f120383;
    public static int ThemeOverlay_MaterialPurple = 0x7f120384;
    public static int ThemeOverlay_MaterialRed = 0x7f120385;
    public static int ThemeOverlay_MaterialSakura = 0x7f120386;
    public static int ThemeOverlay_MaterialTeal = 0x7f120387;
    public static int ThemeOverlay_MaterialYellow = 0x7f120388;
    /**
     * The Theme_ entries are listed after every ThemeOverlay name because 'O' sorts before '_',
     * yet their values, 0x7f12027e to 0x7f1202d5, are below every ThemeOverlay value.
     */
    public static int Theme_C001apk = 0x7f12027e;
    public static int Theme_Material3_DynamicColors_DayNight_Rikka = 0x7f120299;
    public static int Theme_MaterialTransparent = 0x7f1202d4;
    public static int Theme_User = 0x7f1202d5;
    public static int Toolbar_TitleText = 0x7f12038d;
    public static int UserTextColor = 0x7f12038f;
    public static int Widget_CheckableChipView = 0x7f1203da;
    public static int Widget_Material3_Button_TextButton_Mod = 0x7f12040e;
    public static int Widget_Material3_TabLayout_OnSurface_Trans = 0x7f120483;
    /**
     * Lowercase names sort after every uppercase one and also hold the five highest values,
     * 0x7f120519 through 0x7f12051d, without gaps.
     */
    public static int circleImageStyle = 0x7f120519;
    public static int iconMiniScrollCardRadius = 0x7f12051a;
    public static int searchTopicRadius = 0x7f12051b;
    public static int textScrollImgRadius = 0x7f12051c;
    public static int user = 0x7f12051d;
}
