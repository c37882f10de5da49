/*
 * Sends a NameRequest for the owner's name and api through ApiClient, suspending while a
 * LoaderStep for the same RequestState collects the results.
 */
package app.sync.tasks

import app.network.api.ApiClient
import app.network.api.NameRequest
import kotlinx.coroutines.CoroutineScope

public class FetchAction(
    private val owner: RequestState,
) {
    public suspend operator fun invoke(scope: CoroutineScope) {
        ApiClient.flowWithContext(NameRequest(owner.name(), owner.api())).collect(
            LoaderStep(owner),
        )
    }
}
