package app.actions

import androidx.lifecycle.viewModelScope
import app.emoji.ErrorEvent
import app.network.api.ApiClient
import app.network.api.FeedSource
import app.network.api.SessionSource
import com.example.c001apk.logic.model.HomeFeedResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import state.ErrorMessage
import state.LoadedState
import state.NoMoreMessage
import viewmodel.FragmentViewModel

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
                .collect { onPage(it as Result<Any?>) }
        }
    }

    /** A page of items is added (the first page replaces the list); an empty page ends it. */
    private fun onPage(value: Result<Any?>) {
        val response = value.getOrNull() as HomeFeedResponse?
        val data = response?.data
        when {
            response == null || response.message != null -> {
                errorEvent.value = ErrorEvent(response?.message ?: value.exceptionOrNull()?.message ?: "response is null")
                loadingChannel.value = ErrorMessage(response?.message ?: "加载失败")
            }
            !data.isNullOrEmpty() -> {
                dataList.value = (if (pageIndex <= 0) emptyList() else dataList.value.orEmpty()) + data
                lastItem = data.last().id
                pageIndex++
                loadingChannel.value = LoadedState.INSTANCE
            }
            else -> {
                isEnd = true
                if (pageIndex <= 0) {
                    dataList.value = emptyList()
                }
                loadingChannel.value = NoMoreMessage("没有更多了")
            }
        }
        isActive = false
    }
}
