package app.club15.workflow

import app.club15.roundsync2.AppContext
import app.club15.shots.ShotStatsProvider
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * SessionFlowHolder's step for the round being played (kind 0): the shot statistics of each round
 * as CourseResolver gives them through the provider, an empty list while no round is in play.
 */
class ShotStatsTransform(
    continuation: Continuation<*>?,
    private val provider: ShotStatsProvider,
    kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        CourseResolver(provider).resolveRound(collector, value as AppContext?)
    }
}
