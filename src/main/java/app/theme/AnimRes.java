/*
 * Holds sixteen named int IDs, each of the form 0x7f01xxxx, in static fields read straight from
 * the class name with no instance.
 */
package app.theme;

public abstract class AnimRes {
    public static int anim_bottom_sheet_slide_down = 0x7f01000c;
    public static int anim_bottom_sheet_slide_up = 0x7f01000d;
    public static int anim_fade_in = 0x7f01000e;
    public static int anim_fade_out = 0x7f01000f;
    /**
     * Values jump from 0x7f01000f to 0x7f010020 here, so neighboring fields do not always differ
     * by one.
     */
    public static int fade_in = 0x7f010020;
    public static int fade_in_150 = 0x7f010021;
    public static int fade_out = 0x7f010022;
    public static int fade_out_150 = 0x7f010023;
    public static int indicator_animator = 0x7f010028;
    public static int indicator_animator_reverse = 0x7f010029;
    public static int left_in = 0x7f01002a;
    public static int left_out = 0x7f01002b;
    public static int left_out_fragment = 0x7f01002c;
    public static int right_in = 0x7f01003e;
    public static int right_out = 0x7f01003f;
    public static int scale_with_alpha = 0x7f010040;
}
