package app.util;

import app.imaging.IndexedVariant;

public abstract class Preconditions {
    public static final IndexedVariant KIND_ONE = new IndexedVariant(1);
    public static final IndexedVariant KIND_TWO = new IndexedVariant(2);

    /**
     * The message comes first, ahead of the condition; a false z throws IllegalArgumentException
     * carrying it.
     */
    public static void checkArgument(String str, boolean z) {
        if (!z) {
            throw new IllegalArgumentException(str);
        }
    }

    /**
     * Uses a fixed message; a null obj throws NullPointerException.
     */
    public static void checkNotNull(Object obj) {
        checkNotNull("Argument must not be null", obj);
    }

    public static void checkNotNull(String str, Object obj) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }
}
