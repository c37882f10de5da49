/*
 * Forwards the stored name to the prefetch call of the owner's loader.
 */
package app.sync.tasks

import kotlinx.coroutines.CoroutineScope

public class PrefetchAction(
    private val owner: RequestState,
    private val name: String,
) {
    public suspend operator fun invoke(scope: CoroutineScope) {
        owner.loader.prefetch(name)
    }
}
