/*
 * Holds the reply page's state and runs its network steps in viewModelScope, so they stop when the
 * view model is cleared. loadLink fills link, and postReply uploads the pictures through
 * PictureUpload, adds the link's fields and posts the message. Each outcome reaches the page only
 * through the LiveData fields it observes: posted, errorMessage, or uploadFailed after a failed
 * upload.
 */
package com.example.c001apk.ui.feed.reply

import android.content.ContentResolver
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.network.api.ApiClient
import com.example.c001apk.logic.model.LoadUrlResponse
import com.example.c001apk.logic.model.PostReplyResponse
import com.example.c001apk.logic.model.TotalReplyResponse
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/**
 * The reply page's state: posts a reply to the feed or reply [id] ([type] "feed" or "reply") on
 * /v6/feed/reply, with the [pictures] uploaded first and the [link] that /v6/feed/loadShareUrl
 * gave; [posted] is the reply that the server stored, [uploadFailed] tells of a failed upload.
 */
class PostReplyViewModel(private val apiClient: ApiClient) : ViewModel() {
    var id = ""
    var type = "feed"
    val pictures = mutableListOf<Uri>()
    val link = MutableLiveData<LoadUrlResponse.Data>()
    val posted = MutableLiveData<TotalReplyResponse.Data>()
    val errorMessage = MutableLiveData<String>()
    val uploadFailed = MutableLiveData<Exception>()

    fun loadLink(url: String) {
        viewModelScope.launch {
            try {
                // Suspends until ApiClient.awaitBody, handed the call and this continuation, gives
                // the body. A null body or one of another type makes the cast throw, and the catch
                // below reports it.
                val response = suspendCoroutineUninterceptedOrReturn<Any?> {
                    ApiClient.awaitBody(apiClient, apiClient.bodyApi.loadShareUrl(url, null), it)
                } as LoadUrlResponse
                // A response without data counts as a failure; its message, or a fixed text when
                // it has none, goes to errorMessage.
                if (response.data == null) {
                    errorMessage.value = response.message ?: "response is null"
                } else {
                    link.value = response.data
                }
            } catch (e: Exception) {
                errorMessage.value = e.message ?: e.toString()
            }
        }
    }

    fun postReply(message: String, resolver: ContentResolver) {
        viewModelScope.launch {
            val params = hashMapOf("message" to message)
            try {
                // Runs before the post. The first picture that cannot be read or uploaded throws,
                // so no reply goes out with only part of its pictures. With no pictures the list
                // is empty and no pic parameter is sent.
                val urls = PictureUpload.upload(apiClient, resolver, pictures)
                if (urls.isNotEmpty()) {
                    // Two uploaded URLs a and b go out as pic=a,b, in the order of pictures.
                    params["pic"] = urls.joinToString(",")
                }
            } catch (e: Exception) {
                uploadFailed.value = e
                // Ends the coroutine, so nothing is posted after a failed upload.
                return@launch
            }
            // Set only once loadLink has succeeded; a missing url, title or logo is sent as an
            // empty string.
            link.value?.let {
                params["extra_url"] = it.url.orEmpty()
                params["extra_title"] = it.title.orEmpty()
                params["extra_pic"] = it.logo.orEmpty()
            }
            try {
                val response = suspendCoroutineUninterceptedOrReturn<Any?> {
                    ApiClient.awaitBody(apiClient, apiClient.bodyApi.postReply(params, id, type), it)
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
