package com.example.c001apk.ui.messagedetail

import androidx.lifecycle.viewModelScope
import app.network.api.ApiClient
import app.network.api.FeedSource
import app.network.api.SessionSource
import app.network.api.body
import com.example.c001apk.logic.model.MessageResponse
import kotlinx.coroutines.launch
import state.LoadingState
import state.RefreshState
import viewmodel.FragmentViewModel
import viewmodel.takeItems

/**
 * The view model of a notification list (MessageContentFragment): the notifications that
 * loadMessages gives at [url], one page per [execute], by page number and last item.
 */
class MessageContentViewModel(
    @JvmField val url: String?,
    sessionSource: SessionSource,
    feedSource: FeedSource,
    apiClient: ApiClient,
) : FragmentViewModel(sessionSource, feedSource, apiClient) {
    private var lastItem: String? = null

    /** Loads page pageIndex (0 starts over). */
    override fun execute() {
        if (pageIndex <= 0) {
            lastItem = null
            isEnd = false
            refreshChannel.value = RefreshState.INSTANCE
        } else {
            loadingChannel.value = LoadingState.INSTANCE
        }
        isActive = true
        viewModelScope.launch {
            val value = runCatching<Any?> { apiClient.body(apiClient.bodyApi.loadMessages(url, pageIndex + 1, lastItem)) }
            val response = value.getOrNull() as MessageResponse?
            takeItems(value, response?.message, response?.data) { it.id }?.let { lastItem = it }
        }
    }
}
