package app.page.loader

import app.network.api.ApiClient
import app.api.PageRequest
import o0O00o0.OooOOOO_2

class PageLoadLambda(private val request: HomeFeedRequest) {
    suspend operator fun invoke() {
        // Read on each call, so a later invoke picks up the request's current client and field
        // values.
        val apiClient = request.apiClient
        val source =
            ApiClient.flowWithContext(
                PageRequest(
                    apiClient,
                    request.pageSize,
                    request.state,
                    request.requestType,
                    request.title,
                    request.category,
                    null,
                ),
            )
        OooOOOO_2(HomeFeedResetLambda(request, null), source).OooO00o(HomeFeedPageCollector(request))
    }
}
