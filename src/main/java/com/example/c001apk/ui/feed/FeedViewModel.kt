/*
 * fetchFeedData awaits the feed detail for id and rid in viewModelScope and copies the header
 * fields into plain properties. It then sets isFavorite from the favourites table and finally
 * feedData, so an observer of feedData can read those properties, and usually the favourite state,
 * when it fires. Empty responses and exceptions go to errorMessage instead, and in that case
 * feedData is left unset. addFavorite and removeFavorite write the favourites table directly.
 */
package com.example.c001apk.ui.feed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.network.api.ApiClient
import app.network.api.FeedSource
import com.example.c001apk.logic.model.FeedContentResponse
import com.example.c001apk.logic.model.FeedEntity
import com.example.c001apk.logic.model.HomeFeedResponse
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The feed page's state (FeedFragment.feedInfo): the feed that /v6/feed/detail gives for [id], and
 * whether the favourites table holds it.
 */
class FeedViewModel(
    val feedSource: FeedSource,
    private val apiClient: ApiClient,
) : ViewModel() {
    /**
     * Set by FeedFragment from its arguments before fetchFeedData; id also keys the favourites
     * lookup.
     */
    var id = ""
    var rid: String? = null
    var viewReply = false
    var uid: String? = null
    var nickname: String? = null
    var avatar: String? = null
    var deviceTitle: String? = null
    var message: String? = null
    var dateline: Long? = null

    val feedData = MutableLiveData<HomeFeedResponse.Data>()
    val isFavorite = MutableLiveData<Boolean>()
    val errorMessage = MutableLiveData<String>()

    fun fetchFeedData() {
        viewModelScope.launch {
            try {
                // If the body is not a FeedContentResponse, the cast throws, and the catch below
                // reports it.
                val response = suspendCoroutineUninterceptedOrReturn<Any?> {
                    ApiClient.awaitBody(apiClient, apiClient.bodyApi.getFeedDetail(id, rid), it)
                } as FeedContentResponse
                val data = response.data
                if (data == null) {
                    // Reports the response's message, or a fixed text when that is null; feedData
                    // stays unset, so the fragment fetches again on recreation.
                    errorMessage.value = response.message ?: "response is null"
                    return@launch
                }
                uid = data.uid
                nickname = data.userInfo?.username
                avatar = data.userInfo?.userAvatar
                deviceTitle = data.deviceTitle
                message = data.message
                dateline = data.dateline
                // Set before feedData, so an observer of feedData may see the favourite state
                // already filled.
                isFavorite.value = feedSource.favorites.existsByFid(id) as Boolean
                feedData.value = data
            } catch (e: Exception) {
                // Catches every exception from the request, the cast or the favourites lookup, and
                // reports its message, or its toString when the message is null.
                errorMessage.value = e.message ?: e.toString()
            }
        }
    }

    suspend fun addFavorite(feedEntity: FeedEntity) {
        feedSource.favorites.insertFeed(feedEntity)
    }

    suspend fun removeFavorite(fid: String) {
        feedSource.favorites.deleteByFid(fid)
    }

    /** Builds the view model from the favourites and the network client, as the app's graph hands them in. */
    class Factory(
        private val feedSource: FeedSource,
        private val apiClient: ApiClient,
    ) : androidx.lifecycle.ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = FeedViewModel(feedSource, apiClient) as T
    }
}
