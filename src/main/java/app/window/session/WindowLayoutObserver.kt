/*
 * Watches the window layout of one activity at a time, in a coroutine that runs on the given
 * executor. onFoldingFeatureChange hands each state to whatever listener is set at that moment,
 * and drops the state if none is set.
 */
package app.window.session

import android.app.Activity
import androidx.window.layout.FoldingFeature
import androidx.window.layout.WindowInfoTracker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.launch
import java.util.concurrent.Executor

/**
 * Watches an activity's window layout and tells [listener] each new fold state: the first
 * [FoldingFeature] of the layout, repeats dropped.
 */
class WindowLayoutObserver(
    val windowInfoTracker: WindowInfoTracker,
    private val executor: Executor,
) {
    fun interface Listener {
        fun onFoldingFeatureChange(foldingFeature: FoldingFeature)
    }

    var listener: Listener? = null
    private var job: Job? = null

    fun register(activity: Activity) {
        // Cancels the previous watch first, so a second register call, for a recreated activity
        // for example, leaves only one running.
        job?.cancel()
        job = CoroutineScope(executor.asCoroutineDispatcher()).launch {
            ActivityLayoutLambda(this@WindowLayoutObserver, activity)()
        }
    }

    fun onFoldingFeatureChange(foldingFeature: FoldingFeature) {
        listener?.onFoldingFeatureChange(foldingFeature)
    }
}
