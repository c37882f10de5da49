package app.search

import app.network.api.ApiClient
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

/**
 * The load that SearchViewModel.execute launches: one page of /v6/search, the page's loading
 * state on start (SearchViewModelSuspendLambda), then SearchRepository with the response, or with
 * the Throwable that the request failed with.
 */
class SearchLoadLambda(
    private val viewModel: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.isActive = true
        (ApiClient.flowWithContext(SearchRequestBlock(viewModel, null)) as Flow<Result<Any?>>)
            .onStart(SearchViewModelSuspendLambda(viewModel, null) as suspend FlowCollector<Result<Any?>>.() -> Unit)
            .map { result -> result.fold({ it }, { it }) }
            .collect(SearchRepository(viewModel))
    }
}
