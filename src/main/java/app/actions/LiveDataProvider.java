/*
 * Forwards to a wrapped function and casts its result to the type the chosen case expects. Every
 * case except 26, including the default, returns the result as a ViewModelStoreOwner, and case 26
 * returns it as a List. The source is invoked afresh on each call, so nothing is cached here.
 */
package app.actions;

import androidx.lifecycle.ViewModelStoreOwner;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LiveDataProvider extends Lambda implements Function0 {

    public final int caseIndex;

    /**
     * Called once per invoke; no branch checks it for null before calling it.
     */
    public final Function0 source;

    public LiveDataProvider(Function0 source, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.source = source; }

    @Override
    public final Object invoke() {
        // A result that is not a ViewModelStoreOwner fails this cast with ClassCastException
        // rather than being returned.
        switch (caseIndex) { case 0: { return (ViewModelStoreOwner) source.invoke(); }

            case 2: { return (ViewModelStoreOwner) source.invoke(); }

            case 3: { return (ViewModelStoreOwner) source.invoke(); }

            case 6: { return (ViewModelStoreOwner) source.invoke(); }

            case 7: { return (ViewModelStoreOwner) source.invoke(); }

        case 10: { return (ViewModelStoreOwner) source.invoke(); }

        case 11: { return (ViewModelStoreOwner) source.invoke(); }

        case 14: { return (ViewModelStoreOwner) source.invoke(); }

        case 15: { return (ViewModelStoreOwner) source.invoke(); }

        case 18: { return (ViewModelStoreOwner) source.invoke(); }

        case 19: { return (ViewModelStoreOwner) source.invoke(); }

        case 22: { return (ViewModelStoreOwner) source.invoke(); }

        case 23: { return (ViewModelStoreOwner) source.invoke(); }

        // If the source throws SSLPeerUnverifiedException, the caller gets an empty list instead
        // of the exception; any other exception still propagates.
        case 26: { List l;
            try {
                // makes the checked exception catchable below
                if (false) { throw (SSLPeerUnverifiedException) null; }
                l = (List) source.invoke(); } catch (SSLPeerUnverifiedException e) { l = EmptyList.INSTANCE; } return l; }

        case 27: { return (ViewModelStoreOwner) source.invoke(); }

        case 1: { return (ViewModelStoreOwner) source.invoke(); }

        case 4: { return (ViewModelStoreOwner) source.invoke(); }

        case 5: { return (ViewModelStoreOwner) source.invoke(); }

        case 8: { return (ViewModelStoreOwner) source.invoke(); }

        case 9: { return (ViewModelStoreOwner) source.invoke(); }

        case 12: { return (ViewModelStoreOwner) source.invoke(); }

        case 13: { return (ViewModelStoreOwner) source.invoke(); }

        case 16: { return (ViewModelStoreOwner) source.invoke(); }

        // Indexes that are not listed, for example 30 or a negative number, reach the default and
        // behave like the listed owner cases.
        case 17: { return (ViewModelStoreOwner) source.invoke(); } default: return (ViewModelStoreOwner) source.invoke(); } } }
