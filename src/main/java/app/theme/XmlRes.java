/*
 * Holds five mutable static int values, 2132017152 to 2132017156 in steps of one, where params
 * differs from IdRes.params and StringRes.params.
 */
package app.theme;

public abstract class XmlRes {
    public static int backup_rules = 2132017152;
    public static int data_extraction_rules = 2132017153;
    public static int file_provider_paths = 2132017154;
    public static int params = 2132017155;
    public static int settings = 2132017156;

}
