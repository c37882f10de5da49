package com.example.c001apk.ui.login

import android.util.Base64
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.network.api.ApiClient
import app.network.api.body
import com.example.c001apk.logic.model.CheckResponse
import com.google.gson.JsonParser
import kotlinx.coroutines.launch
import okhttp3.ResponseBody
import retrofit2.Call

/**
 * The login screen's state: the sign-in form (the [requestHash] that its page carries), the answer
 * to its POST (a refusal's message, and the captcha image when the answer asks for one) and, on
 * success, the [account] that /v6/account/checkLoginInfo names.
 */
class LoginViewModel(private val apiClient: ApiClient) : ViewModel() {
    var requestHash: String? = null
    val captchaImage = MutableLiveData<ByteArray?>()
    val errorMessage = MutableLiveData<String>()
    val account = MutableLiveData<CheckResponse.Data>()

    private suspend fun text(call: Call<ResponseBody>): String = apiClient.body(call).use { it.string() }

    fun fetchForm() {
        viewModelScope.launch {
            try {
                val page = text(apiClient.rawApi.getLoginByCoolApk())
                requestHash = Regex("name=\"requestHash\" value=\"([^\"]*)\"").find(page)?.groupValues?.get(1) ?: ""
            } catch (e: Exception) {
                errorMessage.value = e.message ?: e.toString()
            }
        }
    }

    fun login(login: String, password: String, captcha: String) {
        val params = hashMapOf("submit" to "1", "requestHash" to (requestHash ?: ""), "login" to login,
            "password" to password, "captcha" to captcha)
        viewModelScope.launch {
            try {
                val answer = JsonParser.parseString(text(apiClient.rawApi.loginByCoolApk(params))).asJsonObject
                if (answer.get("status")?.asInt == 1) {
                    val check = apiClient.body(apiClient.bodyApi.checkLoginInfo())
                    check.data?.let { account.value = it } ?: run { errorMessage.value = check.message ?: "response is null" }
                } else {
                    captchaImage.value = answer.get("captchaImage")?.asString?.let { Base64.decode(it, Base64.DEFAULT) }
                    errorMessage.value = answer.get("message")?.asString ?: "登录失败"
                }
            } catch (e: Exception) {
                errorMessage.value = e.message ?: e.toString()
            }
        }
    }

    /** Builds the view model from the network client, as the app's graph hands it in. */
    class Factory(private val apiClient: ApiClient) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = LoginViewModel(apiClient) as T
    }
}
