/*
 * Checks that the observer turns a stream of window layouts into fold-state callbacks, reporting a
 * state only when it changes and skipping layouts that have no fold. A fake tracker replays four
 * fixed layouts, and an executor that runs each task at once lets every state be recorded before
 * register returns.
 */
package app.window.session

import android.app.Activity
import android.graphics.Rect
import androidx.window.layout.FoldingFeature
import androidx.window.layout.WindowInfoTracker
import androidx.window.layout.WindowLayoutInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WindowLayoutObserverTest {
    /**
     * Minimal horizontal fold across the middle of an 800-wide window; it separates only when half
     * opened.
     */
    class Fold(override val state: FoldingFeature.State) : FoldingFeature {
        override val bounds = Rect(0, 400, 800, 400)
        override val isSeparating = state == FoldingFeature.State.HALF_OPENED
        override val occlusionType = FoldingFeature.OcclusionType.NONE
        override val orientation = FoldingFeature.Orientation.HORIZONTAL
    }

    @Test
    fun foldStateOfEachLayoutReachesTheListenerOnce() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val half = Fold(FoldingFeature.State.HALF_OPENED)
        val flat = Fold(FoldingFeature.State.FLAT)
        val layouts = listOf(
            WindowLayoutInfo(listOf(half)),
            WindowLayoutInfo(listOf(half)),
            WindowLayoutInfo(emptyList()),
            WindowLayoutInfo(listOf(flat)),
        )
        val tracker = object : WindowInfoTracker {
            override fun windowLayoutInfo(activity: Activity): Flow<WindowLayoutInfo> = flowOf(*layouts.toTypedArray())
        }
        val seen = mutableListOf<FoldingFeature.State>()
        val observer = WindowLayoutObserver(tracker) { it.run() }
        observer.listener = WindowLayoutObserver.Listener { seen.add(it.state) }

        observer.register(activity)

        // Half, half, none, flat yields two callbacks: the repeated half-open layout and the
        // layout with no fold add nothing.
        assertEquals(listOf(FoldingFeature.State.HALF_OPENED, FoldingFeature.State.FLAT), seen)
    }
}
