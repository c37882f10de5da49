package app.feed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.emoji.ErrorEvent
import app.emoji.PrefManager
import app.network.api.ApiClient
import app.network.api.CallHolder
import com.example.c001apk.logic.model.HomeFeedResponse
import com.example.c001apk.logic.model.RecentAtUser
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import state.ErrorMessage
import state.LoadedState
import state.NoMoreMessage

/**
 * The view model of the @-user list (AtTopicActivity): the recent ones in RecentAtUserDao
 * ([recentList], newest first) and the users that the signed-in user follows (/v6/user/followList,
 * as "follow" entries): their pages go to dataList, the list footer's state to footerState.
 */
class FeedViewModel(
    @JvmField val callHolder: CallHolder,
    @JvmField val apiClient: ApiClient,
) : ViewModel() {
    @JvmField val errorEvent = MutableLiveData<ErrorEvent>()
    @JvmField val footerState = MutableLiveData<Any>()
    @JvmField val dataList = MutableLiveData<List<RecentAtUser>>()
    @JvmField val recentList = MutableLiveData<List<RecentAtUser>>()
    @JvmField var page = 1
    @JvmField var lastItem: String? = null
    @JvmField var isEnd = false
    @JvmField var isRefreshing = false
    @JvmField var isLoadMore = false

    fun fetchRecent() {
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            recentList.value = callHolder.service.getAll() as List<RecentAtUser>
        }
    }

    fun clearRecent() {
        viewModelScope.launch {
            callHolder.service.deleteAll()
            recentList.value = emptyList()
        }
    }

    /** Puts the users first among the recent ones (the last of them first), then runs [done]. */
    fun addRecent(users: Collection<RecentAtUser>, done: Runnable) {
        viewModelScope.launch {
            val now = System.currentTimeMillis()
            users.forEachIndexed { i, user ->
                callHolder.service.delete(user.username)
                callHolder.service.insert(RecentAtUser("recent", user.avatar, user.username, now + i))
            }
            done.run()
        }
    }

    /** Loads the next page of the followed users; FeedEventEmitter shows it loading. */
    @Suppress("UNCHECKED_CAST")
    fun fetchFollowList() {
        isLoadMore = true
        val uid = PrefManager.prefs.getString("uid", "")
        val request: suspend () -> Any? = {
            suspendCoroutineUninterceptedOrReturn<Any?> {
                ApiClient.awaitBody(apiClient, apiClient.bodyApi.getUserFeeds("/v6/user/followList", uid, page, lastItem), it)
            }
        }
        viewModelScope.launch {
            (ApiClient.flowWithContext(request as Function1<Any?, Any?>) as Flow<Any?>)
                .onStart(FeedEventEmitter(this@FeedViewModel, null) as suspend FlowCollector<Any?>.() -> Unit)
                .collect { takeFollows(it as Result<Any?>) }
        }
    }

    /**
     * One page answer of the follow list: its users are added as "follow" entries. Its footer state is
     * posted, as FeedEventEmitter's start state is, so that it shows last.
     */
    private fun takeFollows(value: Result<Any?>) {
        val response = value.getOrNull() as HomeFeedResponse?
        val data = response?.data
        when {
            response == null -> {
                errorEvent.value = ErrorEvent(value.exceptionOrNull()?.message ?: "response is null")
                footerState.postValue(ErrorMessage("加载失败"))
            }
            response.message != null -> {
                errorEvent.value = ErrorEvent(response.message)
                footerState.postValue(ErrorMessage(response.message))
            }
            !data.isNullOrEmpty() -> {
                page++
                lastItem = data.last().id
                dataList.value = dataList.value.orEmpty() + data.map {
                    RecentAtUser("follow", it.userInfo?.userAvatar ?: "", it.userInfo?.username ?: "", 1)
                }
                footerState.postValue(LoadedState.INSTANCE)
            }
            data != null -> {
                isEnd = true
                footerState.postValue(NoMoreMessage("没有更多了"))
            }
        }
        isRefreshing = false
        isLoadMore = false
    }
}
