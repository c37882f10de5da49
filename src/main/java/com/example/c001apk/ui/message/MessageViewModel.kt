package com.example.c001apk.ui.message

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.network.api.ApiClient
import app.network.api.body
import com.example.c001apk.logic.model.CheckCountResponse
import com.example.c001apk.logic.model.MessageListResponse
import com.example.c001apk.logic.model.UserProfileResponse
import kotlinx.coroutines.launch

/**
 * The message page's state for the signed-in user: the profile (/v6/user/profile), the unread
 * counts (/v6/notification/checkCount) and the conversations (/v6/message/list). [loading] is
 * true while [refresh] reloads them; its end (false) is when the page shows them.
 */
class MessageViewModel(private val apiClient: ApiClient) : ViewModel() {
    var profile: UserProfileResponse.Data? = null
    var counts: CheckCountResponse.Data? = null
    var conversations: List<MessageListResponse.Data> = emptyList()
    val loading = MutableLiveData(false)
    val errorMessage = MutableLiveData<String>()

    fun refresh(uid: String) {
        loading.value = true
        viewModelScope.launch {
            try {
                val user = apiClient.body(apiClient.bodyApi.getProfile(uid))
                val count = apiClient.body(apiClient.bodyApi.getCheckCount())
                val list = apiClient.body(apiClient.bodyApi.getUserMessages("/v6/message/list", null, null, 1, null, null))
                (user.message ?: count.message ?: list.message)?.let { errorMessage.value = it }
                profile = user.data
                counts = count.data
                conversations = list.data.orEmpty()
            } catch (e: Exception) {
                errorMessage.value = e.message ?: e.toString()
            }
            loading.value = false
        }
    }

    /** Signed out: nothing to show. */
    fun clear() {
        profile = null
        counts = null
        conversations = emptyList()
        loading.value = false
    }

    /** Builds the view model from the network client, as the app's graph hands it in. */
    class Factory(private val apiClient: ApiClient) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = MessageViewModel(apiClient) as T
    }
}
