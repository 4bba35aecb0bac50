package app.club15.flow2

import app.club15.club.recommendation.settings.ClubDistanceEstimationMode
import app.club15.flow.FlowStage
import app.round.merge.RoundTransactionFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * Passes a stored value on in the form its readers keep, chosen by kind: 2 and 3 read the user's
 * own contact and the stored contacts (FlowStage 22 and 23), 8, 10 and 11 drop repeated values,
 * 9, 19 and 23 give a missing value its default (no requests, no estimation mode, on), 16 and 17
 * read map settings and the unit system (RoundTransactionFlow 25 and its unit-system default).
 * Any other kind hands each value on unchanged.
 */
class BootstrapMapper(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val values = upstream as Flow<Any?>
        when (kind) {
            2 -> values.collect(FlowStage(collector, 22))
            3 -> values.collect(FlowStage(collector, 23))
            8, 10, 11 -> values.distinctUntilChanged().collect(collector)
            9 -> values.map { it ?: emptyList<Any?>() }.collect(collector)
            16 -> values.collect(RoundTransactionFlow(collector, 25))
            17 -> values.collect(RoundTransactionFlow(collector, 29))
            19 -> values.map { it ?: ClubDistanceEstimationMode.None.INSTANCE }.collect(collector)
            23 -> values.map { it ?: true }.collect(collector)
            else -> values.collect(collector)
        }
    }
}
