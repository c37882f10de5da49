/*
 * Forwards system memory callbacks to the static Crashes.OooOOO, passing the trim level unchanged
 * and a fixed 80 on low memory; configuration changes are ignored.
 */
package app.diagnostics;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import com.microsoft.appcenter.crashes.Crashes;

public final class MemoryTrimCallbacks implements ComponentCallbacks2 {
    @Override
    public final void onLowMemory() {
        Crashes.OooOOO(80);
    }

    @Override
    public final void onTrimMemory(int level) {
        Crashes.OooOOO(level);
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
    }
}
