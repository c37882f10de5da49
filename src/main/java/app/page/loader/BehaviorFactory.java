/*
 * Supplies scroll behaviors on demand as a Kotlin no-argument function: each instance keeps a type
 * code fixed at construction, and invoke builds a fresh behavior from it.
 */
package app.page.loader;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;

import listing.ListBehavior;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BehaviorFactory extends Lambda implements Function0 {
    public static final BehaviorFactory HIDE_BOTTOM = new BehaviorFactory(0, 0);
    public static final BehaviorFactory DEFAULT = new BehaviorFactory(0, 1);
    public final int type;

    public BehaviorFactory(int i, int type) {
        super(i);
        this.type = type;
    }

    @Override
    public final Object invoke() {
        // Type 0, as in HIDE_BOTTOM, gives a HideBottomViewOnScrollBehavior; any other value, such
        // as DEFAULT's 1, gives a ListBehavior.
        switch (this.type) {
            case 0:
                return new HideBottomViewOnScrollBehavior();
            default:
                return new ListBehavior();
        }
    }
}
