package app.page.loader

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart

internal class LoadPageCollector(
    private val params: HomeFeedRequest,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Suspends until the request flow completes or throws.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // The start action runs before the request flow emits, so it precedes any result handed to
        // the collector. The tab's name is the page list's url.
        params.apiClient
            .requestFlow(
                params.tab,
                params.title,
                null,
                params.lastId,
                params.page ?: 1
            )
            .onStart(HomeFeedCollectLambda(params, null) as suspend FlowCollector<Any?>.() -> Unit)
            .collect(HomeFeedRepository(params) as FlowCollector<Any?>)
    }
}
