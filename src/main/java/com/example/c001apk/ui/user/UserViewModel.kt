/*
 * Holds one user's profile. fetchUser runs in viewModelScope, which is cancelled when the view
 * model is cleared. It waits for the body of getUserSpace(uid) and puts either the data or an
 * error text into LiveData, where UserActivity observes them. uid has to be set before fetchUser
 * is called.
 */
package com.example.c001apk.ui.user

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.network.api.ApiClient
import com.example.c001apk.logic.model.UserProfileResponse
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/** The user page's state: the space that /v6/user/space gives for [uid]. */
class UserViewModel(private val apiClient: ApiClient) : ViewModel() {
    var uid = ""
    val userData = MutableLiveData<UserProfileResponse.Data>()
    val errorMessage = MutableLiveData<String>()

    fun fetchUser() {
        viewModelScope.launch {
            try {
                // awaitBody either returns the body at once or suspends and resumes this
                // continuation later; the result is then cast to UserProfileResponse.
                val response = suspendCoroutineUninterceptedOrReturn<Any?> {
                    ApiClient.awaitBody(apiClient, apiClient.bodyApi.getUserSpace(uid), it)
                } as UserProfileResponse
                // A response without data counts as an error; its message is used, or "response is
                // null" when that is null too.
                if (response.data == null) {
                    errorMessage.value = response.message ?: "response is null"
                } else {
                    userData.value = response.data
                }
            } catch (e: Exception) {
                // Exceptions with no message fall back to toString, which at least names the
                // exception class.
                errorMessage.value = e.message ?: e.toString()
            }
        }
    }

    /** Builds the view model from the network client, as the app's graph hands it in. */
    class Factory(private val apiClient: ApiClient) : ViewModelProvider.Factory {
        /**
         * create ignores modelClass and always builds a UserViewModel.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = UserViewModel(apiClient) as T
    }
}
