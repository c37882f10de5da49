/*
 * Passes the stored name to process on the data source of the owner's loader.
 */
package app.sync.tasks

import kotlinx.coroutines.CoroutineScope

public class ProcessAction(
    private val owner: RequestState,
    private val name: String,
) {
    public suspend operator fun invoke(scope: CoroutineScope) {
        owner.loader.dataSource.process(name)
    }
}
