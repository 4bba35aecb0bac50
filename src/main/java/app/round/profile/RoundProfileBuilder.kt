package app.round.profile

import app.club15.elevation2.ElevationProfileSource
import app.club15.model.ShotModel
import app.round.save.RoundDataStore
import app.ui.round.constantFlow
import elevation.distanceFor
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.time.Duration.Companion.seconds
import app.club15.serializers.RoundSnapshot

class RoundProfileBuilder(
    val repository: ElevationProfileSource
) {
    suspend fun buildSnapshot(info: RoundDataStore): RoundSnapshot {
        // All values are read once here, so later flow updates do not change this snapshot.
        val settings = info.talraRexFlow.v.value
        val holeScores = info.scoreFlow.v.value

        // Waits at most 5 seconds; on timeout profile is null and elevationCache comes out empty.
        val profile = withTimeoutOrNull(5.seconds) {
            ComputeProfileJob(this@RoundProfileBuilder, settings).run()
        }

        val roundId = info.snapshot.id
        val scores = info.scoreFlow.v.value
        val handicaps = info.handicaps.c.v.value
        val startTime = info.roundStartDateFlow.v.value
        val duration = info.snapshotFlow.v.value
        val wi = info.snapshot

        val timeZone = constantFlow(wi.timeZone).v.value
        val fitnessStats = constantFlow(wi.fitnessStatistics).v.value

        // elevationCache maps each shot position across all holes to its profile distance; shots
        // lacking either are dropped, and a repeated position keeps its last distance.
        return RoundSnapshot(
            roundId,
            settings,
            handicaps,
            scores,
            info.flag.c.v.value,
            startTime,
            duration,
            timeZone,
            fitnessStats,
            wi.userSettings,
            wi.origin,
            wi.weather,
            holeScores.values.flatMap { h0 ->
                h0.values.flatMap { inner -> ShotModel.shotsOf(inner) }
            }.mapNotNull { shot -> ShotModel.positionOf(shot) }.mapNotNull { position ->
                profile?.distanceFor(position)?.let { position to it }
            }.toMap(),
            info.roundNotesFlow.v.value,
        )
    }
}
