package app.window.session

import androidx.window.layout.FoldingFeature
import androidx.window.layout.WindowLayoutInfo
import kotlinx.coroutines.flow.FlowCollector

class WindowLayoutCollector(
    private val delegate: FlowCollector<FoldingFeature>,
    private val layoutFlow: WindowLayoutObserver,
) : FlowCollector<Any?> {
    // Passes on only the first folding feature of each layout, if there is one.
    override suspend fun emit(value: Any?) {
        // Any value that is not a WindowLayoutInfo throws ClassCastException here instead of being
        // skipped.
        val layoutInfo = value as WindowLayoutInfo
        // A layout without such a feature sends nothing to the delegate.
        layoutInfo.displayFeatures.firstOrNull { it is FoldingFeature }?.let { feature ->
            delegate.emit(feature as FoldingFeature)
        }
    }
}
