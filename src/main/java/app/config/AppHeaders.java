/*
 * Computes two strings once, when the class is first loaded: a "1" or "0" dark-mode flag taken
 * from the current UI mode, and a Dalvik-style user agent built from Build fields and this app's
 * own package info. Both are read from MyApplication.appContext, so that context must be set
 * before any code touches AppHeaders. The device model and build id each appear twice in the
 * agent.
 */
package app.config;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Build;

import com.example.c001apk.MyApplication;

public abstract class AppHeaders {
    public static final String isDarkMode;
    public static final String userAgent;

    static {
        Context context = MyApplication.appContext;
        // Any night state other than UI_MODE_NIGHT_YES, including undefined, gives "0". The value
        // is fixed at class load, so a later theme change does not update it.
        isDarkMode = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES ? "1" : "0";
        PackageInfo provider = packageInfo(context);
        String release = Build.VERSION.RELEASE;
        String model = Build.MODEL;
        String buildId = Build.ID;
        String brand = Build.BRAND;
        String appVersionName = provider.versionName;
        String appVersionCode = String.valueOf(provider.getLongVersionCode());

        // Dalvik-style user agent carrying the device and app build details.
        StringBuilder builder = new StringBuilder("Dalvik/2.1.0 (Linux; U; Android ").append(release).append("; ").append(model).append(" ");
        builder.append(buildId).append(") (#Build; ").append(brand).append("; ");
        builder.append(model).append("; ").append(buildId).append("; ");
        builder.append(release).append(") +CoolMarket/").append(appVersionName).append("-");
        // The agent ends with the app's version name, a dash, its version code and "-universal".
        userAgent = builder.append(appVersionCode).append("-universal").toString();
    }

    private static PackageInfo packageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // Because this runs inside the static initializer, it surfaces as
            // ExceptionInInitializerError, and the class stays unusable afterwards.
            throw new IllegalStateException(e);
        }
    }
}
