package app.page.loader

import kotlinx.coroutines.flow.onStart

internal class LoadPageCollector(
    private val params: HomeFeedRequest,
) {

    /**
     * Suspends until the request flow completes or throws.
     */
    suspend fun load() {
        // onLoadStarted runs before the request flow emits, so it precedes any result handed to
        // ResultCollector.
        params.apiClient
            .requestFlow(
                lastId = params.lastId.toString(),
                nextId = params.nextId.toString(),
                source = null,
                categoryId = params.category,
                limit = params.pageSize
            )
            .onStart { params.onLoadStarted() }
            .collect(ResultCollector(params))
    }
}
