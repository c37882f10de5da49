package app.page.loader

import kotlinx.coroutines.flow.FlowCollector
import viewmodel.takePage

/**
 * Takes one page answer of a home tab (the outcome of its request, collected on the main thread)
 * through [takePage]; after a page of items the next page is set up.
 */
class HomeFeedPageCollector(private val request: HomeFeedRequest) : FlowCollector<Result<Any?>> {
    override suspend fun emit(value: Result<Any?>) {
        request.takePage(value)?.let {
            request.lastId = it
            request.page = (request.page ?: 1) + 1
        }
        request.loading = false
    }
}
