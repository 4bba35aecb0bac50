package app.club15.workflow

import app.club15.model.ElevationProfile
import app.club15.model.Position
import app.club15.model.Distance
import app.club15.serializers.RoundSnapshot
import app.club15.shots.ShotCacheProvider
import app.club15.shots.homeAltitude
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map

/**
 * SessionFlowHolder's step for the round history (kind 0): the tracked shots of every stored round
 * as ClubShot slots (ShotStatsCalculator.buildShots over each round's course, weather, flags and
 * scores, its shot elevations as the profile), against the home course's altitude from the provider.
 */
class ShotCacheTransform(
    continuation: Continuation<*>?,
    private val provider: ShotCacheProvider,
    kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        val rounds = value as List<RoundSnapshot>
        collector.emitAll((provider.statistics as Flow<ElevationProfile?>).map { home ->
            val altitude = homeAltitude(home)
            rounds.flatMap { round ->
                val elevations = (round.elevations as Map<Position, Distance>).map { (position, elevation) -> ElevationProfile.Point(position, elevation) }
                provider.calculator.buildShots(round.talraRex.getCourse(), round.weather, round.flags, altitude, ElevationProfile(elevations), round.scores)
            }
        })
    }
}
