package app.window.session

import androidx.window.layout.OooOOO0_2
import androidx.window.layout.o000000_2
import o0O00o0.OooO

class WindowLayoutCollector(
    private val delegate: OooO,
    private val layoutFlow: WindowLayoutObserver,
) : OooO {
    // Passes on only the first folding feature of each layout, if there is one.
    override suspend fun OooO0OO(value: Any?) {
        // Any value that is not an o000000_2 throws ClassCastException here instead of being
        // skipped.
        val layoutInfo = value as o000000_2
        // A layout without such a feature sends nothing to the delegate.
        layoutInfo.OooO00o.firstOrNull { it is OooOOO0_2 }?.let { feature ->
            delegate.OooO0OO(feature as OooOOO0_2)
        }
    }
}
