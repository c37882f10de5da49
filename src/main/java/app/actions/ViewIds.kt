package app.actions

import androidx.lifecycle.viewModelScope
import app.network.api.ApiClient
import app.network.api.FeedSource
import app.network.api.SessionSource
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import viewmodel.FragmentViewModel
import viewmodel.takePage

/**
 * The view model of the app page's content tab (AppContentFragment), built by ProviderFactory's
 * kind 0 from the graph's sources and the tab's name, label and path: the page list
 * (/v6/page/dataList) at [path], titled [label] and subtitled [name], one page per [execute].
 */
class ViewIds(
    @JvmField val name: String?,
    @JvmField val label: String?,
    @JvmField val path: String?,
    sessionSource: SessionSource,
    feedSource: FeedSource,
    apiClient: ApiClient,
) : FragmentViewModel(sessionSource, feedSource, apiClient) {
    private var lastItem: String? = null

    /** Loads page pageIndex (0 starts over); CleanupContinuation shows its start. */
    @Suppress("UNCHECKED_CAST")
    override fun execute() {
        if (pageIndex <= 0) {
            lastItem = null
            isEnd = false
        }
        isActive = true
        viewModelScope.launch {
            apiClient.requestFlow(path, label, name, lastItem, pageIndex + 1)
                .onStart(CleanupContinuation(this@ViewIds, null) as suspend FlowCollector<Any?>.() -> Unit)
                .collect { value -> takePage(value as Result<Any?>)?.let { lastItem = it } }
        }
    }
}
