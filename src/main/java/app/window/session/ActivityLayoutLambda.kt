/*
 * Watches window layout changes for one activity, reduces each layout to its first folding feature
 * through WindowLayoutCollector, drops repeated features, and collects the rest into an
 * IndexedCollector tied to the same observer.
 */
package app.window.session

import android.app.Activity
import androidx.window.layout.FoldingFeature
import app.lambdas.IndexedCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow

class ActivityLayoutLambda(
    private val layoutProvider: WindowLayoutObserver,
    private val activity: Activity,
) {
    suspend operator fun invoke() {
        val provider = layoutProvider.windowInfoTracker
        val layoutFlow = provider.windowLayoutInfo(activity)
        // Layouts with no folding feature emit nothing, so they never reach the collector below.
        val collected = flow<FoldingFeature> { layoutFlow.collect(WindowLayoutCollector(this, layoutProvider)) }
        var distinctFlow: Flow<FoldingFeature> = collected
        // A StateFlow already drops repeats; any other flow is wrapped.
        if (distinctFlow !is StateFlow<*>) {
            distinctFlow = collected.distinctUntilChanged()
        }
        distinctFlow.collect(IndexedCollector(3, layoutProvider))
    }
}
