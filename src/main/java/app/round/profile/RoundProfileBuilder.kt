/*
 * Builds a RoundSnapshot from the present values of a RoundDataStore's flows and casts each value
 * to its expected type. ComputeProfileJob supplies the course elevation profile through this
 * builder's repository. Each shot position that resolves to an elevation is paired with that
 * elevation. Mismatched types fail the casts.
 */
package app.round.profile

import app.club15.elevation2.ElevationProfileSource
import app.club15.model.ShotLieHelpers
import app.club15.model.talrarex.TalraRex
import app.club15.serializers.FitnessStatistics
import app.club15.serializers.HoleScore2
import app.club15.serializers.ShotEvent
import app.geo.ElevationLookup
import app.round.save.RoundDataStore
import app.ui.round.constantFlow
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.time.Duration.Companion.seconds
import app.club15.serializers.RoundSnapshot

class RoundProfileBuilder(
    val repository: ElevationProfileSource
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun buildSnapshot(info: RoundDataStore): RoundSnapshot {
        val settings = info.talraRexFlow.current() as TalraRex
        // The scores are two map levels deep. The elevation step flattens both levels, so 2 outer
        // entries holding 3 scores each give 6 shot lists. A repeated position keeps its last
        // elevation in toMap.
        val holeScores = info.scoreFlow.current() as Map<*, Map<*, HoleScore2>>

        // This gives null after 5 seconds, so waiting for the profile lasts at most that long and
        // the position-to-elevation map is then left empty.
        val profile = withTimeoutOrNull(5.seconds) {
            ComputeProfileJob(this@RoundProfileBuilder, settings).run()
        }

        val roundId = info.snapshot.id
        val scores: Map<*, *> = holeScores
        val handicaps = info.handicapsValue.mergedValue.current() as Map<*, *>
        val startTime = info.roundStartDateFlow.current() as LocalDateTime?
        val duration = (info.durationFlow.current() as Re.a_2).u
        val wi = info.snapshot

        val timeZone = constantFlow(wi.timeZone).current() as TimeZone?
        val fitnessStats = constantFlow(wi.fitnessStatistics).current() as FitnessStatistics?

        return RoundSnapshot(
            roundId,
            settings,
            handicaps,
            scores,
            info.flagValue.mergedFlag.current() as Map<*, *>,
            startTime,
            duration,
            timeZone,
            fitnessStats,
            wi.userSettings,
            wi.origin,
            wi.weather,
            holeScores.values.flatMap { h0 ->
                h0.values.flatMap { inner -> ShotLieHelpers.shotPointsOf(inner) }
            }.mapNotNull { shot -> ShotLieHelpers.positionOf(shot as ShotEvent) }.mapNotNull { position ->
                profile?.let { ElevationLookup.nearestElevation(it, position) }?.let { position to it }
            }.toMap(),
            info.roundNotesFlow.current() as String?,
        )
    }
}
