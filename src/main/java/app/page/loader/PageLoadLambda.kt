/*
 * Builds a page request from a HomeFeedRequest, turns it into a flow via
 * ApiClient.flowWithContext, and collects every value into a HomeFeedService.
 */
package app.page.loader

import app.network.api.ApiClient
import app.api.PageRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart

class PageLoadLambda(private val request: HomeFeedRequest, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend operator fun invoke(scope: CoroutineScope) {
        val apiClient = request.apiClient
        // A null page falls back to 1, so a request without a page asks for the first page.
        val source =
            ApiClient.flowWithContext(
                PageRequest(
                    apiClient,
                    request.page ?: 1,
                    request.state,
                    request.requestType,
                    request.title,
                    request.lastId,
                    null,
                ),
            )
        // onStart makes the reset action run before the first value reaches HomeFeedService.
        source.onStart(HomeFeedResetLambda(request, null) as suspend FlowCollector<Any?>.() -> Unit)
            .collect(HomeFeedService(request) as FlowCollector<Any?>)
    }
}
