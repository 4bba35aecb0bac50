package app.club15.shots

import kotlinx.coroutines.flow.FlowCollector

/** A block that emits into the collector from within the collecting scope (app.club15.flow2.SuspendDispatcher kind 7). */
fun interface ShotSource {
    suspend fun runBlock(collector: FlowCollector<*>)
}
