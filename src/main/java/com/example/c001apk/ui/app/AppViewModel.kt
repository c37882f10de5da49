package com.example.c001apk.ui.app

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.actions.FollowStateSyncContinuation
import app.emoji.ErrorEvent
import app.network.api.ApiClient
import app.network.api.SessionSource
import com.example.c001apk.logic.model.FeedContentResponse
import com.example.c001apk.logic.model.HomeFeedResponse
import com.example.c001apk.logic.model.LikeReplyResponse
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The app page's state: the app that /v6/apk/detail gives for [id], whether its title stands in
 * the topic blacklist, and the follow state (an ErrorEvent of the follow number).
 */
class AppViewModel(
    @JvmField val sessionSource: SessionSource,
    private val apiClient: ApiClient,
) : ViewModel() {
    var id = ""
    @JvmField
    var appData: HomeFeedResponse.Data? = null
    @JvmField
    val followState = MutableLiveData<ErrorEvent>()
    val appLoaded = MutableLiveData<HomeFeedResponse.Data>()
    val isBlacklisted = MutableLiveData<Boolean>()
    val errorMessage = MutableLiveData<String>()

    fun fetchAppInfo() {
        viewModelScope.launch {
            try {
                val response = suspendCoroutineUninterceptedOrReturn<Any?> {
                    ApiClient.awaitBody(apiClient, apiClient.bodyApi.getApkDetail(id, 0), it)
                } as FeedContentResponse
                val data = response.data
                if (data == null) {
                    errorMessage.value = response.message ?: "response is null"
                    return@launch
                }
                appData = data
                isBlacklisted.value = sessionSource.topicBlacklist.exists(data.title) as Boolean
                appLoaded.value = data
                syncFollowState()
            } catch (e: Exception) {
                errorMessage.value = e.message ?: e.toString()
            }
        }
    }

    /** Posts the loaded app's follow number to [followState] (FollowStateSyncContinuation). */
    @Suppress("UNCHECKED_CAST")
    fun syncFollowState() {
        viewModelScope.launch(block = FollowStateSyncContinuation(this, null) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * Follows the app, or unfollows it when followed, through /v6/product/changeFollowStatus; on
     * the answer [followState] takes the new state.
     */
    fun changeFollowStatus() {
        val data = appData ?: return
        val follow = if (followState.value?.content == 1) 0 else 1
        viewModelScope.launch {
            try {
                val response = suspendCoroutineUninterceptedOrReturn<Any?> {
                    ApiClient.awaitBody(apiClient, apiClient.bodyApi.changeFollowStatus(
                        hashMapOf("id" to data.id, "status" to follow.toString())), it)
                } as LikeReplyResponse
                if (response.data == null) {
                    errorMessage.value = response.message ?: "response is null"
                } else {
                    followState.value = ErrorEvent(follow)
                }
            } catch (e: Exception) {
                errorMessage.value = e.message ?: e.toString()
            }
        }
    }

    /** Builds the view model from the session and network client, as the app's graph hands them in. */
    class Factory(
        private val sessionSource: SessionSource,
        private val apiClient: ApiClient,
    ) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = AppViewModel(sessionSource, apiClient) as T
    }
}
