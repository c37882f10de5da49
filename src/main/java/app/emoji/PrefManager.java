package app.emoji;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The app's settings, read from the default shared preferences of the application context (the
 * ones that the setting page writes). MyApplication points prefs at those of each application that
 * starts: a host that starts the app again in the same process, as Robolectric does for each test,
 * gets the new application's settings.
 */
public final class PrefManager {
    public static SharedPreferences prefs;

    public static void init(Context appContext) {
        prefs = PreferenceManager.getDefaultSharedPreferences(appContext);
    }

    private PrefManager() {
    }
}
