/*
 * Extends the androidx ArrayMap so hashCode is computed once and then reused: each overridden
 * mutator zeroes cachedHash before delegating to the superclass, and hashCode recomputes only when
 * it finds zero.
 */
package app.util;

import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;

public final class HashCachedArrayMap extends ArrayMap {
    public int cachedHash;

    @Override
    public final void putAll(SimpleArrayMap recommendationListener) {
        cachedHash = 0;
        super.putAll(recommendationListener);
    }

    @Override
    public final Object removeAt(int i) {
        cachedHash = 0;
        return super.removeAt(i);
    }

    @Override
    public final Object setValueAt(int i, Object obj) {
        cachedHash = 0;
        return super.setValueAt(i, obj);
    }

    @Override
    public final void clear() {
        cachedHash = 0;
        super.clear();
    }

    // Cached until the next mutation resets it to zero
    @Override
    public final int hashCode() {
        // A map whose real hash is zero is recomputed on every call, since zero also marks the
        // cache as empty.
        if (cachedHash == 0) {
            cachedHash = super.hashCode();
        }
        return cachedHash;
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        cachedHash = 0;
        return super.put(obj, obj2);
    }
}
