package statscollection

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import roundstats.RoundStatsSource

/**
 * A transformLatest step chosen by [kind]: 1 emits the stats [source] works out from each list of
 * a round's transactions; a newer list cancels the work on the one before.
 */
class StatsTransform(
    private val completion: Continuation<*>?,
    private val source: RoundStatsSource,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (kind) {
            1 -> collector.emit(source.statsFor(value))
            else -> throw IllegalStateException("No transform of kind $kind")
        }
    }
}
