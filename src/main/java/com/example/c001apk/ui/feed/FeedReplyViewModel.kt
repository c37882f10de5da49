package com.example.c001apk.ui.feed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.network.api.ApiClient
import app.network.api.FeedSource
import app.network.api.SessionSource
import com.example.c001apk.logic.model.FeedContentResponse
import com.example.c001apk.logic.model.TotalReplyResponse
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch
import retrofit2.Call
import state.LoadingState
import state.RefreshState
import viewmodel.FragmentViewModel
import viewmodel.takeItems

/**
 * The feed page's replies (FeedReplyFragment): the pages of /v6/feed/replyList for the feed [id],
 * one per [execute]; with [viewReply], the first page starts with the reply [rid] that
 * /v6/feed/detail gives along with the feed, which then shows there alone.
 */
class FeedReplyViewModel(
    sessionSource: SessionSource,
    feedSource: FeedSource,
    apiClient: ApiClient,
) : FragmentViewModel(sessionSource, feedSource, apiClient) {
    var id = ""
    var rid: String? = null
    var viewReply = false

    /** The reply of the list under which the reply being written will stand; null for the feed. */
    var replyParent: TotalReplyResponse.Data? = null
    private var lastItem: String? = null

    /** The ids of the replies shown first ([rid]), left out where the pages list them again. */
    private var topIds = emptyList<String?>()

    private suspend fun body(call: Call<*>): Any? =
        suspendCoroutineUninterceptedOrReturn { ApiClient.awaitBody(apiClient, call, it) }

    /** Loads page pageIndex (0 starts over). */
    override fun execute() {
        val first = pageIndex <= 0
        if (first) {
            lastItem = null
            isEnd = false
        }
        isActive = true
        if (first) refreshChannel.value = RefreshState.INSTANCE else loadingChannel.value = LoadingState.INSTANCE
        viewModelScope.launch {
            val top = if (first && viewReply && rid != null) runCatching {
                (body(apiClient.bodyApi.getFeedDetail(id, rid)) as FeedContentResponse).data?.topReplyRows
            }.getOrNull().orEmpty() else emptyList()
            val value = runCatching { body(apiClient.bodyApi.getFeedReplies(id, pageIndex + 1, lastItem)) }
            val response = value.getOrNull() as TotalReplyResponse?
            if (first) topIds = top.map { it.id }
            takeItems(value, response?.message, response?.data?.let { top + it.filter { reply -> reply.id !in topIds } }) { it.id }
                ?.let { lastItem = response?.data?.last()?.id }
        }
    }

    /** Shows a reply posted from this page; returns the position of the reply it went under, or -1. */
    fun addReply(reply: TotalReplyResponse.Data): Int {
        val parent = replyParent
        if (parent == null) {
            dataList.value = listOf<Any>(reply) + dataList.value.orEmpty()
            return -1
        }
        parent.replyRows = parent.replyRows.orEmpty() + reply
        parent.replyNum = ((parent.replyNum?.toIntOrNull() ?: 0) + 1).toString()
        return dataList.value.orEmpty().indexOf(parent)
    }

    /** Builds the view model from the sources and the network client, as the app's graph hands them in. */
    class Factory(
        private val sessionSource: SessionSource,
        private val feedSource: FeedSource,
        private val apiClient: ApiClient,
    ) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = FeedReplyViewModel(sessionSource, feedSource, apiClient) as T
    }
}
