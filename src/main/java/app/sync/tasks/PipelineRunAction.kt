package app.sync.tasks

import app.network.api.ApiClient
import app.network.api.PageRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.onStart

public class PipelineRunAction(
    private val owner: RequestState,
) {
    public suspend operator fun invoke(scope: CoroutineScope) {
        val pages = ApiClient.flowWithContext(
            PageRequest(
                owner.api(),
                owner.name(),
                owner.pageCount(),
                owner.mode(),
            ),
        )
        // A PageSource for the same owner runs when the page flow starts, and PageStep collects it.
        pages.onStart(PageSource(owner)).collect(PageStep(owner))
    }
}
