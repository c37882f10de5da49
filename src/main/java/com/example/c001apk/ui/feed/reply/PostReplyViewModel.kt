package com.example.c001apk.ui.feed.reply

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.network.api.ApiClient
import com.example.c001apk.logic.model.PostReplyResponse
import com.example.c001apk.logic.model.TotalReplyResponse
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/**
 * The reply page's state: posts a reply to the feed or reply [id] ([type] "feed" or "reply") on
 * /v6/feed/reply; [posted] is the reply that the server stored.
 */
class PostReplyViewModel(private val apiClient: ApiClient) : ViewModel() {
    var id = ""
    var type = "feed"
    val posted = MutableLiveData<TotalReplyResponse.Data>()
    val errorMessage = MutableLiveData<String>()

    fun postReply(message: String) {
        viewModelScope.launch {
            try {
                val response = suspendCoroutineUninterceptedOrReturn<Any?> {
                    ApiClient.awaitBody(apiClient, apiClient.bodyApi.postReply(hashMapOf("message" to message), id, type), it)
                } as PostReplyResponse
                if (response.data == null) {
                    errorMessage.value = response.message ?: "response is null"
                } else {
                    posted.value = response.data
                }
            } catch (e: Exception) {
                errorMessage.value = e.message ?: e.toString()
            }
        }
    }

    /** Builds the view model from the network client, as the app's graph hands it in. */
    class Factory(private val apiClient: ApiClient) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = PostReplyViewModel(apiClient) as T
    }
}
