package app.emoji;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.example.c001apk.MyApplication;

/**
 * The app's settings, read from the default shared preferences of the application context.
 */
public final class PrefManager {
    public static final SharedPreferences prefs =
            PreferenceManager.getDefaultSharedPreferences(MyApplication.appContext);

    private PrefManager() {
    }
}
