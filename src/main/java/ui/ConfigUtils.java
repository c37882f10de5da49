package ui;

import android.content.res.Configuration;

/**
 * Reads the UI configuration.
 */
public final class ConfigUtils {
    private ConfigUtils() {
    }

    /** True when the configuration is in night mode (UI_MODE_NIGHT_YES). */
    public static boolean isNightMode(Configuration configuration) {
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
