/*
 * Holds two mutable static int values, 2131689472 and 2131689473, read by name like the other
 * classes here.
 */
package app.theme;

public abstract class MipmapRes {
    public static int ic_launcher = 2131689472;
    public static int ic_launcher_round = 2131689473;

}
