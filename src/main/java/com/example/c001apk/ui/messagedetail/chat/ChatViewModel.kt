/*
 * Two request paths share one list: fetchChat replaces chatList with the server's first page,
 * while sendMessage posts a text or a picture URL and puts the server's answer in front of the
 * current list, so the newest message stays first. sendPicture uploads the picture, then hands its
 * URL to sendMessage. Every request reads ukey and uid when it runs, so both must be set before
 * the first fetch or send. Each request runs on viewModelScope and ends with the view model.
 */
package com.example.c001apk.ui.messagedetail.chat

import android.content.ContentResolver
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.network.api.ApiClient
import com.example.c001apk.ui.feed.reply.PictureUpload
import com.example.c001apk.logic.model.MessageListResponse
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch
import okhttp3.MultipartBody
import retrofit2.Call

/**
 * A conversation's state: its messages from /v6/message/chat (newest first) for [ukey] and [uid],
 * and the messages that /v6/message/send sends to [uid]; a picture is uploaded first ([uploadFailed]
 * tells of a failed upload).
 */
class ChatViewModel(private val apiClient: ApiClient) : ViewModel() {
    /**
     * Both are read at request time; ChatActivity sets them only on a fresh start, and a kept view
     * model keeps them across recreation.
     */
    var ukey = ""
    var uid = ""
    val chatList = MutableLiveData<List<MessageListResponse.Data>>()
    val errorMessage = MutableLiveData<String>()
    val uploadFailed = MutableLiveData<Exception>()

    /**
     * Suspends until ApiClient.awaitBody resumes with the body. A body without data posts its
     * message, or "response is null", to errorMessage and returns null, so the caller leaves
     * chatList as it was; an exception reaches the caller's catch.
     */
    private suspend fun load(call: Call<MessageListResponse>): List<MessageListResponse.Data>? {
        val response = suspendCoroutineUninterceptedOrReturn<Any?> {
            ApiClient.awaitBody(apiClient, call, it)
        } as MessageListResponse
        if (response.data == null) {
            errorMessage.value = response.message ?: "response is null"
        }
        return response.data
    }

    fun fetchChat() {
        viewModelScope.launch {
            try {
                // Page 1 with no last item; the result replaces the whole list rather than adding
                // to it.
                load(apiClient.bodyApi.getUserMessages("/v6/message/chat", ukey, uid, 1, null, null))?.let {
                    chatList.value = it
                }
            } catch (e: Exception) {
                errorMessage.value = e.message ?: e.toString()
            }
        }
    }

    fun sendPicture(resolver: ContentResolver, picture: Uri) {
        viewModelScope.launch {
            try {
                // Only the first uploaded URL is sent, with empty text. Upload exceptions go to
                // uploadFailed, but sendMessage launches its own coroutine, so a failed send
                // reports through errorMessage instead.
                sendMessage("", PictureUpload.upload(apiClient, resolver, listOf(picture))[0])
            } catch (e: Exception) {
                uploadFailed.value = e
            }
        }
    }

    /**
     * JvmOverloads gives Java callers a sendMessage(String) that sends no picture.
     */
    @JvmOverloads
    fun sendMessage(message: String, pic: String = "") {
        viewModelScope.launch {
            try {
                load(apiClient.bodyApi.sendMessage(uid, MultipartBody.Part.createFormData("message", message),
                    MultipartBody.Part.createFormData("message_pic", pic)))?.let {
                    // The answer goes in front: a list [B, A] and an answer [C] give [C, B, A]; a
                    // list with no value yet counts as empty.
                    chatList.value = it + chatList.value.orEmpty()
                }
            } catch (e: Exception) {
                errorMessage.value = e.message ?: e.toString()
            }
        }
    }

    /** Builds the view model from the network client, as the app's graph hands it in. */
    class Factory(private val apiClient: ApiClient) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = ChatViewModel(apiClient) as T
    }
}
