/*
 * Resolves either the ViewModelStore or the default CreationExtras of a ViewModelStoreOwner held
 * in a Lazy, depending on a case index. Even indexes from 0 to 28 give the store; odd indexes and
 * every index outside that range give the extras. The owner comes from holder.getValue() on every
 * call, so any caching of it is up to the Lazy itself.
 */
package app.actions;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LiveDataValueProvider extends Lambda implements Function0 {

    /**
     * Picks the kind of result. Within 0 to 28 only parity matters: 4 gives the store and 5 gives
     * the extras, while 29 or 30 hit the default and give extras.
     */
    public final int caseIndex;

    /**
     * Must yield a ViewModelStoreOwner; anything else fails the cast in every branch.
     */
    public final Lazy holder;

    public LiveDataValueProvider(Lazy holder, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.holder = holder; }

    @Override
    public final Object invoke() {
        // Store cases call getViewModelStore on the owner without a null check, so a null owner
        // throws NullPointerException here.
        switch (caseIndex) { case 0: return ((ViewModelStoreOwner) holder.getValue()).getViewModelStore();

            case 2: return ((ViewModelStoreOwner) holder.getValue()).getViewModelStore();

            // Extras cases call a method on the owner only if it implements
            // HasDefaultViewModelProviderFactory; a null owner or a plain ViewModelStoreOwner
            // fails the instanceof test and yields CreationExtras.Empty.
            case 3: { ViewModelStoreOwner v = (ViewModelStoreOwner) holder.getValue(); HasDefaultViewModelProviderFactory lv = (v instanceof HasDefaultViewModelProviderFactory) ? (HasDefaultViewModelProviderFactory) v : null;
                return (lv != null) ? lv.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE; }

            case 6: return ((ViewModelStoreOwner) holder.getValue()).getViewModelStore();

            // Same extras rule as case 3. An owner such as a ComponentActivity, which implements
            // the factory interface, returns its own default extras.
            case 7: { ViewModelStoreOwner v = (ViewModelStoreOwner) holder.getValue();
                HasDefaultViewModelProviderFactory lv = (v instanceof HasDefaultViewModelProviderFactory) ? (HasDefaultViewModelProviderFactory) v : null;
                return (lv != null) ? lv.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE; }

        case 10: return ((ViewModelStoreOwner) holder.getValue()).getViewModelStore();

        case 11: { ViewModelStoreOwner v = (ViewModelStoreOwner) holder.getValue(); HasDefaultViewModelProviderFactory lv = (v instanceof HasDefaultViewModelProviderFactory) ? (HasDefaultViewModelProviderFactory) v : null;
                return (lv != null) ? lv.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE; }

        case 14: return ((ViewModelStoreOwner) holder.getValue()).getViewModelStore();

        case 15: { ViewModelStoreOwner v = (ViewModelStoreOwner) holder.getValue(); HasDefaultViewModelProviderFactory lv = (v instanceof HasDefaultViewModelProviderFactory) ? (HasDefaultViewModelProviderFactory) v : null;
                return (lv != null) ? lv.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE; }

        // Index 18 gives the store; the next odd index, 19, switches to the extras of the same
        // owner.
        case 18: return ((ViewModelStoreOwner) holder.getValue()).getViewModelStore();

        case 19: { ViewModelStoreOwner v = (ViewModelStoreOwner) holder.getValue(); HasDefaultViewModelProviderFactory lv = (v instanceof HasDefaultViewModelProviderFactory) ? (HasDefaultViewModelProviderFactory) v : null;
                return (lv != null) ? lv.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE; }

        case 22: return ((ViewModelStoreOwner) holder.getValue()).getViewModelStore();

        case 23: { ViewModelStoreOwner v = (ViewModelStoreOwner) holder.getValue(); HasDefaultViewModelProviderFactory lv = (v instanceof HasDefaultViewModelProviderFactory) ? (HasDefaultViewModelProviderFactory) v : null;
                return (lv != null) ? lv.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE; }

        // 26 does the same store lookup as 0; the order of the cases in the switch does not affect
        // which branch runs.
        case 26: return ((ViewModelStoreOwner) holder.getValue()).getViewModelStore();

        case 27: { ViewModelStoreOwner v = (ViewModelStoreOwner) holder.getValue(); HasDefaultViewModelProviderFactory lv = (v instanceof HasDefaultViewModelProviderFactory) ? (HasDefaultViewModelProviderFactory) v : null;
                return (lv != null) ? lv.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE; }

        // Index 1 sits after the high cases in the switch, but because it is odd it still returns
        // extras, like 3 or 27.
        case 1: { ViewModelStoreOwner v = (ViewModelStoreOwner) holder.getValue(); HasDefaultViewModelProviderFactory lv = (v instanceof HasDefaultViewModelProviderFactory) ? (HasDefaultViewModelProviderFactory) v : null;
                return (lv != null) ? lv.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE; }

        // Index 4 returns the store, matching the other even indexes.
        case 4: return ((ViewModelStoreOwner) holder.getValue()).getViewModelStore();

        case 5: { ViewModelStoreOwner v = (ViewModelStoreOwner) holder.getValue(); HasDefaultViewModelProviderFactory lv = (v instanceof HasDefaultViewModelProviderFactory) ? (HasDefaultViewModelProviderFactory) v : null;
                return (lv != null) ? lv.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE; }

        case 8: return ((ViewModelStoreOwner) holder.getValue()).getViewModelStore();

        case 9: { ViewModelStoreOwner v = (ViewModelStoreOwner) holder.getValue(); HasDefaultViewModelProviderFactory lv = (v instanceof HasDefaultViewModelProviderFactory) ? (HasDefaultViewModelProviderFactory) v : null;
                return (lv != null) ? lv.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE; }

        case 12: return ((ViewModelStoreOwner) holder.getValue()).getViewModelStore();

        case 13: { ViewModelStoreOwner v = (ViewModelStoreOwner) holder.getValue(); HasDefaultViewModelProviderFactory lv = (v instanceof HasDefaultViewModelProviderFactory) ? (HasDefaultViewModelProviderFactory) v : null;
                return (lv != null) ? lv.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE; }

        case 16: return ((ViewModelStoreOwner) holder.getValue()).getViewModelStore();

        case 17: { ViewModelStoreOwner v = (ViewModelStoreOwner) holder.getValue(); HasDefaultViewModelProviderFactory lv = (v instanceof HasDefaultViewModelProviderFactory) ? (HasDefaultViewModelProviderFactory) v : null;
                return (lv != null) ? lv.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE; }

        // Index 20 returns the store; its neighbour 21 returns extras.
        case 20: return ((ViewModelStoreOwner) holder.getValue()).getViewModelStore();

        case 21: { ViewModelStoreOwner v = (ViewModelStoreOwner) holder.getValue(); HasDefaultViewModelProviderFactory lv = (v instanceof HasDefaultViewModelProviderFactory) ? (HasDefaultViewModelProviderFactory) v : null;
                return (lv != null) ? lv.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE; }

        case 24: return ((ViewModelStoreOwner) holder.getValue()).getViewModelStore();

        case 25: { ViewModelStoreOwner v = (ViewModelStoreOwner) holder.getValue(); HasDefaultViewModelProviderFactory lv = (v instanceof HasDefaultViewModelProviderFactory) ? (HasDefaultViewModelProviderFactory) v : null;
                return (lv != null) ? lv.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE; }

        // 28 is the largest index routed to the store. Even numbers of 30 and above are not listed
        // and fall to the default extras branch.
        case 28: return ((ViewModelStoreOwner) holder.getValue()).getViewModelStore();

        // Catches every unlisted index, including negatives and values above 28, and applies the
        // extras rule, so for example -2 yields CreationExtras rather than a store.
        default: { ViewModelStoreOwner v = (ViewModelStoreOwner) holder.getValue(); HasDefaultViewModelProviderFactory lv = (v instanceof HasDefaultViewModelProviderFactory) ? (HasDefaultViewModelProviderFactory) v : null;
                return (lv != null) ? lv.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE; } } } }
