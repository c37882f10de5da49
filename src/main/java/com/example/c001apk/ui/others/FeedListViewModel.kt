package com.example.c001apk.ui.others

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.api.ApiService
import app.network.api.ApiClient
import com.example.c001apk.logic.model.HomeFeedResponse
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch
import retrofit2.Call

/**
 * A list page's state (topic, cool pictures, follow and fans lists): the pages that [request] gives,
 * by page number and last item, appended in order, one load at a time (a refresh during a load is
 * let go). [listData] has no value until the first answer; each answer (a page, the end or an
 * error) posts it.
 */
class FeedListViewModel(private val apiClient: ApiClient) : ViewModel() {
    var request: ((ApiService, Int, String?) -> Call<HomeFeedResponse>)? = null
    private var page = 1
    private var lastItem: String? = null
    var isEnd = false
    private var loading = false
    val listData = MutableLiveData<List<HomeFeedResponse.Data>>()
    val errorMessage = MutableLiveData<String>()

    fun refresh() {
        if (loading) return
        page = 1
        lastItem = null
        isEnd = false
        listData.value = emptyList()
        fetchList()
    }

    fun fetchList() {
        if (loading) return
        loading = true
        val call = request!!(apiClient.bodyApi, page, lastItem)
        viewModelScope.launch {
            var added = emptyList<HomeFeedResponse.Data>()
            try {
                val response = suspendCoroutineUninterceptedOrReturn<Any?> {
                    ApiClient.awaitBody(apiClient, call, it)
                } as HomeFeedResponse
                val data = response.data
                if (response.message != null || data == null) {
                    errorMessage.value = response.message ?: "response is null"
                } else if (data.isEmpty()) {
                    isEnd = true
                } else {
                    page++
                    lastItem = data.last().id
                    added = data
                }
            } catch (e: Exception) {
                errorMessage.value = e.message ?: e.toString()
            }
            loading = false
            listData.value = listData.value.orEmpty() + added
        }
    }

    /** Builds the view model from the network client, as the app's graph hands it in. */
    class Factory(private val apiClient: ApiClient) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = FeedListViewModel(apiClient) as T
    }
}
