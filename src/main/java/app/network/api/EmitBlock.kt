package app.network.api

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The body of ApiClient.flowWithContext's flow: runs the request block once and emits its outcome
 * as a Result, so a failed call reaches the collector as a failure instead of ending the flow.
 */
class EmitBlock(
    private val block: suspend () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Result<Any?>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<Any?>>) {
        collector.emit(runCatching { block() })
    }
}
