package app.window.session

import android.app.Activity
import androidx.window.layout.o000OOo_2
import androidx.window.layout.o0ooOOo_2
import app.lambdas.IndexedCollector
import o0O00o0.OooO0OO_2
import o0O00o0.OooO0o_2
import o0O00o0.OooOO0O_2
import o0O00o0.OooOOO0_2
import o0O00o0.OooOOOO_2
import o0O00o0.OooOo00_2
import o0O00o0.OooOo_2

class ActivityLayoutLambda(
    private val layoutProvider: WindowLayoutObserver,
    private val activity: Activity,
) {
    suspend operator fun invoke() {
        // Throws ClassCastException if the tracker is not an o0ooOOo_2.
        val provider = layoutProvider.windowInfoTracker as o0ooOOo_2
        val layoutFlow = OooOo_2(o000OOo_2(provider, activity, null))
        val collected = OooOOOO_2(layoutFlow, layoutProvider)
        var distinctFlow: OooO0o_2 = collected
        // Wrap only when the flow does not already drop repeats with the default key selector and equivalence.
        if (distinctFlow !is OooOo00_2) {
            val keySelector = OooOOO0_2.OooO0Oo
            val areEquivalent = OooOO0O_2.OooO0Oo
            // Reuse only when the existing wrapper holds these exact selector and equivalence
            // instances, compared by identity.
            if (distinctFlow !is OooO0OO_2 ||
                distinctFlow.OooO0o0 !== keySelector ||
                distinctFlow.OooO0o !== areEquivalent
            ) {
                // Same object as distinctFlow here, since it has not been replaced yet.
                distinctFlow = OooO0OO_2(collected)
            }
        }
        distinctFlow.OooO00o(IndexedCollector(3, layoutProvider))
    }
}
