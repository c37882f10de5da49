/*
 * Exercises ApiClient's calls against an in-process ApiServer. Before each test the server starts
 * on a free port and its URL goes into the c001apk.server system property; after each test the
 * server is stopped and the property cleared, so no test sees another's server. apiClient builds
 * the services on one shared OkHttpClient whose network interceptor records every outgoing
 * request's headers in sent. The tests cover paging by the last item's id, the follow list
 * changing after a follow call, and how an error status and a dead server reach callers.
 */
package app.network.api

import apiserver.ApiServer
import app.api.ApiService
import app.api.PageRequest
import app.config.AppHeaders
import app.config.ServerSetting
import app.emoji.RequestState
import com.example.c001apk.logic.model.HomeFeedResponse
import com.example.c001apk.logic.model.LikeReplyResponse
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.Headers
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.io.IOException
import java.util.Collections

/** The app's network calls against the stub API server, started in-process on a free port. */
@RunWith(RobolectricTestRunner::class)
class ApiClientTest {
    private lateinit var server: ApiServer
    /**
     * Synchronized because the network interceptor may add to it from OkHttp's threads while the
     * test reads it on its own thread.
     */
    private val sent = Collections.synchronizedList(mutableListOf<Headers>())

    @Before
    fun startServer() {
        // Port 0 lets the system pick a free port; url() reports the one chosen.
        server = ApiServer.start(0)
        System.setProperty("c001apk.server", server.url())
    }

    @After
    fun stopServer() {
        server.stop()
        System.clearProperty("c001apk.server")
    }

    /** As app/theme/LayoutIds builds it: header interceptor, logging interceptor, Gson, base URL through ServerSetting. */
    private fun apiClient(): ApiClient {
        // The recording step is a network interceptor, so it runs after the application
        // interceptors and sees the headers RequestState.HEADERS added, the ones actually sent.
        val http = OkHttpClient.Builder()
            .addInterceptor(RequestState.HEADERS)
            .addInterceptor(HttpLoggingInterceptor())
            .addNetworkInterceptor { chain -> sent += chain.request().headers; chain.proceed(chain.request()) }
            .build()
        // Each host gets its own Retrofit service, but all of them share the one OkHttpClient and
        // so pass through the same interceptors.
        fun api(host: String) = Retrofit.Builder().baseUrl(ServerSetting.baseUrl(host))
            .addConverterFactory(GsonConverterFactory.create()).client(http).build().create(ApiService::class.java)
        return ApiClient(api("https://api.coolapk.com"), api("https://api.coolapk.com"),
            api("https://api2.coolapk.com"), api("https://account.coolapk.com"))
    }

    @Suppress("UNCHECKED_CAST")
    private fun firstPage(flow: Flow<*>) = runBlocking { flow.first() as Result<HomeFeedResponse> }

    /**
     * awaitBody takes its continuation as a plain last argument;
     * suspendCoroutineUninterceptedOrReturn hands it the current one and returns either the body
     * at once or the suspension marker, and runBlocking waits for the outcome.
     */
    private fun await(client: ApiClient, call: Call<*>): Any? =
        runBlocking { suspendCoroutineUninterceptedOrReturn { ApiClient.awaitBody(client, call, it) } }

    @Test
    fun homeFeedPagesByLastItemWithTheAppHeaders() {
        val client = apiClient()
        // The second request below passes 2 and 0 where this one passes 1 and 1, and it passes the
        // last feed's id where this one passes null.
        val first = firstPage(ApiClient.flowWithContext(PageRequest(client, 1, 1, "0", null, null, null))).getOrThrow().data!!
        // firstLaunch puts the topic and cool-picture cards on top of the first page, three more cards after its feeds
        assertEquals("card", first[0].entityType)
        // Two cards above the feeds plus three after them make PAGE_SIZE feeds and five cards.
        assertEquals(ApiServer.PAGE_SIZE + 5, first.size)
        // The trailing cards are skipped, so the next page is asked for after the last real feed.
        val lastFeed = first.last { it.entityType == "feed" }.id
        val next = firstPage(ApiClient.flowWithContext(PageRequest(client, 2, 0, "0", null, lastFeed, null)))
            .getOrThrow().data!!
        assertEquals(ApiServer.PAGE_SIZE, next.size)
        // No id repeats, so the second page starts past the first page's last feed.
        assertTrue(next.none { item -> first.any { it.id == item.id } })
        // One request per page, and the interceptor recorded exactly those two.
        assertEquals(2, sent.size)
        assertTrue(AppHeaders.userAgent, AppHeaders.userAgent.startsWith("Dalvik/2.1.0 (Linux; U; Android "))
        // Both recorded requests carried the app's user agent and dark-mode values, so the header
        // interceptor ran on every call.
        assertTrue(sent.all { it["User-Agent"] == AppHeaders.userAgent && it["X-Dark-Mode"] == AppHeaders.isDarkMode })
    }

    @Test
    fun followingPageShowsTheUsersThatTheUserFollows() {
        val client = apiClient()
        // A local function, so each call fetches afresh and the second one sees the server's state
        // after the follow.
        fun following() = firstPage(client.requestFlow("follow", "Following", "", null, 1)).getOrThrow().data!!
            .map { it.userInfo!!.uid }.toSet()
        assertEquals(setOf("2", "3"), following())
        // Follows uid 5 through bodyApi; the server answers with data "1".
        val fans = await(client, client.bodyApi.likeUser("/v6/user/follow", "5")) as LikeReplyResponse
        assertEquals("1", fans.data)
        assertEquals(setOf("2", "3", "5"), following())
    }

    @Test
    fun failedCallsReachTheCallerAsFailures() {
        val client = apiClient()
        // an error status has no body: awaitBody fails instead of handing on null
        val missing = runCatching { await(client, client.bodyApi.getUserFeeds("/v6/user/nowhere", "1", 1, null)) }
        assertEquals("response body is null", missing.exceptionOrNull()?.message)
        // With the server stopped the connection fails, and requestFlow emits that as a failed
        // Result holding the IOException instead of throwing.
        server.stop()
        val down = firstPage(client.requestFlow("follow", "Following", "", null, 1))
        assertTrue(down.exceptionOrNull().toString(), down.exceptionOrNull() is IOException)
    }
}
