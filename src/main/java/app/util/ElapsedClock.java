/*
 * Converts time since an elapsed-realtime nanosecond timestamp into fractional milliseconds.
 */
package app.util;

import android.os.SystemClock;

public abstract class ElapsedClock {
    public static final int zero = 0;
    /**
     * 10^-6, so 2,500,000 elapsed nanoseconds give 2.5 ms.
     */
    public static final double NANOS_TO_MILLIS = 1.0 / Math.pow(10.0d, 6.0d);

    public static double millisSince(long startTime) {
        return (SystemClock.elapsedRealtimeNanos() - startTime) * NANOS_TO_MILLIS;
    }
}
