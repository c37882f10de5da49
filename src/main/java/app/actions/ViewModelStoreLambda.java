package app.actions;

import androidx.lifecycle.o00O0000_2;
import androidx.lifecycle.o00O000_2;

/**
 * Every caseId branch below runs the same steps, so caseId changes no result here. Any branch made
 * to differ must keep the same return type for its callers.
 */
public final class ViewModelStoreLambda extends o00OoOo0.o00O0O_2 implements o00OoOOo.OooO0o_2 {
    public final int caseId;
    public final o0OoOo0.o0O0O00_2 fallbackProvider;
    public final o00Oo0o.OooOo00_2 ownerLazy;

    /**
     * The owner is not resolved here. It stays behind ownerLazy until a branch calls getValue(),
     * so building this object does not force it.
     */
    public ViewModelStoreLambda(o0OoOo0.o0O0O00_2 fallbackProvider, o00Oo0o.OooOo00_2 ownerLazy, int caseId) {
        super(0);
        this.caseId = caseId;
        this.fallbackProvider = fallbackProvider;
        this.ownerLazy = ownerLazy;
    }

    /**
     * Returns the owner's own OooOOO0() result when the owner is an androidx.lifecycle.OooOo_2 and
     * that result is non-null. Otherwise it returns fallbackProvider.OooOOO0(). The fallback is
     * called only when the owner yields nothing.
     */
    @Override
    public final Object OooO00o() {
        // Branches 0 through 13 and default are identical. Any int caseId, including a negative or
        // out-of-range one, gets the same owner-first lookup.
        switch (caseId) {
            case 0: {
                // This cast throws ClassCastException if the lazy value is not an o00O000_2. A
                // null value passes the cast and then fails the instanceof test below.
                o00O000_2 value = (o00O000_2) ownerLazy.getValue();
                androidx.lifecycle.OooOo_2 storeOwner;
                // An owner of another type is treated as null rather than rejected, so the
                // fallback is used instead.
                if (value instanceof androidx.lifecycle.OooOo_2) {
                    storeOwner = (androidx.lifecycle.OooOo_2) value;
                } else {
                    storeOwner = null;
                }
                o00O0000_2 store;
                if (storeOwner != null) {
                    // A null from the owner is not returned. It falls through to the provider, so
                    // a non-null fallback keeps the method from returning null.
                    store = storeOwner.OooOOO0();
                    if (store != null) {
                        return store;
                    }
                }
                // Reached when the owner is null, of the wrong type, or yields null. The
                // provider's result is returned unchanged, even if it is null.
                store = fallbackProvider.OooOOO0();
                return store;
            }
            case 1: {
                o00O000_2 value = (o00O000_2) ownerLazy.getValue();
                androidx.lifecycle.OooOo_2 storeOwner;
                if (value instanceof androidx.lifecycle.OooOo_2) {
                    storeOwner = (androidx.lifecycle.OooOo_2) value;
                } else {
                    storeOwner = null;
                }
                o00O0000_2 store;
                if (storeOwner != null) {
                    store = storeOwner.OooOOO0();
                    if (store != null) {
                        return store;
                    }
                }
                store = fallbackProvider.OooOOO0();
                return store;
            }
            case 2: {
                o00O000_2 value = (o00O000_2) ownerLazy.getValue();
                androidx.lifecycle.OooOo_2 storeOwner;
                if (value instanceof androidx.lifecycle.OooOo_2) {
                    storeOwner = (androidx.lifecycle.OooOo_2) value;
                } else {
                    storeOwner = null;
                }
                o00O0000_2 store;
                if (storeOwner != null) {
                    store = storeOwner.OooOOO0();
                    if (store != null) {
                        return store;
                    }
                }
                store = fallbackProvider.OooOOO0();
                return store;
            }
            case 3: {
                o00O000_2 value = (o00O000_2) ownerLazy.getValue();
                androidx.lifecycle.OooOo_2 storeOwner;
                if (value instanceof androidx.lifecycle.OooOo_2) {
                    storeOwner = (androidx.lifecycle.OooOo_2) value;
                } else {
                    storeOwner = null;
                }
                o00O0000_2 store;
                if (storeOwner != null) {
                    store = storeOwner.OooOOO0();
                    if (store != null) {
                        return store;
                    }
                }
                store = fallbackProvider.OooOOO0();
                return store;
            }
            case 4: {
                o00O000_2 value = (o00O000_2) ownerLazy.getValue();
                androidx.lifecycle.OooOo_2 storeOwner;
                if (value instanceof androidx.lifecycle.OooOo_2) {
                    storeOwner = (androidx.lifecycle.OooOo_2) value;
                } else {
                    storeOwner = null;
                }
                o00O0000_2 store;
                if (storeOwner != null) {
                    store = storeOwner.OooOOO0();
                    if (store != null) {
                        return store;
                    }
                }
                store = fallbackProvider.OooOOO0();
                return store;
            }
            case 5: {
                o00O000_2 value = (o00O000_2) ownerLazy.getValue();
                androidx.lifecycle.OooOo_2 storeOwner;
                if (value instanceof androidx.lifecycle.OooOo_2) {
                    storeOwner = (androidx.lifecycle.OooOo_2) value;
                } else {
                    storeOwner = null;
                }
                o00O0000_2 store;
                if (storeOwner != null) {
                    store = storeOwner.OooOOO0();
                    if (store != null) {
                        return store;
                    }
                }
                store = fallbackProvider.OooOOO0();
                return store;
            }
            case 6: {
                o00O000_2 value = (o00O000_2) ownerLazy.getValue();
                androidx.lifecycle.OooOo_2 storeOwner;
                if (value instanceof androidx.lifecycle.OooOo_2) {
                    storeOwner = (androidx.lifecycle.OooOo_2) value;
                } else {
                    storeOwner = null;
                }
                o00O0000_2 store;
                if (storeOwner != null) {
                    store = storeOwner.OooOOO0();
                    if (store != null) {
                        return store;
                    }
                }
                store = fallbackProvider.OooOOO0();
                return store;
            }
            case 7: {
                o00O000_2 value = (o00O000_2) ownerLazy.getValue();
                androidx.lifecycle.OooOo_2 storeOwner;
                if (value instanceof androidx.lifecycle.OooOo_2) {
                    storeOwner = (androidx.lifecycle.OooOo_2) value;
                } else {
                    storeOwner = null;
                }
                o00O0000_2 store;
                if (storeOwner != null) {
                    store = storeOwner.OooOOO0();
                    if (store != null) {
                        return store;
                    }
                }
                store = fallbackProvider.OooOOO0();
                return store;
            }
            case 8: {
                o00O000_2 value = (o00O000_2) ownerLazy.getValue();
                androidx.lifecycle.OooOo_2 storeOwner;
                if (value instanceof androidx.lifecycle.OooOo_2) {
                    storeOwner = (androidx.lifecycle.OooOo_2) value;
                } else {
                    storeOwner = null;
                }
                o00O0000_2 store;
                if (storeOwner != null) {
                    store = storeOwner.OooOOO0();
                    if (store != null) {
                        return store;
                    }
                }
                store = fallbackProvider.OooOOO0();
                return store;
            }
            case 9: {
                o00O000_2 value = (o00O000_2) ownerLazy.getValue();
                androidx.lifecycle.OooOo_2 storeOwner;
                if (value instanceof androidx.lifecycle.OooOo_2) {
                    storeOwner = (androidx.lifecycle.OooOo_2) value;
                } else {
                    storeOwner = null;
                }
                o00O0000_2 store;
                if (storeOwner != null) {
                    store = storeOwner.OooOOO0();
                    if (store != null) {
                        return store;
                    }
                }
                store = fallbackProvider.OooOOO0();
                return store;
            }
            case 10: {
                o00O000_2 value = (o00O000_2) ownerLazy.getValue();
                androidx.lifecycle.OooOo_2 storeOwner;
                if (value instanceof androidx.lifecycle.OooOo_2) {
                    storeOwner = (androidx.lifecycle.OooOo_2) value;
                } else {
                    storeOwner = null;
                }
                o00O0000_2 store;
                if (storeOwner != null) {
                    store = storeOwner.OooOOO0();
                    if (store != null) {
                        return store;
                    }
                }
                store = fallbackProvider.OooOOO0();
                return store;
            }
            case 11: {
                o00O000_2 value = (o00O000_2) ownerLazy.getValue();
                androidx.lifecycle.OooOo_2 storeOwner;
                if (value instanceof androidx.lifecycle.OooOo_2) {
                    storeOwner = (androidx.lifecycle.OooOo_2) value;
                } else {
                    storeOwner = null;
                }
                o00O0000_2 store;
                if (storeOwner != null) {
                    store = storeOwner.OooOOO0();
                    if (store != null) {
                        return store;
                    }
                }
                store = fallbackProvider.OooOOO0();
                return store;
            }
            case 12: {
                o00O000_2 value = (o00O000_2) ownerLazy.getValue();
                androidx.lifecycle.OooOo_2 storeOwner;
                if (value instanceof androidx.lifecycle.OooOo_2) {
                    storeOwner = (androidx.lifecycle.OooOo_2) value;
                } else {
                    storeOwner = null;
                }
                o00O0000_2 store;
                if (storeOwner != null) {
                    store = storeOwner.OooOOO0();
                    if (store != null) {
                        return store;
                    }
                }
                store = fallbackProvider.OooOOO0();
                return store;
            }
            case 13: {
                o00O000_2 value = (o00O000_2) ownerLazy.getValue();
                androidx.lifecycle.OooOo_2 storeOwner;
                if (value instanceof androidx.lifecycle.OooOo_2) {
                    storeOwner = (androidx.lifecycle.OooOo_2) value;
                } else {
                    storeOwner = null;
                }
                o00O0000_2 store;
                if (storeOwner != null) {
                    store = storeOwner.OooOOO0();
                    if (store != null) {
                        return store;
                    }
                }
                store = fallbackProvider.OooOOO0();
                return store;
            }
            // This covers any caseId above 13 or below 0, with the same owner-then-fallback order
            // as the numbered cases.
            default: {
                o00O000_2 value = (o00O000_2) ownerLazy.getValue();
                androidx.lifecycle.OooOo_2 storeOwner;
                if (value instanceof androidx.lifecycle.OooOo_2) {
                    storeOwner = (androidx.lifecycle.OooOo_2) value;
                } else {
                    storeOwner = null;
                }
                o00O0000_2 store;
                if (storeOwner != null) {
                    store = storeOwner.OooOOO0();
                    if (store != null) {
                        return store;
                    }
                }
                store = fallbackProvider.OooOOO0();
                return store;
            }
        }
    }
}
