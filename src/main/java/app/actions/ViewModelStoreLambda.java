/*
 * Supplies a ViewModelProvider.Factory on demand as a no-argument Kotlin function. Each call reads
 * the owner from ownerLazy and prefers that owner's default factory. Otherwise it falls back to
 * the default factory of the fallbackProvider fragment. caseId selects one of fourteen numbered
 * cases or the default branch, and every branch runs the same steps, so the result depends only on
 * the owner and the fragment. Nothing is cached, so each invoke repeats the lookup.
 */
package app.actions;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreLambda extends Lambda implements Function0 {
    /**
     * Picks a switch branch in invoke: values 0 through 13 hit the numbered cases, and any other
     * value, for example 14 or -1, hits the default branch, which gives the same outcome.
     */
    public final int caseId;
    /**
     * Its factory is used when the owner supplies none. It is read only when invoke runs, so its
     * state at that moment decides the result.
     */
    public final Fragment fallbackProvider;
    /**
     * The constructor never reads this Lazy's value, so the owner is first resolved when invoke
     * runs.
     */
    public final Lazy ownerLazy;

    /**
     * Stores the arguments unchecked, so a null ownerLazy fails on every invoke and a null
     * fallbackProvider fails only when the fallback path is taken.
     */
    public ViewModelStoreLambda(Fragment fallbackProvider, Lazy ownerLazy, int caseId) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.caseId = caseId;
        this.fallbackProvider = fallbackProvider;
        this.ownerLazy = ownerLazy;
    }

    /**
     * Returns the owner's own default factory when the owner is a HasDefaultViewModelProviderFactory and
     * that result is non-null. Otherwise it returns fallbackProvider.getDefaultViewModelProviderFactory(). The fallback is
     * called only when the owner yields nothing.
     */
    @Override
    public final Object invoke() {
        // No block reads caseId again, and each block returns before the switch ends, so control
        // never falls through from one case to the next.
        switch (caseId) {
            case 0: {
                // This cast throws ClassCastException if the lazy value is not an ViewModelStoreOwner. A
                // null value passes the cast and then fails the instanceof test below.
                ViewModelStoreOwner value = (ViewModelStoreOwner) ownerLazy.getValue();
                HasDefaultViewModelProviderFactory storeOwner;
                // Fails both for a null owner and for an owner that implements only
                // ViewModelStoreOwner, and both then take the fallback below.
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    storeOwner = (HasDefaultViewModelProviderFactory) value;
                } else {
                    storeOwner = null;
                }
                ViewModelProvider.Factory store;
                if (storeOwner != null) {
                    store = storeOwner.getDefaultViewModelProviderFactory();
                    // A null factory from the owner is treated like an absent owner, so the
                    // fallback fragment still gets its turn.
                    if (store != null) {
                        return store;
                    }
                }
                // Fragment's base implementation throws IllegalStateException while the fragment
                // is detached from a FragmentManager, so this path can fail before attachment.
                store = fallbackProvider.getDefaultViewModelProviderFactory();
                return store;
            }
            // Example: with caseId 1 and an owner that implements the interface and returns
            // factory F, the result is F and the fallback fragment is never consulted.
            case 1: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) ownerLazy.getValue();
                HasDefaultViewModelProviderFactory storeOwner;
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    storeOwner = (HasDefaultViewModelProviderFactory) value;
                } else {
                    storeOwner = null;
                }
                ViewModelProvider.Factory store;
                if (storeOwner != null) {
                    store = storeOwner.getDefaultViewModelProviderFactory();
                    if (store != null) {
                        return store;
                    }
                }
                store = fallbackProvider.getDefaultViewModelProviderFactory();
                return store;
            }
            // Example: if the owner implements the interface but its
            // getDefaultViewModelProviderFactory returns null, the inner null test fails and the
            // fragment's factory is returned.
            case 2: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) ownerLazy.getValue();
                HasDefaultViewModelProviderFactory storeOwner;
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    storeOwner = (HasDefaultViewModelProviderFactory) value;
                } else {
                    storeOwner = null;
                }
                ViewModelProvider.Factory store;
                if (storeOwner != null) {
                    store = storeOwner.getDefaultViewModelProviderFactory();
                    if (store != null) {
                        return store;
                    }
                }
                store = fallbackProvider.getDefaultViewModelProviderFactory();
                return store;
            }
            // The Lazy is read afresh on each call, and under the Kotlin Lazy contract its value
            // is computed once, so later calls see the same owner.
            case 3: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) ownerLazy.getValue();
                HasDefaultViewModelProviderFactory storeOwner;
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    storeOwner = (HasDefaultViewModelProviderFactory) value;
                } else {
                    storeOwner = null;
                }
                ViewModelProvider.Factory store;
                if (storeOwner != null) {
                    store = storeOwner.getDefaultViewModelProviderFactory();
                    if (store != null) {
                        return store;
                    }
                }
                store = fallbackProvider.getDefaultViewModelProviderFactory();
                return store;
            }
            // Any exception thrown by the Lazy's initializer on first access passes out of invoke,
            // since nothing here catches it.
            case 4: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) ownerLazy.getValue();
                HasDefaultViewModelProviderFactory storeOwner;
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    storeOwner = (HasDefaultViewModelProviderFactory) value;
                } else {
                    storeOwner = null;
                }
                ViewModelProvider.Factory store;
                if (storeOwner != null) {
                    store = storeOwner.getDefaultViewModelProviderFactory();
                    if (store != null) {
                        return store;
                    }
                }
                store = fallbackProvider.getDefaultViewModelProviderFactory();
                return store;
            }
            // The return type is Object because Function0 is used raw, so callers must cast the
            // result to ViewModelProvider.Factory.
            case 5: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) ownerLazy.getValue();
                HasDefaultViewModelProviderFactory storeOwner;
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    storeOwner = (HasDefaultViewModelProviderFactory) value;
                } else {
                    storeOwner = null;
                }
                ViewModelProvider.Factory store;
                if (storeOwner != null) {
                    store = storeOwner.getDefaultViewModelProviderFactory();
                    if (store != null) {
                        return store;
                    }
                }
                store = fallbackProvider.getDefaultViewModelProviderFactory();
                return store;
            }
            // Nothing is stored between calls, so two invokes query the owner, and possibly the
            // fragment, twice.
            case 6: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) ownerLazy.getValue();
                HasDefaultViewModelProviderFactory storeOwner;
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    storeOwner = (HasDefaultViewModelProviderFactory) value;
                } else {
                    storeOwner = null;
                }
                ViewModelProvider.Factory store;
                if (storeOwner != null) {
                    store = storeOwner.getDefaultViewModelProviderFactory();
                    if (store != null) {
                        return store;
                    }
                }
                store = fallbackProvider.getDefaultViewModelProviderFactory();
                return store;
            }
            // When the owner yields a factory the fallback fragment is never touched, so a
            // detached or null fallbackProvider raises no error on this path.
            case 7: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) ownerLazy.getValue();
                HasDefaultViewModelProviderFactory storeOwner;
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    storeOwner = (HasDefaultViewModelProviderFactory) value;
                } else {
                    storeOwner = null;
                }
                ViewModelProvider.Factory store;
                if (storeOwner != null) {
                    store = storeOwner.getDefaultViewModelProviderFactory();
                    if (store != null) {
                        return store;
                    }
                }
                store = fallbackProvider.getDefaultViewModelProviderFactory();
                return store;
            }
            // A NullPointerException on the fallback line needs both a null fallbackProvider and
            // an owner that yields no factory.
            case 8: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) ownerLazy.getValue();
                HasDefaultViewModelProviderFactory storeOwner;
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    storeOwner = (HasDefaultViewModelProviderFactory) value;
                } else {
                    storeOwner = null;
                }
                ViewModelProvider.Factory store;
                if (storeOwner != null) {
                    store = storeOwner.getDefaultViewModelProviderFactory();
                    if (store != null) {
                        return store;
                    }
                }
                store = fallbackProvider.getDefaultViewModelProviderFactory();
                return store;
            }
            // The owner is typed as ViewModelStoreOwner only for the cast, and its store is never
            // read here, only its default factory.
            case 9: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) ownerLazy.getValue();
                HasDefaultViewModelProviderFactory storeOwner;
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    storeOwner = (HasDefaultViewModelProviderFactory) value;
                } else {
                    storeOwner = null;
                }
                ViewModelProvider.Factory store;
                if (storeOwner != null) {
                    store = storeOwner.getDefaultViewModelProviderFactory();
                    if (store != null) {
                        return store;
                    }
                }
                store = fallbackProvider.getDefaultViewModelProviderFactory();
                return store;
            }
            // The owner is checked before the fragment, and swapping the two checks would ignore
            // any factory the owner provides.
            case 10: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) ownerLazy.getValue();
                HasDefaultViewModelProviderFactory storeOwner;
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    storeOwner = (HasDefaultViewModelProviderFactory) value;
                } else {
                    storeOwner = null;
                }
                ViewModelProvider.Factory store;
                if (storeOwner != null) {
                    store = storeOwner.getDefaultViewModelProviderFactory();
                    if (store != null) {
                        return store;
                    }
                }
                store = fallbackProvider.getDefaultViewModelProviderFactory();
                return store;
            }
            // Example: with caseId 11, an owner returning factory A and a fragment returning
            // factory B, the result is A and B is never requested.
            case 11: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) ownerLazy.getValue();
                HasDefaultViewModelProviderFactory storeOwner;
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    storeOwner = (HasDefaultViewModelProviderFactory) value;
                } else {
                    storeOwner = null;
                }
                ViewModelProvider.Factory store;
                if (storeOwner != null) {
                    store = storeOwner.getDefaultViewModelProviderFactory();
                    if (store != null) {
                        return store;
                    }
                }
                store = fallbackProvider.getDefaultViewModelProviderFactory();
                return store;
            }
            // The chosen factory is returned as the call gave it, without wrapping by this class.
            case 12: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) ownerLazy.getValue();
                HasDefaultViewModelProviderFactory storeOwner;
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    storeOwner = (HasDefaultViewModelProviderFactory) value;
                } else {
                    storeOwner = null;
                }
                ViewModelProvider.Factory store;
                if (storeOwner != null) {
                    store = storeOwner.getDefaultViewModelProviderFactory();
                    if (store != null) {
                        return store;
                    }
                }
                store = fallbackProvider.getDefaultViewModelProviderFactory();
                return store;
            }
            // 13 is the highest caseId with its own label, and one more goes to the default
            // branch.
            case 13: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) ownerLazy.getValue();
                HasDefaultViewModelProviderFactory storeOwner;
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    storeOwner = (HasDefaultViewModelProviderFactory) value;
                } else {
                    storeOwner = null;
                }
                ViewModelProvider.Factory store;
                if (storeOwner != null) {
                    store = storeOwner.getDefaultViewModelProviderFactory();
                    if (store != null) {
                        return store;
                    }
                }
                store = fallbackProvider.getDefaultViewModelProviderFactory();
                return store;
            }
            // Reached by every caseId outside 0 to 13, including negatives, and it returns what
            // the numbered cases return, so an out-of-range id does not throw.
            default: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) ownerLazy.getValue();
                HasDefaultViewModelProviderFactory storeOwner;
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    storeOwner = (HasDefaultViewModelProviderFactory) value;
                } else {
                    storeOwner = null;
                }
                ViewModelProvider.Factory store;
                if (storeOwner != null) {
                    store = storeOwner.getDefaultViewModelProviderFactory();
                    if (store != null) {
                        return store;
                    }
                }
                // As in the other branches, the fallback's factory is returned directly, without a
                // null check.
                store = fallbackProvider.getDefaultViewModelProviderFactory();
                return store;
            }
        }
    }
}
