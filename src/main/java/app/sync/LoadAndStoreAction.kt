/*
 * Sends a FetchRequest built from the owner's api and the stored name, path and mode through
 * ApiClient.flowWithContext, then suspends while a ResultCollector for that owner collects the
 * results.
 */
package app.sync

import app.network.api.ApiClient
import app.network.api.FetchRequest
import kotlinx.coroutines.CoroutineScope

public class LoadAndStoreAction(
    private val owner: ServiceHolder,
    private val name: String,
    private val path: String,
    private val mode: String,
) {
    public suspend operator fun invoke(scope: CoroutineScope) {
        ApiClient.flowWithContext(
            FetchRequest(
                owner.api(),
                name,
                path,
                mode,
            ),
        ).collect(ResultCollector(owner, 0))
    }
}
