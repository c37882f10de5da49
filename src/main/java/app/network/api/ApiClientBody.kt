package app.network.api

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import retrofit2.Call

/** Sends [call] and suspends until its body is in (ApiClient.awaitBody); a failed call throws. */
@Suppress("UNCHECKED_CAST")
suspend fun <T> ApiClient.body(call: Call<T>): T =
    suspendCoroutineUninterceptedOrReturn<Any?> { ApiClient.awaitBody(this, call, it) } as T
