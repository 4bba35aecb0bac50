package clubs

import app.club15.flow.FlowStage
import app.club15.shots.ShotSettingsHolder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow over [upstream] turned by the collector its kind picks: 2 seeds each club's bootstrap
 * distance as shots (FlowStage for a ShotSettingsHolder, stage 9; SessionFlowHolder's seeded
 * shots).
 */
class ClubMapper(private val upstream: Flow<*>, private val kind: Int, private val context: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            2 -> upstream.collect(FlowStage(collector, context as ShotSettingsHolder))
            else -> throw IllegalStateException("No flow of kind $kind")
        }
    }
}
