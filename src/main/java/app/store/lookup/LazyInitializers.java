package app.store.lookup;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;

import kotlin.jvm.functions.Function0;

/** The initializers of the installed-apps page's lazy scroll behaviours (the update button's). */
public final class LazyInitializers {
    public static final Function0 BOTTOM_BEHAVIOR = HideBottomViewOnScrollBehavior::new;
    public static final Function0 BOTTOM_BEHAVIOR_ALT = HideBottomViewOnScrollBehavior::new;

    private LazyInitializers() {
    }
}
