/*
 * Adapts a Kotlin one-argument function to an androidx Observer: each value delivered to onChanged
 * is passed to target, and the function's return value is dropped. Every method switches on
 * position, yet within each switch every branch runs identical code, so two instances built with
 * the same target behave alike whatever their position. equals and hashCode both derive from
 * target alone, which keeps the rule that equal objects share a hash. No field changes after
 * construction, so comparing or hashing an instance gives a stable result.
 */
package app.actions;

import androidx.lifecycle.Observer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

/**
 * An androidx Observer that forwards each change to target. It also implements FunctionAdapter, so
 * equals on either side can read the other's target through getFunctionDelegate.
 */
public final class TargetBinding implements Observer, FunctionAdapter {

    /**
     * Selects a branch in each method's switch; any int, negative or above 28, is accepted because
     * the default branch runs the same code as the numbered ones, so this value never alters a
     * result.
     */
    public final int position;
    /**
     * The function that every change is sent to, and the only input to equality and hashing; a
     * null target makes onChanged and hashCode throw NullPointerException, while equals then
     * matches only an adapter whose delegate is also null.
     */
    public final Function1 target;

    /**
     * Neither argument is checked, so a null target is stored as given and only fails later, at
     * the first change delivered or the first hash taken.
     */
    public TargetBinding(int position, Function1 target) {

        this.position = position;
        // Both fields are final and are assigned only here, so the target seen by equals and
        // hashCode stays the same for the life of the instance.
        this.target = target;

    }

    /**
     * Exposes target to FunctionAdapter callers; equals on another binding reads this binding's
     * function through this method, so the two sides agree only while it returns target.
     */
    @Override
    public final Function1 getFunctionDelegate() {
        // All thirty branches, 0 through 28 plus default, return the same field; for example,
        // position 7 and position 400 both yield target.
        switch (position) {

            case 0: return this.target;
            case 1: return this.target;
            case 2: return this.target;
            case 3: return this.target;
            case 4: return this.target;
            case 5: return this.target;
            case 6: return this.target;
            case 7: return this.target;
            case 8: return this.target;
            case 9: return this.target;
            case 10: return this.target;
            case 11: return this.target;
            case 12: return this.target;
            case 13: return this.target;
            case 14: return this.target;
            case 15: return this.target;
            case 16: return this.target;
            case 17: return this.target;
            case 18: return this.target;
            case 19: return this.target;
            case 20: return this.target;
            case 21: return this.target;
            case 22: return this.target;
            case 23: return this.target;
            case 24: return this.target;
            case 25: return this.target;
            case 26: return this.target;
            case 27: return this.target;
            case 28: return this.target;
            // The default branch covers every int position not listed, so this method never throws
            // and returns nothing but target.
            default: return this.target;

        }
    }

    /**
     * obj reaches target unchanged, null included, so the wrapped function has to cope with every
     * value the observed source can emit.
     */
    @Override
    public final void onChanged(Object obj) {
        // Each branch invokes target once with obj and returns; invoke's result is discarded
        // because onChanged returns void, and any exception thrown by target propagates out of
        // onChanged to whatever delivered the change.
        switch (position) {

            case 0: { this.target.invoke(obj); return; }
            case 1: { this.target.invoke(obj); return; }
            case 2: { this.target.invoke(obj); return; }
            case 3: { this.target.invoke(obj); return; }
            case 4: { this.target.invoke(obj); return; }
            case 5: { this.target.invoke(obj); return; }
            case 6: { this.target.invoke(obj); return; }
            case 7: { this.target.invoke(obj); return; }
            case 8: { this.target.invoke(obj); return; }
            case 9: { this.target.invoke(obj); return; }
            case 10: { this.target.invoke(obj); return; }
            case 11: { this.target.invoke(obj); return; }
            case 12: { this.target.invoke(obj); return; }
            case 13: { this.target.invoke(obj); return; }
            case 14: { this.target.invoke(obj); return; }
            case 15: { this.target.invoke(obj); return; }
            case 16: { this.target.invoke(obj); return; }
            case 17: { this.target.invoke(obj); return; }
            case 18: { this.target.invoke(obj); return; }
            case 19: { this.target.invoke(obj); return; }
            case 20: { this.target.invoke(obj); return; }
            case 21: { this.target.invoke(obj); return; }
            case 22: { this.target.invoke(obj); return; }
            case 23: { this.target.invoke(obj); return; }
            case 24: { this.target.invoke(obj); return; }
            case 25: { this.target.invoke(obj); return; }
            case 26: { this.target.invoke(obj); return; }
            case 27: { this.target.invoke(obj); return; }
            case 28: { this.target.invoke(obj); return; }
            // Positions not listed above land here and still forward obj exactly once, so a
            // binding built with an unexpected position still delivers every change.
            default: { this.target.invoke(obj); return; }

        }
    }

    /**
     * Equality ignores position and compares only targets, through Intrinsics.areEqual. obj must be
     * both an Observer and an FunctionAdapter. A null obj fails the first instanceof and yields false,
     * and so does an Observer without FunctionAdapter.
     */
    @Override
    public final boolean equals(Object obj) {
        // Worked case: for bindings A at position 0 and B at position 5 that both wrap f,
        // A.equals(B) is true, since B passes both instanceof checks and B.getFunctionDelegate()
        // returns f; if B wrapped g instead, the result is f.equals(g).
        switch (position) {

            // The other side is read through the interface rather than a field, so any FunctionAdapter
            // that is also an Observer can compare equal, not only a TargetBinding.
            case 0: { boolean ok = obj instanceof Observer; if (!ok) return false; if (obj instanceof FunctionAdapter) { Object other = ((FunctionAdapter) obj).getFunctionDelegate(); return Intrinsics.areEqual(target, other); } return false; }
            case 1: { boolean ok = obj instanceof Observer; if (!ok) return false; if (obj instanceof FunctionAdapter) { Object other = ((FunctionAdapter) obj).getFunctionDelegate(); return Intrinsics.areEqual(target, other); } return false; }
            case 2: { boolean ok = obj instanceof Observer; if (!ok) return false; if (obj instanceof FunctionAdapter) { Object other = ((FunctionAdapter) obj).getFunctionDelegate(); return Intrinsics.areEqual(target, other); } return false; }
            case 3: { boolean ok = obj instanceof Observer; if (!ok) return false; if (obj instanceof FunctionAdapter) { Object other = ((FunctionAdapter) obj).getFunctionDelegate(); return Intrinsics.areEqual(target, other); } return false; }
            case 4: { boolean ok = obj instanceof Observer; if (!ok) return false; if (obj instanceof FunctionAdapter) { Object other = ((FunctionAdapter) obj).getFunctionDelegate(); return Intrinsics.areEqual(target, other); } return false; }
            case 5: { boolean ok = obj instanceof Observer; if (!ok) return false; if (obj instanceof FunctionAdapter) { Object other = ((FunctionAdapter) obj).getFunctionDelegate(); return Intrinsics.areEqual(target, other); } return false; }
            case 6: { boolean ok = obj instanceof Observer; if (!ok) return false; if (obj instanceof FunctionAdapter) { Object other = ((FunctionAdapter) obj).getFunctionDelegate(); return Intrinsics.areEqual(target, other); } return false; }
            case 7: { boolean ok = obj instanceof Observer; if (!ok) return false; if (obj instanceof FunctionAdapter) { Object other = ((FunctionAdapter) obj).getFunctionDelegate(); return Intrinsics.areEqual(target, other); } return false; }
            case 8: { boolean ok = obj instanceof Observer; if (!ok) return false; if (obj instanceof FunctionAdapter) { Object other = ((FunctionAdapter) obj).getFunctionDelegate(); return Intrinsics.areEqual(target, other); } return false; }
            case 9: { boolean ok = obj instanceof Observer; if (!ok) return false; if (obj instanceof FunctionAdapter) { Object other = ((FunctionAdapter) obj).getFunctionDelegate(); return Intrinsics.areEqual(target, other); } return false; }
            case 10: { boolean ok = obj instanceof Observer; if (!ok) return false; if (obj instanceof FunctionAdapter) { Object other = ((FunctionAdapter) obj).getFunctionDelegate(); return Intrinsics.areEqual(target, other); } return false; }
            case 11: { boolean ok = obj instanceof Observer; if (!ok) return false; if (obj instanceof FunctionAdapter) { Object other = ((FunctionAdapter) obj).getFunctionDelegate(); return Intrinsics.areEqual(target, other); } return false; }
            case 12: { boolean ok = obj instanceof Observer; if (!ok) return false; if (obj instanceof FunctionAdapter) { Object other = ((FunctionAdapter) obj).getFunctionDelegate(); return Intrinsics.areEqual(target, other); } return false; }
            case 13: { boolean ok = obj instanceof Observer; if (!ok) return false; if (obj instanceof FunctionAdapter) { Object other = ((FunctionAdapter) obj).getFunctionDelegate(); return Intrinsics.areEqual(target, other); } return false; }
            case 14: { boolean ok = obj instanceof Observer; if (!ok) return false; if (obj instanceof FunctionAdapter) { Object other = ((FunctionAdapter) obj).getFunctionDelegate(); return Intrinsics.areEqual(target, other); } return false; }
            case 15: { boolean ok = obj instanceof Observer; if (!ok) return false; if (obj instanceof FunctionAdapter) { Object other = ((FunctionAdapter) obj).getFunctionDelegate(); return Intrinsics.areEqual(target, other); } return false; }
            case 16: { boolean ok = obj instanceof Observer; if (!ok) return false; if (obj instanceof FunctionAdapter) { Object other = ((FunctionAdapter) obj).getFunctionDelegate(); return Intrinsics.areEqual(target, other); } return false; }
            case 17: { boolean ok = obj instanceof Observer; if (!ok) return false; if (obj instanceof FunctionAdapter) { Object other = ((FunctionAdapter) obj).getFunctionDelegate(); return Intrinsics.areEqual(target, other); } return false; }
            case 18: { boolean ok = obj instanceof Observer; if (!ok) return false; if (obj instanceof FunctionAdapter) { Object other = ((FunctionAdapter) obj).getFunctionDelegate(); return Intrinsics.areEqual(target, other); } return false; }
            case 19: { boolean ok = obj instanceof Observer; if (!ok) return false; if (obj instanceof FunctionAdapter) { Object other = ((FunctionAdapter) obj).getFunctionDelegate(); return Intrinsics.areEqual(target, other); } return false; }
            case 20: { boolean ok = obj instanceof Observer; if (!ok) return false; if (obj instanceof FunctionAdapter) { Object other = ((FunctionAdapter) obj).getFunctionDelegate(); return Intrinsics.areEqual(target, other); } return false; }
            case 21: { boolean ok = obj instanceof Observer; if (!ok) return false; if (obj instanceof FunctionAdapter) { Object other = ((FunctionAdapter) obj).getFunctionDelegate(); return Intrinsics.areEqual(target, other); } return false; }
            case 22: { boolean ok = obj instanceof Observer; if (!ok) return false; if (obj instanceof FunctionAdapter) { Object other = ((FunctionAdapter) obj).getFunctionDelegate(); return Intrinsics.areEqual(target, other); } return false; }
            case 23: { boolean ok = obj instanceof Observer; if (!ok) return false; if (obj instanceof FunctionAdapter) { Object other = ((FunctionAdapter) obj).getFunctionDelegate(); return Intrinsics.areEqual(target, other); } return false; }
            case 24: { boolean ok = obj instanceof Observer; if (!ok) return false; if (obj instanceof FunctionAdapter) { Object other = ((FunctionAdapter) obj).getFunctionDelegate(); return Intrinsics.areEqual(target, other); } return false; }
            case 25: { boolean ok = obj instanceof Observer; if (!ok) return false; if (obj instanceof FunctionAdapter) { Object other = ((FunctionAdapter) obj).getFunctionDelegate(); return Intrinsics.areEqual(target, other); } return false; }
            case 26: { boolean ok = obj instanceof Observer; if (!ok) return false; if (obj instanceof FunctionAdapter) { Object other = ((FunctionAdapter) obj).getFunctionDelegate(); return Intrinsics.areEqual(target, other); } return false; }
            case 27: { boolean ok = obj instanceof Observer; if (!ok) return false; if (obj instanceof FunctionAdapter) { Object other = ((FunctionAdapter) obj).getFunctionDelegate(); return Intrinsics.areEqual(target, other); } return false; }
            case 28: { boolean ok = obj instanceof Observer; if (!ok) return false; if (obj instanceof FunctionAdapter) { Object other = ((FunctionAdapter) obj).getFunctionDelegate(); return Intrinsics.areEqual(target, other); } return false; }
            // Positions outside 0 to 28 arrive here and take the same three steps as every
            // numbered case: reject a non-Observer, reject a non-adapter, then compare targets.
            default: { boolean ok = obj instanceof Observer; if (!ok) return false; if (obj instanceof FunctionAdapter) { Object other = ((FunctionAdapter) obj).getFunctionDelegate(); return Intrinsics.areEqual(target, other); } return false; }

        }
    }

    /**
     * Returns the target's own hash, so two bindings that are equal because their targets are
     * equal also share a hash, provided the target's class keeps its equals and hashCode
     * consistent.
     */
    @Override
    public final int hashCode() {
        // Position plays no part in the hash: positions 3 and 28 with the same target both return
        // target.hashCode(), so a hash-based set holds such bindings as one entry.
        switch (position) {

            case 0: return this.target.hashCode();
            case 1: return this.target.hashCode();
            case 2: return this.target.hashCode();
            case 3: return this.target.hashCode();
            case 4: return this.target.hashCode();
            case 5: return this.target.hashCode();
            case 6: return this.target.hashCode();
            case 7: return this.target.hashCode();
            case 8: return this.target.hashCode();
            case 9: return this.target.hashCode();
            case 10: return this.target.hashCode();
            case 11: return this.target.hashCode();
            case 12: return this.target.hashCode();
            case 13: return this.target.hashCode();
            case 14: return this.target.hashCode();
            case 15: return this.target.hashCode();
            case 16: return this.target.hashCode();
            case 17: return this.target.hashCode();
            case 18: return this.target.hashCode();
            case 19: return this.target.hashCode();
            case 20: return this.target.hashCode();
            case 21: return this.target.hashCode();
            case 22: return this.target.hashCode();
            case 23: return this.target.hashCode();
            case 24: return this.target.hashCode();
            case 25: return this.target.hashCode();
            case 26: return this.target.hashCode();
            case 27: return this.target.hashCode();
            case 28: return this.target.hashCode();
            // Like the numbered cases, this branch calls hashCode on the field directly and so
            // throws NullPointerException when target is null.
            default: return this.target.hashCode();

        }
    }

}
