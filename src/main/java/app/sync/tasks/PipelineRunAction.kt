package app.sync.tasks

import app.network.api.ApiClient
import app.network.api.PageRequest
import kotlinx.coroutines.CoroutineScope
import o0O00o0.OooOOOO_2

public class PipelineRunAction(
    private val owner: RequestState,
) {
    public suspend operator fun invoke(scope: CoroutineScope) {
        val pages = ApiClient.flowApi(
            PageRequest(
                owner.api(),
                owner.name(),
                owner.pageCount(),
                owner.mode(),
            ),
        )
        // The page flow is wrapped by OooOOOO_2 with a PageSource for the same owner, and PageStep
        // collects it.
        OooOOOO_2(PageSource(owner), pages).collect(PageStep(owner))
    }
}
