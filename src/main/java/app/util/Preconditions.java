/*
 * Argument guards that throw as soon as a condition is false or a reference is null, plus two
 * shared Glide executors.
 */
package app.util;

import com.bumptech.glide.util.Executors;

import java.util.concurrent.Executor;

public abstract class Preconditions {
    /**
     * Posts tasks to the Android main thread, while KIND_TWO runs each task on the calling thread.
     */
    public static final Executor KIND_ONE = Executors.mainThreadExecutor();
    public static final Executor KIND_TWO = Executors.directExecutor();

    public static void checkArgument(String str, boolean z) {
        if (!z) {
            throw new IllegalArgumentException(str);
        }
    }

    public static void checkNotNull(Object obj) {
        checkNotNull("Argument must not be null", obj);
    }

    public static void checkNotNull(String str, Object obj) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }
}
